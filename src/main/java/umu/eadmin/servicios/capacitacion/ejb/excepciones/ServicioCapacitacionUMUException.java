/*
 * Checked exception carrying a message and, through the second constructor, the cause that
 * triggered it.
 */
package umu.eadmin.servicios.capacitacion.ejb.excepciones;

/**
 * Excepcion declarada por ServicioCapacitacionUMU.
 */
public class ServicioCapacitacionUMUException extends Exception {

	private static final long serialVersionUID = 1L;

	public ServicioCapacitacionUMUException(String message) {
		super(message);
	}

	public ServicioCapacitacionUMUException(String message, Throwable cause) {
		super(message, cause);
	}
}
