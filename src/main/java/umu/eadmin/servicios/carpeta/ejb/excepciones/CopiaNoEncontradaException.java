/*
 * Checked exception built from a message alone or from a message plus its underlying cause.
 */
package umu.eadmin.servicios.carpeta.ejb.excepciones;

/**
 * Excepcion declarada por ServicioCarpetaCiudadanaUMU.
 */
public class CopiaNoEncontradaException extends Exception {

	private static final long serialVersionUID = 1L;

	public CopiaNoEncontradaException(String message) {
		super(message);
	}

	public CopiaNoEncontradaException(String message, Throwable cause) {
		super(message, cause);
	}
}
