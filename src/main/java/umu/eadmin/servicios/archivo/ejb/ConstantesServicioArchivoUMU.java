package umu.eadmin.servicios.archivo.ejb;

/**
 * Constantes que usa ServicioRegistroUMU.
 */
public class ConstantesServicioArchivoUMU {

	/**
	 * Nested enum, so callers write it as ConstantesServicioArchivoUMU.Estado.
	 */
	public enum Estado {
	}
}
