/*
 * Checked exception carrying a message and, through the second constructor, the cause that led to
 * it.
 */
package umu.eadmin.servicios.registro.ejb.excepciones;

/**
 * Excepcion declarada por ServicioRegistroUMU.
 */
public class DocumentoNoValidaEsquemaException extends Exception {

	private static final long serialVersionUID = 1L;

	public DocumentoNoValidaEsquemaException(String message) {
		super(message);
	}

	public DocumentoNoValidaEsquemaException(String message, Throwable cause) {
		super(message, cause);
	}
}
