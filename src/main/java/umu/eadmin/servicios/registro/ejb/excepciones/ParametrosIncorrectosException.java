/*
 * Checked exception built from a message alone or from a message plus the cause for getCause.
 */
package umu.eadmin.servicios.registro.ejb.excepciones;

/**
 * Excepcion declarada por ServicioRegistroUMU.
 */
public class ParametrosIncorrectosException extends Exception {

	private static final long serialVersionUID = 1L;

	public ParametrosIncorrectosException(String message) {
		super(message);
	}

	public ParametrosIncorrectosException(String message, Throwable cause) {
		super(message, cause);
	}
}
