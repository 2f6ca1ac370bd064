package umu.eadmin.servicios.registro.ejb.excepciones;

/*
 * Indica si no se encuentra el tramite con el código especificado
 */
public class TramiteNoEncontradoException extends Exception  {
	
	/**
	 * Kept fixed for the same reason as in the other exceptions: client and server exchange it
	 * across the remote interface.
	 */
	private static final long serialVersionUID = -2657731955704086305L;

	/**
	 * @param mensaje
	 */
	public TramiteNoEncontradoException(String mensaje) {
		// Signals that the given procedure code matched no known procedure.
		super (mensaje);
	}
	
	/**
	 * @param mensaje
	 * @param t
	 */
	public TramiteNoEncontradoException(String mensaje, Throwable t) {
		// Keeps the lookup failure as the cause so it reaches the remote client.
		super (mensaje, t);
	}
	
	/**
	 * @param t
	 */
	public TramiteNoEncontradoException(Throwable t) {
		// Without an explicit message, the message is derived from the cause's toString().
		super (t);
	}

}
