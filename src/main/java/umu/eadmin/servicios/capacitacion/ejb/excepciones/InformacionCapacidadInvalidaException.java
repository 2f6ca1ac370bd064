/*
 * Checked exception built from a message alone or from a message plus the cause, which getCause
 * then returns.
 */
package umu.eadmin.servicios.capacitacion.ejb.excepciones;

/**
 * Excepcion declarada por ServicioCapacitacionUMU.
 */
public class InformacionCapacidadInvalidaException extends Exception {

	private static final long serialVersionUID = 1L;

	public InformacionCapacidadInvalidaException(String message) {
		super(message);
	}

	public InformacionCapacidadInvalidaException(String message, Throwable cause) {
		super(message, cause);
	}
}
