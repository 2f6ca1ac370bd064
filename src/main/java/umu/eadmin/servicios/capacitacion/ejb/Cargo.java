/*
 * Serializable type holding no state; its serialVersionUID stays fixed at 1.
 */
package umu.eadmin.servicios.capacitacion.ejb;

import java.io.Serializable;

/**
 * Datos que usa ServicioFirmaCentralizadaUMU.
 */
public class Cargo implements Serializable {

	private static final long serialVersionUID = 1L;

}
