/*
 * Serializable type whose single member is a serialVersionUID pinned at 1.
 */
package umu.eadmin.servicios.carpeta.ejb;

import java.io.Serializable;

/**
 * Datos que usa ServicioCarpetaCiudadanaUMU.
 */
public class CarpetaCiudadana implements Serializable {

	private static final long serialVersionUID = 1L;

}
