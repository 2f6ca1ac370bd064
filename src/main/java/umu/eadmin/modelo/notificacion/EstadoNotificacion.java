package umu.eadmin.modelo.notificacion;

/**
 * Enumerado que usa DocumentoExpediente.
 */
public enum EstadoNotificacion {
}
