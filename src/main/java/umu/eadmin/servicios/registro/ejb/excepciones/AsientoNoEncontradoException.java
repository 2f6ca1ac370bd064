package umu.eadmin.servicios.registro.ejb.excepciones;

/*
 * Indica si no se encuentra el asiento registral sobre el que se quiere hacer alguna operación
 */
public class AsientoNoEncontradoException extends Exception  {
	
	/**
	 * Fixed so that a serialized instance thrown across the remote interface still deserializes on
	 * the client. Changing it makes client and server copies incompatible.
	 */
	private static final long serialVersionUID = -3726669814938304174L;

	/**
	 * @param mensaje
	 */
	public AsientoNoEncontradoException(String mensaje) {
		// Carries only a message. Used when the missing entry is detected directly rather than
		// through a lower-level failure.
		super (mensaje);
	}
	
	/**
	 * @param mensaje
	 * @param t
	 */
	public AsientoNoEncontradoException(String mensaje, Throwable t) {
		// Keeps the underlying cause chained, so the original failure survives the remote call and
		// reaches the client's stack trace.
		super (mensaje, t);
	}
	
	/**
	 * @param t
	 */
	public AsientoNoEncontradoException(Throwable t) {
		// Without an explicit message, Throwable takes its message from the cause's toString().
		super (t);
	}

}
