/*
 * Checked exception built from a message alone or from a message plus the cause for getCause.
 */
package umu.eadmin.servicios.notificacion.ejb.excepciones;

/**
 * Excepcion declarada por ServicioNotificacionUMU.
 */
public class NotificacionNoEncontradaException extends Exception {

	private static final long serialVersionUID = 1L;

	public NotificacionNoEncontradaException(String message) {
		super(message);
	}

	public NotificacionNoEncontradaException(String message, Throwable cause) {
		super(message, cause);
	}
}
