/*
 * Checked exception carrying a message and, through the second constructor, the cause that
 * triggered it.
 */
package umu.eadmin.servicios.firma.ejb.excepciones;

/**
 * Excepcion declarada por ServicioRegistroUMU.
 */
public class FirmaInvalidaPorCertificadoRevocadoException extends Exception {

	private static final long serialVersionUID = 1L;

	public FirmaInvalidaPorCertificadoRevocadoException(String message) {
		super(message);
	}

	public FirmaInvalidaPorCertificadoRevocadoException(String message, Throwable cause) {
		super(message, cause);
	}
}
