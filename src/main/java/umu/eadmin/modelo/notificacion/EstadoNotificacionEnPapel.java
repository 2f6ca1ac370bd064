package umu.eadmin.modelo.notificacion;

/**
 * Enumerado que usa ServicioNotificacionUMU.
 */
public enum EstadoNotificacionEnPapel {
}
