/*
 * Checked exception with no fields of its own; both constructors hand the message, and optionally
 * a cause, to Exception.
 */
package umu.eadmin.modelo.autenticacion.excepciones;

/**
 * Excepcion declarada por ServicioNotificacionUMU.
 */
public class NivelAutenticacionException extends Exception {

	private static final long serialVersionUID = 1L;

	public NivelAutenticacionException(String message) {
		super(message);
	}

	public NivelAutenticacionException(String message, Throwable cause) {
		super(message, cause);
	}
}
