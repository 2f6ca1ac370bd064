/*
 * Serializable holder for annulment data: who annulled (id and description), their unit (id and
 * description), when, why, a documentary-unit value, and whether content access applies and why.
 * Every field is a plain getter/setter pair with no validation or defaults, so any field stays
 * null until set.
 */
package umu.eadmin.servicios.archivo.ejb.type;

import java.io.Serializable;
import java.util.Date;

public class DatosAnulacion implements Serializable {

	/**
	 * Fixed serialVersionUID keeps serialized instances readable across JVMs; changing it makes
	 * objects serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 5087738502571548939L;

	/**
	 * Usuario
	 */
	private String anuladoPorId;

	private String anuladoPorDescripcion;

	private String anuladoPorUnidadId;

	private String anuladoPorUnidadDescripcion;

	/**
	 * getFecha and setFecha pass the same Date reference through, so mutating the returned Date
	 * changes this object's stored date.
	 */
	private Date fecha;

	private String motivo;

	private String anuladoPorUnidadDocumental;

	/**
	 * Boxed Boolean with three states: true, false, or null when never set, so unboxing an unset
	 * value throws NullPointerException.
	 */
	private Boolean accesoContenido;

	private String motivoAccesoContenido;

	public String getAnuladoPorId() {
		return anuladoPorId;
	}

	public void setAnuladoPorId(String anuladoPorId) {
		this.anuladoPorId = anuladoPorId;
	}

	public String getAnuladoPorDescripcion() {
		return anuladoPorDescripcion;
	}

	public void setAnuladoPorDescripcion(String anuladoPorDescripcion) {
		this.anuladoPorDescripcion = anuladoPorDescripcion;
	}

	public String getAnuladoPorUnidadId() {
		return anuladoPorUnidadId;
	}

	public void setAnuladoPorUnidadId(String anuladoPorUnidadId) {
		this.anuladoPorUnidadId = anuladoPorUnidadId;
	}

	public String getAnuladoPorUnidadDescripcion() {
		return anuladoPorUnidadDescripcion;
	}

	public void setAnuladoPorUnidadDescripcion(
			String anuladoPorUnidadDescripcion) {
		this.anuladoPorUnidadDescripcion = anuladoPorUnidadDescripcion;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getMotivo() {
		return motivo;
	}

	public void setMotivo(String motivo) {
		this.motivo = motivo;
	}

	public String getAnuladoPorUnidadDocumental() {
		return anuladoPorUnidadDocumental;
	}

	public void setAnuladoPorUnidadDocumental(
			String anuladoPorUnidadDocumental) {
		this.anuladoPorUnidadDocumental = anuladoPorUnidadDocumental;
	}

	public Boolean getAccesoContenido() {
		return accesoContenido;
	}

	public void setAccesoContenido(Boolean accesoContenido) {
		this.accesoContenido = accesoContenido;
	}

	public String getMotivoAccesoContenido() {
		return motivoAccesoContenido;
	}

	public void setMotivoAccesoContenido(String motivoAccesoContenido) {
		this.motivoAccesoContenido = motivoAccesoContenido;
	}	
}
