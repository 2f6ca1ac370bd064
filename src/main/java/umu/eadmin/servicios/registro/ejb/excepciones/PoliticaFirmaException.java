/*
 * Checked exception carrying a message and, through the second constructor, its cause.
 */
package umu.eadmin.servicios.registro.ejb.excepciones;

/**
 * Excepcion declarada por ServicioRegistroUMU.
 */
public class PoliticaFirmaException extends Exception {

	private static final long serialVersionUID = 1L;

	public PoliticaFirmaException(String message) {
		super(message);
	}

	public PoliticaFirmaException(String message, Throwable cause) {
		super(message, cause);
	}
}
