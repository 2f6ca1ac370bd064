/*
 * Extends the summary type with the full details of one procedure: the file and procedure
 * identifiers, the interested party and representative, the state description, the processing
 * unit, its documents and the related procedures. Every field is a plain property with a getter
 * and setter and no checks, so any field may be null until it is set.
 */
package umu.eadmin.modelo.carpeta;

import java.util.List;

import umu.eadmin.modelo.comunes.Interesado;
import umu.eadmin.modelo.comunes.Representante;

/**
 * Because this is a subclass of TramiteResumen, a Tramite can itself be placed in another
 * procedure's list of related procedures.
 */
public class Tramite extends TramiteResumen {

	private static final long serialVersionUID = -26529557190525257L;

	private String idExpediente;
	private String codProcedimiento;
	private String nombreProcedimiento;
	private Interesado interesado;
	private Representante representante;
	private String descripcionEstado;
	private String idUnidadTramitadora;
	private String nombreUnidadTramitadora;
	/**
	 * No initial value, so getDocumentos returns null rather than an empty list until
	 * setDocumentos runs; the setter stores the list it receives, not a copy.
	 */
	private List<DocumentoTramite> documentos;
	/**
	 * Typed as TramiteResumen, so it can hold plain summaries as well as full Tramite objects.
	 * Like documentos it starts null, and the setter keeps the caller's list reference.
	 */
	private List<TramiteResumen> tramites;

	/**
	 * Identificador del expediente.
	 */
	public String getIdExpediente() {
		return idExpediente;
	}
	public void setIdExpediente(String idExpediente) {
		this.idExpediente = idExpediente;
	}

	/**
	 * Código del procedimiento del trámite.
	 */
	public String getCodProcedimiento() {
		return codProcedimiento;
	}
	public void setCodProcedimiento(String codProcedimiento) {
		this.codProcedimiento = codProcedimiento;
	}

	/**
	 * Nombre del procedimiento del trámite.
	 */
	public String getNombreProcedimiento() {
		return nombreProcedimiento;
	}
	public void setNombreProcedimiento(String nombreProcedimiento) {
		this.nombreProcedimiento = nombreProcedimiento;
	}

	/**
	 * Interesado en el trámite.
	 */
	public Interesado getInteresado() {
		return interesado;
	}
	public void setInteresado(Interesado interesado) {
		this.interesado = interesado;
	}

	/**
	 * Representante del interesado.
	 */
	public Representante getRepresentante() {
		return representante;
	}
	public void setRepresentante(Representante representante) {
		this.representante = representante;
	}

	/**
	 * Descripción del estado en el que se encuentra el trámite.
	 */
	public String getDescripcionEstado() {
		return descripcionEstado;
	}
	public void setDescripcionEstado(String descripcionEstado) {
		this.descripcionEstado = descripcionEstado;
	}

	/**
	 * Identificador de la unidad tramitadora.
	 */
	public String getIdUnidadTramitadora() {
		return idUnidadTramitadora;
	}
	public void setIdUnidadTramitadora(String idUnidadTramitadora) {
		this.idUnidadTramitadora = idUnidadTramitadora;
	}

	/**
	 * Nombre la unidad tramitadora.
	 */
	public String getNombreUnidadTramitadora() {
		return nombreUnidadTramitadora;
	}
	public void setNombreUnidadTramitadora(String nombreUnidadTramitadora) {
		this.nombreUnidadTramitadora = nombreUnidadTramitadora;
	}

	/**
	 * Documentos del trámite.
	 */
	public List<DocumentoTramite> getDocumentos() {
		return documentos;
	}
	public void setDocumentos(List<DocumentoTramite> documentos) {
		this.documentos = documentos;
	}

	/**
	 * Lista de trámites relacionados.
	 */
	public List<TramiteResumen> getTramites() {
		return tramites;
	}
	public void setTramites(List<TramiteResumen> tramites) {
		this.tramites = tramites;
	}

}
