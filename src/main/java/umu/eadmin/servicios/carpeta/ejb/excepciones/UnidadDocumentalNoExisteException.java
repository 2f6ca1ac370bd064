/*
 * Checked exception built from a message alone or from a message plus the cause, which getCause
 * then returns.
 */
package umu.eadmin.servicios.carpeta.ejb.excepciones;

/**
 * Excepcion declarada por ServicioCarpetaCiudadanaUMU.
 */
public class UnidadDocumentalNoExisteException extends Exception {

	private static final long serialVersionUID = 1L;

	public UnidadDocumentalNoExisteException(String message) {
		super(message);
	}

	public UnidadDocumentalNoExisteException(String message, Throwable cause) {
		super(message, cause);
	}
}
