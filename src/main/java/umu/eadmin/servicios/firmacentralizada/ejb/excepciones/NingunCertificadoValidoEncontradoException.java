/*
 * Checked exception with two constructors, one taking only a message and one also keeping the
 * underlying cause.
 */
package umu.eadmin.servicios.firmacentralizada.ejb.excepciones;

/**
 * Excepcion declarada por ServicioFirmaCentralizadaUMU.
 */
public class NingunCertificadoValidoEncontradoException extends Exception {

	private static final long serialVersionUID = 1L;

	public NingunCertificadoValidoEncontradoException(String message) {
		super(message);
	}

	public NingunCertificadoValidoEncontradoException(String message, Throwable cause) {
		super(message, cause);
	}
}
