package umu.eadmin.modelo.registro;

/**
 * Enumerado que usa ServicioRegistroUMU.
 */
public enum TipoLibroDeAsientos {
}
