/*
 * A checked exception whose three constructors hand a message, a cause or both straight to
 * Exception; callers must catch or declare it.
 */
package umu.eadmin.servicios.expediente.ejb.excepciones;

public class CarpetaNoEncontradaException extends Exception {

	private static final long serialVersionUID = 1L;

	public CarpetaNoEncontradaException(String message) {
		super(message);
	}

	public CarpetaNoEncontradaException(String message, Throwable cause) {
		super(message, cause);
	}

	public CarpetaNoEncontradaException(Throwable cause) {
		super(cause);
	}
}
