/*
 * Checked exception carrying a message and, through the second constructor, the cause behind it.
 */
package umu.eadmin.servicios.carpeta.ejb.excepciones;

/**
 * Excepcion declarada por ServicioCarpetaCiudadanaUMU.
 */
public class AccesoNoPermitidoException extends Exception {

	private static final long serialVersionUID = 1L;

	public AccesoNoPermitidoException(String message) {
		super(message);
	}

	public AccesoNoPermitidoException(String message, Throwable cause) {
		super(message, cause);
	}
}
