/*
 * Checked exception built from a message alone or from a message plus the cause for getCause.
 */
package umu.eadmin.servicios.firma.ejb.excepciones;

/**
 * Excepcion declarada por ServicioRegistroUMU.
 */
public class FirmaInvalidaPorRolInvalidoException extends Exception {

	private static final long serialVersionUID = 1L;

	public FirmaInvalidaPorRolInvalidoException(String message) {
		super(message);
	}

	public FirmaInvalidaPorRolInvalidoException(String message, Throwable cause) {
		super(message, cause);
	}
}
