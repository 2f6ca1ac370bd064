/*
 * Checked exception with two constructors, one taking only a message and one also keeping the
 * underlying cause.
 */
package umu.eadmin.servicios.firma.ejb.excepciones;

/**
 * Excepcion declarada por ServicioRegistroUMU.
 */
public class FirmaInvalidaPorCertificadoCaducadoException extends Exception {

	private static final long serialVersionUID = 1L;

	public FirmaInvalidaPorCertificadoCaducadoException(String message) {
		super(message);
	}

	public FirmaInvalidaPorCertificadoCaducadoException(String message, Throwable cause) {
		super(message, cause);
	}
}
