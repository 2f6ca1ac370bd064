/*
 * Checked exception with two constructors, one taking only a message and one also keeping the
 * cause.
 */
package umu.eadmin.servicios.capacitacion.ejb.excepciones;

/**
 * Excepcion declarada por ServicioCapacitacionUMU.
 */
public class SinInformacionCapacidadesException extends Exception {

	private static final long serialVersionUID = 1L;

	public SinInformacionCapacidadesException(String message) {
		super(message);
	}

	public SinInformacionCapacidadesException(String message, Throwable cause) {
		super(message, cause);
	}
}
