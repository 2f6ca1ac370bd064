/*
 * Checked exception with two constructors, one taking only a message and one also keeping the
 * cause.
 */
package umu.eadmin.servicios.carpeta.ejb.excepciones;

/**
 * Excepcion declarada por ServicioCarpetaCiudadanaUMU.
 */
public class CarpetaCiudadanaNoExisteException extends Exception {

	private static final long serialVersionUID = 1L;

	public CarpetaCiudadanaNoExisteException(String message) {
		super(message);
	}

	public CarpetaCiudadanaNoExisteException(String message, Throwable cause) {
		super(message, cause);
	}
}
