/*
 * Declares the remote contract of a centralized signing service, and every operation takes a
 * ClaimedIdentity as its first argument. Two signing flows are exposed, each split into start and
 * finish calls. A start call returns a transaction info object. The finish call takes the identity
 * plus a string identifier and returns a result object. Holders of signing certificates are also
 * registered, removed and looked up through this interface. Because the interface is @Remote,
 * arguments and results cross the call by value, so their types must be serializable.
 */
package umu.eadmin.servicios.firmacentralizada.ejb;

import java.util.List;

import javax.ejb.Remote;

import umu.eadmin.modelo.documento.TipoMime;
import umu.eadmin.modelo.firma.FormaFirma;
import umu.eadmin.services.contabilidad.ejb.ClaimedIdentity;
import umu.eadmin.servicios.capacitacion.ejb.Cargo;
import umu.eadmin.servicios.firmacentralizada.ejb.excepciones.NingunCertificadoValidoEncontradoException;
import umu.eadmin.servicios.firmacentralizada.ejb.excepciones.ServicioFirmaCentralizadaUMUException;
import umu.eadmin.servicios.firmacentralizada.ejb.excepciones.TransaccionEnCursoException;
import umu.eadmin.servicios.firmacentralizada.ejb.excepciones.TransaccionNoValidaException;
import umu.eadmin.servicios.firmacentralizada.ejb.tipos.InfoCertificadoFirmaCentralizada;
import umu.eadmin.servicios.firmacentralizada.ejb.tipos.InfoDocumentoFirmaCentralizada;
import umu.eadmin.servicios.firmacentralizada.ejb.tipos.InfoTransaccionClaveFirma;
import umu.eadmin.servicios.firmacentralizada.ejb.tipos.InfoTransaccionFirma;
import umu.eadmin.servicios.firmacentralizada.ejb.tipos.ResultadoTransaccionClaveFirma;
import umu.eadmin.servicios.firmacentralizada.ejb.tipos.ResultadoTransaccionFirma;
import umu.eadmin.servicios.firmacentralizada.ejb.tipos.TipoCertificadoClaveFirma;

@Remote
public interface ServicioFirmaCentralizadaUMU {
	
	/** 
	 * JNDI del EJB
	 */
	public static final String ID = "eadmin2/ServicioFirmaCentralizadaUMU";

	// Métodos de acceso al servicio
	
	public List<InfoCertificadoFirmaCentralizada> recuperaCertificadosUsuario(
			ClaimedIdentity identidad, String usuario)
			throws NingunCertificadoValidoEncontradoException, 
			ServicioFirmaCentralizadaUMUException;
	
	/**
	 * Takes an InfoCertificadoFirmaCentralizada, the same type recuperaCertificadosUsuario returns
	 * in its list, together with the list of documents to sign and a configuration passed as an
	 * XML string.
	 */
	public InfoTransaccionFirma iniciaTransaccionFirma (
			ClaimedIdentity identidad, String urlFinalizacionOK, 
			InfoCertificadoFirmaCentralizada infoCertificado, 
			String usuario, String motivo, boolean reintentar, 
			List<InfoDocumentoFirmaCentralizada> ficherosAFirmar, 
			String xmlConfiguracion)
			throws NingunCertificadoValidoEncontradoException, 
			ServicioFirmaCentralizadaUMUException;
	
	/**
	 * Declares two distinct transaction exceptions, TransaccionNoValidaException and
	 * TransaccionEnCursoException, while finalizaTransaccionClaveFirma declares only the first, so
	 * callers of this method need both catch branches.
	 */
	public ResultadoTransaccionFirma finalizaTransaccionFirma(
			ClaimedIdentity identidad, String identificadorTransaccion) 
			throws TransaccionNoValidaException, TransaccionEnCursoException, 
			ServicioFirmaCentralizadaUMUException;
	
	/**
	 * A holder is registered with a Cargo plus a certificate serial number, while
	 * bajaTitularMasRevocacionCertificado identifies it by the serial number alone.
	 */
	public void altaTitularFirmaCentralizada(ClaimedIdentity identidad, Cargo vinculoAplicacion, String numeroSerieCertificado)
			throws ServicioFirmaCentralizadaUMUException;
	
	public void bajaTitularMasRevocacionCertificado(ClaimedIdentity identidad, String numeroSerieCertificado)
			throws ServicioFirmaCentralizadaUMUException;
	
	/**
	 * Keyed by the same usuario string that recuperaCertificadosUsuario and iniciaTransaccionFirma
	 * receive.
	 */
	public boolean existeTitular(ClaimedIdentity identidad, String usuario)
			throws ServicioFirmaCentralizadaUMUException;
	
	/**
	 * The four overloads differ only in how the document arrives, as bytes with a TipoMime or as a
	 * URL string, and in whether a FormaFirma is given.
	 */
	public InfoTransaccionClaveFirma iniciaTransaccionClaveFirma (
			ClaimedIdentity identidad, String urlFinalizacionOK, 
			String urlFinalizacionError, String connector, byte[] documento, TipoMime tipoMIME, 
			TipoCertificadoClaveFirma tipoCertificadoClaveFirma, String nombreDocumento) throws ServicioFirmaCentralizadaUMUException;
	
	public InfoTransaccionClaveFirma iniciaTransaccionClaveFirma (
			ClaimedIdentity identidad, String urlFinalizacionOK, 
			String urlFinalizacionError, String connector, String urlDocumento, 
			TipoCertificadoClaveFirma tipoCertificadoClaveFirma, String nombreDocumento) throws ServicioFirmaCentralizadaUMUException;
	
	public InfoTransaccionClaveFirma iniciaTransaccionClaveFirma (
			ClaimedIdentity identidad, String urlFinalizacionOK, 
			String urlFinalizacionError, String connector, byte[] documento, TipoMime tipoMIME, 
			FormaFirma formaFirma, TipoCertificadoClaveFirma tipoCertificadoClaveFirma, 
			String nombreDocumento) throws ServicioFirmaCentralizadaUMUException;
	
	/**
	 * Has the same arity as the byte[] overload above, with String against byte[] and FormaFirma
	 * against TipoMime in the same slots, so a call passing bare null literals in both slots does
	 * not compile as ambiguous.
	 */
	public InfoTransaccionClaveFirma iniciaTransaccionClaveFirma (
			ClaimedIdentity identidad, String urlFinalizacionOK, 
			String urlFinalizacionError, String connector, String urlDocumento, 
			FormaFirma formaFirma, TipoCertificadoClaveFirma tipoCertificadoClaveFirma, 
			String nombreDocumento) throws ServicioFirmaCentralizadaUMUException;
	
	public ResultadoTransaccionClaveFirma finalizaTransaccionClaveFirma(
			ClaimedIdentity identidad, String pidDocumentoFirmado)  throws TransaccionNoValidaException, ServicioFirmaCentralizadaUMUException;
	
	/**
	 * Takes exactly the same arguments as finalizaTransaccionClaveFirma, so only the method name
	 * the caller picks separates the success path from the error path.
	 */
	public ResultadoTransaccionClaveFirma finalizaTransaccionClaveFirmaError(
			ClaimedIdentity identidad, String pidDocumentoFirmado) throws TransaccionNoValidaException, ServicioFirmaCentralizadaUMUException;
	
}
