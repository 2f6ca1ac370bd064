/*
 * Checked exception carrying a message and, through the second constructor, the cause behind it.
 */
package umu.eadmin.servicios.firma.ejb.excepciones;

/**
 * Excepcion declarada por ServicioRegistroUMU.
 */
public class SinElementosDeFirmaException extends Exception {

	private static final long serialVersionUID = 1L;

	public SinElementosDeFirmaException(String message) {
		super(message);
	}

	public SinElementosDeFirmaException(String message, Throwable cause) {
		super(message, cause);
	}
}
