/*
 * Checked exception with no fields of its own; both constructors hand the message, and optionally
 * a cause, to Exception.
 */
package umu.eadmin.controlacceso;

/**
 * Excepcion declarada por ServicioNotificacionUMU.
 */
public class AplicacionNoAutorizadaException extends Exception {

	private static final long serialVersionUID = 1L;

	public AplicacionNoAutorizadaException(String message) {
		super(message);
	}

	public AplicacionNoAutorizadaException(String message, Throwable cause) {
		super(message, cause);
	}
}
