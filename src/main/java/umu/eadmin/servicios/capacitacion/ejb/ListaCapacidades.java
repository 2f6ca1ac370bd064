/*
 * Serializable type with no members beyond its serialVersionUID, pinned at 1.
 */
package umu.eadmin.servicios.capacitacion.ejb;

import java.io.Serializable;

/**
 * Datos que usa ServicioCapacitacionUMU.
 */
public class ListaCapacidades implements Serializable {

	private static final long serialVersionUID = 1L;

}
