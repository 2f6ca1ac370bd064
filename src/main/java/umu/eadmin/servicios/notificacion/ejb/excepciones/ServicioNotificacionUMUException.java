/*
 * Checked exception carrying a message and, through the second constructor, the cause that
 * triggered it.
 */
package umu.eadmin.servicios.notificacion.ejb.excepciones;

/**
 * Excepcion declarada por ServicioNotificacionUMU.
 */
public class ServicioNotificacionUMUException extends Exception {

	private static final long serialVersionUID = 1L;

	public ServicioNotificacionUMUException(String message) {
		super(message);
	}

	public ServicioNotificacionUMUException(String message, Throwable cause) {
		super(message, cause);
	}
}
