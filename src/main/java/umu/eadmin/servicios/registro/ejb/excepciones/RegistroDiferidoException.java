/*
 * Checked exception that registrarDocumento declares when a document's registration is deferred.
 * Besides the usual message and cause, it carries three optional strings: major, minor and msg.
 * They can be filled through the constructors or later through the setters.
 */
package umu.eadmin.servicios.registro.ejb.excepciones;

/*
 * Excepcion que indica que el registro del documento es diferido
 */
public class RegistroDiferidoException extends Exception {
	
	private static final long serialVersionUID = -2031768799040436223L;
	
	/**
	 * The three detail fields stay null unless a constructor or setter assigns them.
	 */
	private String major = null;
	private String minor = null;
	private String msg = null;
	
	public RegistroDiferidoException(String mensaje) {
		super (mensaje);
	}
		
	public RegistroDiferidoException(String mensaje, Throwable t) {
		super (mensaje, t);
	}
	
	public RegistroDiferidoException(Throwable t) {
		super (t);
	}
	
	public RegistroDiferidoException(String mensaje, Throwable t, String major, String minor, String msg) {
		super (mensaje, t);
		this.major = major;
		this.minor = minor;
		this.msg = msg;
	}
	
	/**
	 * The implicit no-argument super constructor runs here, so getMessage() returns null and the
	 * detail lives only in these fields.
	 */
	public RegistroDiferidoException(String major, String minor, String msg) {
		this.major = major;
		this.minor = minor;
		this.msg = msg;
	}
	
	public RegistroDiferidoException(String mensaje, String major, String minor, String msg) {
		super(mensaje);
		this.major = major;
		this.minor = minor;
		this.msg = msg;
	}

	public RegistroDiferidoException() {
		super();
	}

	public String getMajor() {
		return major;
	}

	public void setMajor(String major) {
		this.major = major;
	}

	public String getMinor() {
		return minor;
	}

	public void setMinor(String minor) {
		this.minor = minor;
	}

	/**
	 * Returns the msg field, which is independent of the Throwable message returned by
	 * getMessage().
	 */
	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}
	
	

}
