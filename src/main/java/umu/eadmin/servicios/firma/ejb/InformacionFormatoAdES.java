/*
 * A serializable holder for signature format details: a policy string, two date-and-subject pairs
 * labelled extension and archive, a countersignature flag, a MIME type and a NivelFirma. It has
 * only a no-argument constructor and is filled one field at a time through setters, so every
 * property stays null or false until set. Nothing here checks that the values fit together.
 */
package umu.eadmin.servicios.firma.ejb;

import java.io.Serializable;
import java.util.Calendar;

import umu.eadmin.modelo.firma.NivelFirma;

public class InformacionFormatoAdES implements Serializable {
	
	private static final long serialVersionUID = -4285077761771626838L;

	private String politicaFirma;
	
	/**
	 * The getter returns this same Calendar instance, so a caller that changes it also changes the
	 * stored date; fechaArchivo behaves the same way.
	 */
	private Calendar fechaExtension;
	
	private String asuntoTSAExtension;
	
	private Calendar fechaArchivo;
	
	private String asuntoTSAArchivo;
	
	/**
	 * Read through isCounterSignature and written through setCounterSignature; false until set.
	 */
	private boolean isCounterSignature;
	
	private String mimeType;
	
	private NivelFirma nivelFirma;

	
	public InformacionFormatoAdES() {

	}


	public String getPoliticaFirma() {
		return politicaFirma;
	}


	public void setPoliticaFirma(String politicaFirma) {
		this.politicaFirma = politicaFirma;
	}


	public Calendar getFechaExtesion() {
		return fechaExtension;
	}


	public void setFechaExtension(Calendar fechaExtension) {
		this.fechaExtension = fechaExtension;
	}


	public String getAsuntoTSAExtension() {
		return asuntoTSAExtension;
	}


	public void setAsuntoTSAExtension(String asuntoTSAExtension) {
		this.asuntoTSAExtension = asuntoTSAExtension;
	}


	public Calendar getFechaArchivo() {
		return fechaArchivo;
	}


	public void setFechaArchivo(Calendar fechaArchivo) {
		this.fechaArchivo = fechaArchivo;
	}


	public String getAsuntoTSAArchivo() {
		return asuntoTSAArchivo;
	}


	public void setAsuntoTSAArchivo(String asuntoTSAArchivo) {
		this.asuntoTSAArchivo = asuntoTSAArchivo;
	}


	public boolean isCounterSignature() {
		return isCounterSignature;
	}


	public void setCounterSignature(boolean isCounterSignature) {
		this.isCounterSignature = isCounterSignature;
	}


	public String getMimeType() {
		return mimeType;
	}


	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}


	public NivelFirma getNivelFirma() {
		return nivelFirma;
	}


	public void setNivelFirma(NivelFirma nivelFirma) {
		this.nivelFirma = nivelFirma;
	}

}
