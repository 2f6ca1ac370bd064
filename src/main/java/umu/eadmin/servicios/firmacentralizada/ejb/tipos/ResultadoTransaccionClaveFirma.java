/*
 * Carries the outcome of a signing transaction back across a remote call: a result code drawn from
 * the constants declared here, a separate gateway error code, a description, a document pid and
 * the signed bytes. It is a plain serializable bean. Its constructors cover common combinations
 * and its setters fill in the rest.
 */
package umu.eadmin.servicios.firmacentralizada.ejb.tipos;

import java.io.Serializable;

public class ResultadoTransaccionClaveFirma implements Serializable {

	/**
	 * Fixed so that serialized instances stay compatible between client and server; field changes
	 * must keep this in step.
	 */
	private static final long serialVersionUID = -7294270961008521483L;
	
	/**
	 * Result codes for codigoResultado, ranging from 0 to 7; nothing in this class checks that a
	 * stored code is one of them.
	 */
	public static int EXITO = 0;
	public static int ERROR = 1;
	public static int CANCELADA_USUARIO = 2;
	public static int USUARIO_NO_REGISTRADO = 3;
	public static int SESION_CADUCADA= 4;
	public static int COMPORTAMIENTO_USUARIO_INCORRECTO = 5;
	public static int CERTIFICADO_USUARIO_BLOQUEADO = 6;
	public static int USUARIO_REGISTRO_DEBIL_SIN_CERTIFICADO = 7;
	
	/**
	 * Starts at 0, the value EXITO is initialised with, when the no-argument constructor is used
	 * and nothing is set afterwards.
	 */
	private int codigoResultado;

	/**
	 * Set only through its setter; every constructor leaves it null.
	 */
	private String descripcionResultadoGlobal;
	/**
	 * Independent of codigoResultado; only the constructor taking it as an argument can store a
	 * non-zero value, and the others store 0.
	 */
	private int codigoErrorPasarelaClaveFirma;

	private String pidDocumento;
	
	/**
	 * Kept and returned as the same array reference the caller passed, so changes to that array
	 * remain visible until serialization copies it.
	 */
	private byte[] documentoFirmado;
	
	public ResultadoTransaccionClaveFirma() {
		
	}
	
	public ResultadoTransaccionClaveFirma(int resultado, byte[] firmado, int codigoErrorPasarelaClaveFirma) {
		this.codigoResultado = resultado;
		this.documentoFirmado = firmado;
		this.codigoErrorPasarelaClaveFirma = codigoErrorPasarelaClaveFirma;
	}
	
	public ResultadoTransaccionClaveFirma(int resultado, byte[] firmado) {
		this.codigoResultado = resultado;
		this.documentoFirmado = firmado;
		this.codigoErrorPasarelaClaveFirma = 0;
	}
	
	/**
	 * The only constructor that sets pidDocumento; the gateway error code is stored as 0.
	 */
	public ResultadoTransaccionClaveFirma(int resultado, byte[] firmado, String pidDocumento) {
		this.codigoResultado = resultado;
		this.documentoFirmado = firmado;
		this.codigoErrorPasarelaClaveFirma = 0;
		this.pidDocumento = pidDocumento;
	}

	/**
	 * @return the pidDocumento
	 */
	public String getPidDocumento() {
		return pidDocumento;
	}

	/**
	 * @param pidDocumento the pidDocumento to set
	 */
	public void setPidDocumento(String pidDocumento) {
		this.pidDocumento = pidDocumento;
	}

	/**
	 * @return the codigoResultado
	 */
	public int getCodigoResultado() {
		return codigoResultado;
	}

	/**
	 * @param codigoResultado the codigoResultado to set
	 */
	public void setCodigoResultado(int codigoResultado) {
		this.codigoResultado = codigoResultado;
	}

	/**
	 * @return the documentoFirmado
	 */
	public byte[] getDocumentoFirmado() {
		return documentoFirmado;
	}

	/**
	 * @param documentoFirmado the documentoFirmado to set
	 */
	public void setDocumentoFirmado(byte[] documentoFirmado) {
		this.documentoFirmado = documentoFirmado;
	}
	
	/**
	 * @return the descripcionResultadoGlobal
	 */
	public String getDescripcionResultadoGlobal() {
		return descripcionResultadoGlobal;
	}
	/**
	 * @param descripcionResultadoGlobal the descripcionResultadoGlobal to set
	 */
	public void setDescripcionResultadoGlobal(String descripcionResultadoGlobal) {
		this.descripcionResultadoGlobal = descripcionResultadoGlobal;
	}
	/**
	 * @return the codigoErrorPasarelaClaveFirma
	 */
	public int getCodigoErrorPasarelaClaveFirma() {
		return codigoErrorPasarelaClaveFirma;
	}
	/**
	 * @param codigoErrorPasarelaClaveFirma the codigoErrorPasarelaClaveFirma to set
	 */
	public void setCodigoErrorPasarelaClaveFirma(int codigoErrorPasarelaClaveFirma) {
		this.codigoErrorPasarelaClaveFirma = codigoErrorPasarelaClaveFirma;
	}
	
}
