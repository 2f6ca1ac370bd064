/*
 * Checked exception with two constructors, one taking only a message and one also keeping the
 * underlying cause for getCause.
 */
package umu.eadmin.servicios.firma.ejb.excepciones;

/**
 * Excepcion declarada por ServicioRegistroUMU.
 */
public class FirmaInvalidaPorEstadoCertificadoDesconocidoException extends Exception {

	private static final long serialVersionUID = 1L;

	public FirmaInvalidaPorEstadoCertificadoDesconocidoException(String message) {
		super(message);
	}

	public FirmaInvalidaPorEstadoCertificadoDesconocidoException(String message, Throwable cause) {
		super(message, cause);
	}
}
