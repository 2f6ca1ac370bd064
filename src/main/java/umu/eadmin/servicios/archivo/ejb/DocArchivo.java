/*
 * Serializable type with no members beyond its serialVersionUID, fixed at 1.
 */
package umu.eadmin.servicios.archivo.ejb;

import java.io.Serializable;

/**
 * Datos que usa ServicioRegistroUMU.
 */
public class DocArchivo implements Serializable {

	private static final long serialVersionUID = 1L;

}
