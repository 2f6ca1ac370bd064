/*
 * Checked exception built from a message alone or from a message plus its cause.
 */
package umu.eadmin.servicios.firma.ejb.excepciones;

/**
 * Excepcion declarada por ServicioRegistroUMU.
 */
public class FirmaInvalidaException extends Exception {

	private static final long serialVersionUID = 1L;

	public FirmaInvalidaException(String message) {
		super(message);
	}

	public FirmaInvalidaException(String message, Throwable cause) {
		super(message, cause);
	}
}
