/*
 * Checked exception built from a message alone or from a message plus its underlying cause.
 */
package umu.eadmin.servicios.registro.ejb.excepciones;

/**
 * Excepcion declarada por ServicioRegistroUMU.
 */
public class ServicioRegistroUMUException extends Exception {

	private static final long serialVersionUID = 1L;

	public ServicioRegistroUMUException(String message) {
		super(message);
	}

	public ServicioRegistroUMUException(String message, Throwable cause) {
		super(message, cause);
	}
}
