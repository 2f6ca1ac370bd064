/*
 * Checked exception built from a message alone or from a message plus the cause, which getCause
 * then returns.
 */
package umu.eadmin.services.contabilidad.ejb.exceptions;

/**
 * Excepcion declarada por ServicioNotificacionUMU.
 */
public class IdentificacionIncorrectaException extends Exception {

	private static final long serialVersionUID = 1L;

	public IdentificacionIncorrectaException(String message) {
		super(message);
	}

	public IdentificacionIncorrectaException(String message, Throwable cause) {
		super(message, cause);
	}
}
