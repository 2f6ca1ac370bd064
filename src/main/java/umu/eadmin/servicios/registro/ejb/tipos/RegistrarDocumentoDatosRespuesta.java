package umu.eadmin.servicios.registro.ejb.tipos;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Datos de una entrada del registro devueltos por el método registrarDocumento
 * 
 *
 */
public class RegistrarDocumentoDatosRespuesta implements Serializable {

	/**
	 * Fixed because this object is returned across the remote interface, so both sides must agree
	 * on its serialized form.
	 */
	private static final long serialVersionUID = -1708329424594869731L;
	
	/**
	 * Número del asiento registral
	 */
	private String numeroAsiento;
	
	/**
	 * Fecha y hora del asiento registral
	 */
	private Calendar fechaHora;

	/**
	 * Either field may be null until the service sets it. This is a plain mutable bean with no
	 * validation.
	 */
	public String getNumeroAsiento() {
		return numeroAsiento;
	}

	public void setNumeroAsiento(String numeroAsiento) {
		this.numeroAsiento = numeroAsiento;
	}

	public Calendar getFechaHora() {
		return fechaHora;
	}

	/**
	 * The Calendar is stored as a reference, not copied, so changes made to the argument later
	 * also change what this object holds.
	 */
	public void setFechaHora(Calendar fechaHora) {
		this.fechaHora = fechaHora;
	}

	
	

}
