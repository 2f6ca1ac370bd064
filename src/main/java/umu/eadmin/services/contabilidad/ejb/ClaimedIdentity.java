/*
 * Serializable type whose single member is a serialVersionUID pinned at 1.
 */
package umu.eadmin.services.contabilidad.ejb;

import java.io.Serializable;

/**
 * Datos que usa ServicioFirmaCentralizadaUMU.
 */
public class ClaimedIdentity implements Serializable {

	private static final long serialVersionUID = 1L;

}
