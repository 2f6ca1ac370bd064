package umu.eadmin.servicios.carpeta.ejb;

/**
 * Constantes que usa ServicioCarpetaCiudadanaUMU.
 */
public class Constantes {

	/**
	 * Nested enum, so callers write it as Constantes.NombreSeccion.
	 */
	public enum NombreSeccion {
	}
}
