/*
 * Checked exception built from a message alone or from a message plus the cause, which getCause
 * returns.
 */
package umu.eadmin.servicios.registro.ejb.excepciones;

/**
 * Excepcion declarada por ServicioRegistroUMU.
 */
public class DocumentoNoRegistrableException extends Exception {

	private static final long serialVersionUID = 1L;

	public DocumentoNoRegistrableException(String message) {
		super(message);
	}

	public DocumentoNoRegistrableException(String message, Throwable cause) {
		super(message, cause);
	}
}
