package buscador.servicios.exceptions;

/**
 * The Class FundeWebRmiRequestTimeoutException.
 */
public class FundeWebRmiRequestTimeoutException extends RuntimeException {
	
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -7737320640730299750L;

	/**
	 * Instantiates a new fundeweb rmi request timeout exception.
	 *
	 * @param cause the cause
	 */
	public FundeWebRmiRequestTimeoutException(final Throwable cause) {
		// Unchecked wrapper, so callers need not declare it; the cause is kept for unwrapping.
		super(cause);		
	}

}
