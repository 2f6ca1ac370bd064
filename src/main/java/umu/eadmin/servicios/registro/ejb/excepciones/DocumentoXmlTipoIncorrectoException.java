/*
 * Checked exception with two constructors, one taking only a message and one also keeping the
 * cause.
 */
package umu.eadmin.servicios.registro.ejb.excepciones;

/**
 * Excepcion declarada por ServicioRegistroUMU.
 */
public class DocumentoXmlTipoIncorrectoException extends Exception {

	private static final long serialVersionUID = 1L;

	public DocumentoXmlTipoIncorrectoException(String message) {
		super(message);
	}

	public DocumentoXmlTipoIncorrectoException(String message, Throwable cause) {
		super(message, cause);
	}
}
