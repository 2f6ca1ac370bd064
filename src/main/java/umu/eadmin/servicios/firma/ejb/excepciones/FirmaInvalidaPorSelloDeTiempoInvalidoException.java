/*
 * Checked exception carrying a message and, through the second constructor, the underlying cause
 * that led to it.
 */
package umu.eadmin.servicios.firma.ejb.excepciones;

/**
 * Excepcion declarada por ServicioRegistroUMU.
 */
public class FirmaInvalidaPorSelloDeTiempoInvalidoException extends Exception {

	private static final long serialVersionUID = 1L;

	public FirmaInvalidaPorSelloDeTiempoInvalidoException(String message) {
		super(message);
	}

	public FirmaInvalidaPorSelloDeTiempoInvalidoException(String message, Throwable cause) {
		super(message, cause);
	}
}
