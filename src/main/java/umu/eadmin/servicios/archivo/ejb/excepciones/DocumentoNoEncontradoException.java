/*
 * Checked exception carrying a message and, through the second constructor, the cause that led to
 * it.
 */
package umu.eadmin.servicios.archivo.ejb.excepciones;

/**
 * Excepcion declarada por ServicioRegistroUMU.
 */
public class DocumentoNoEncontradoException extends Exception {

	private static final long serialVersionUID = 1L;

	public DocumentoNoEncontradoException(String message) {
		super(message);
	}

	public DocumentoNoEncontradoException(String message, Throwable cause) {
		super(message, cause);
	}
}
