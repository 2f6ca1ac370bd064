/*
 * Checked exception with two constructors, one taking only a message and one also keeping the
 * underlying cause.
 */
package umu.eadmin.servicios.carpeta.ejb.excepciones;

/**
 * Excepcion declarada por ServicioCarpetaCiudadanaUMU.
 */
public class ServicioCarpetaCiudadanaUMUException extends Exception {

	private static final long serialVersionUID = 1L;

	public ServicioCarpetaCiudadanaUMUException(String message) {
		super(message);
	}

	public ServicioCarpetaCiudadanaUMUException(String message, Throwable cause) {
		super(message, cause);
	}
}
