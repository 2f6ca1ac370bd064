/*
 * Checked exception with two constructors, one taking only a message and one also keeping the
 * cause.
 */
package umu.eadmin.servicios.firmacentralizada.ejb.excepciones;

/**
 * Excepcion declarada por ServicioFirmaCentralizadaUMU.
 */
public class TransaccionNoValidaException extends Exception {

	private static final long serialVersionUID = 1L;

	public TransaccionNoValidaException(String message) {
		super(message);
	}

	public TransaccionNoValidaException(String message, Throwable cause) {
		super(message, cause);
	}
}
