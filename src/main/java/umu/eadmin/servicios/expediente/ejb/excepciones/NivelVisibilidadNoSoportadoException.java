/*
 * A checked exception with three constructors that forward a message, a cause or both to
 * Exception, so callers must catch or declare it.
 */
package umu.eadmin.servicios.expediente.ejb.excepciones;

public class NivelVisibilidadNoSoportadoException extends Exception {
	
	private static final long serialVersionUID = 1L;

	public NivelVisibilidadNoSoportadoException(String message) {
		super(message);
	}
	
	public NivelVisibilidadNoSoportadoException(String message, Throwable cause) {
		super(message, cause);
	}
	
	public NivelVisibilidadNoSoportadoException(Throwable cause) {
		super(cause);
	}
}
