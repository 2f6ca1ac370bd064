package umu.eadmin.modelo.notificacion;

/**
 * Enumerado que usa NotificacionResumen.
 */
public enum SistemaNotificacion {
}
