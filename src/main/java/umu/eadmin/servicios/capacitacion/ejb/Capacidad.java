/*
 * Serializable type whose only member is its serialVersionUID, fixed at 1.
 */
package umu.eadmin.servicios.capacitacion.ejb;

import java.io.Serializable;

/**
 * Datos que usa ServicioCapacitacionUMU.
 */
public class Capacidad implements Serializable {

	private static final long serialVersionUID = 1L;

}
