/*
 * Checked exception carrying a message and, through the second constructor, the cause that led to
 * it.
 */
package umu.eadmin.servicios.carpeta.ejb.excepciones;

/**
 * Excepcion declarada por ServicioCarpetaCiudadanaUMU.
 */
public class UnidadDocumentalExisteException extends Exception {

	private static final long serialVersionUID = 1L;

	public UnidadDocumentalExisteException(String message) {
		super(message);
	}

	public UnidadDocumentalExisteException(String message, Throwable cause) {
		super(message, cause);
	}
}
