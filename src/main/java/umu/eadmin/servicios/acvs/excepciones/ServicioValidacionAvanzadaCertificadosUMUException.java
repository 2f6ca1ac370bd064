/*
 * Checked exception with two constructors, one taking only a message and one also keeping the
 * underlying cause for getCause.
 */
package umu.eadmin.servicios.acvs.excepciones;

/**
 * Excepcion declarada por ServicioRegistroUMU.
 */
public class ServicioValidacionAvanzadaCertificadosUMUException extends Exception {

	private static final long serialVersionUID = 1L;

	public ServicioValidacionAvanzadaCertificadosUMUException(String message) {
		super(message);
	}

	public ServicioValidacionAvanzadaCertificadosUMUException(String message, Throwable cause) {
		super(message, cause);
	}
}
