/*
 * Checked exception built from a message alone or from a message plus the cause, which getCause
 * then returns.
 */
package umu.eadmin.servicios.firmacentralizada.ejb.excepciones;

/**
 * Excepcion declarada por ServicioFirmaCentralizadaUMU.
 */
public class ServicioFirmaCentralizadaUMUException extends Exception {

	private static final long serialVersionUID = 1L;

	public ServicioFirmaCentralizadaUMUException(String message) {
		super(message);
	}

	public ServicioFirmaCentralizadaUMUException(String message, Throwable cause) {
		super(message, cause);
	}
}
