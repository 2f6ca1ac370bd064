package umu.eadmin.modelo.autenticacion;

/**
 * Enumerado que usa ServicioNotificacionUMU.
 */
public enum NivelAutenticacion {
}
