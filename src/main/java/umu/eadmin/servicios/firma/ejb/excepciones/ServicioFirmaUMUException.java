/*
 * Checked exception built from a message alone or from a message plus its cause.
 */
package umu.eadmin.servicios.firma.ejb.excepciones;

/**
 * Excepcion declarada por ServicioRegistroUMU.
 */
public class ServicioFirmaUMUException extends Exception {

	private static final long serialVersionUID = 1L;

	public ServicioFirmaUMUException(String message) {
		super(message);
	}

	public ServicioFirmaUMUException(String message, Throwable cause) {
		super(message, cause);
	}
}
