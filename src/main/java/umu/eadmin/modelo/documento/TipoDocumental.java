package umu.eadmin.modelo.documento;

/**
 * Enumerado que usa ServicioRegistroUMU.
 */
public enum TipoDocumental {
}
