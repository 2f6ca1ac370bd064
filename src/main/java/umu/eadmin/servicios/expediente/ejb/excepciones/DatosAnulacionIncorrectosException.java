/*
 * A checked exception that passes a message, a cause or both through to Exception; the fixed
 * serialVersionUID stays the same when the class is recompiled.
 */
package umu.eadmin.servicios.expediente.ejb.excepciones;

public class DatosAnulacionIncorrectosException extends Exception {
	
	private static final long serialVersionUID = -2010494940036037548L;

	public DatosAnulacionIncorrectosException(String message) {
		super(message);
	}
	
	public DatosAnulacionIncorrectosException(String message, Throwable cause) {
		super(message, cause);
	}
	
	public DatosAnulacionIncorrectosException(Throwable cause) {
		super(cause);
	}
}
