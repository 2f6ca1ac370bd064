/*
 * Extends DocumentoResultado with four more properties: an EstadoExpediente, a notification flag,
 * an EstadoNotificacion and a NivelVisibilidad. Each is a plain field read and written through its
 * own getter and setter, and nothing here ties them together, so the flag and the notification
 * state can disagree.
 */
package umu.eadmin.servicios.expediente.ejb.tipos;

import java.io.Serializable;

import umu.eadmin.modelo.documento.NivelVisibilidad;
import umu.eadmin.modelo.notificacion.EstadoNotificacion;
import umu.eadmin.servicios.archivo.ejb.type.DocumentoResultado;

/**
 * @see DocumentoResultado
 * Contiene los datos adicionales al documento que se recuperan, ver y estado expediente
 * */

public class DocumentoExpediente extends DocumentoResultado implements Serializable {

	private static final long serialVersionUID = -2405488434255778050L;

	private EstadoExpediente estadoExpediente;
	
	private boolean notificacion;
	
	private EstadoNotificacion estadoNotificacion;
	
	/**
	 * Defaults to VISIBLE, so an instance whose setter is never called reports that level rather
	 * than null; the other three fields start as null or false.
	 */
	private NivelVisibilidad nivelVisibilidad = NivelVisibilidad.VISIBLE;

	public EstadoExpediente getEstadoExpediente() {
		return estadoExpediente;
	}

	public void setEstadoExpediente(EstadoExpediente estadoExpediente) {
		this.estadoExpediente = estadoExpediente;
	}

	public boolean isNotificacion() {
		return notificacion;
	}

	public void setNotificacion(boolean notificacion) {
		this.notificacion = notificacion;
	}

	public EstadoNotificacion getEstadoNotificacion() {
		return estadoNotificacion;
	}

	public void setEstadoNotificacion(EstadoNotificacion estadoNotificacion) {
		this.estadoNotificacion = estadoNotificacion;
	}

	public NivelVisibilidad getNivelVisibilidad() {
		return nivelVisibilidad;
	}

	public void setNivelVisibilidad(NivelVisibilidad nivelVisibilidad) {
		this.nivelVisibilidad = nivelVisibilidad;
	}	
}
