/*
 * Checked exception built from a message alone or from a message plus the cause, which getCause
 * then returns.
 */
package umu.eadmin.servicios.firma.ejb.excepciones;

/**
 * Excepcion declarada por ServicioRegistroUMU.
 */
public class FirmaInvalidaPorCertificadoInvalidoException extends Exception {

	private static final long serialVersionUID = 1L;

	public FirmaInvalidaPorCertificadoInvalidoException(String message) {
		super(message);
	}

	public FirmaInvalidaPorCertificadoInvalidoException(String message, Throwable cause) {
		super(message, cause);
	}
}
