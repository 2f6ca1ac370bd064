/*
 * Checked exception carrying a message and, through the second constructor, the cause that
 * triggered it.
 */
package umu.eadmin.servicios.firmacentralizada.ejb.excepciones;

/**
 * Excepcion declarada por ServicioFirmaCentralizadaUMU.
 */
public class TransaccionEnCursoException extends Exception {

	private static final long serialVersionUID = 1L;

	public TransaccionEnCursoException(String message) {
		super(message);
	}

	public TransaccionEnCursoException(String message, Throwable cause) {
		super(message, cause);
	}
}
