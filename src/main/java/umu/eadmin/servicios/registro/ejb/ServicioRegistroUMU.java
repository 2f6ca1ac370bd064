package umu.eadmin.servicios.registro.ejb;

import java.util.Calendar;
import java.util.List;

import javax.ejb.Remote;

import umu.eadmin.modelo.comunes.DocumentoAnexo;
import umu.eadmin.modelo.comunes.Interesado;
import umu.eadmin.modelo.documento.TipoDocumental;
import umu.eadmin.modelo.registro.AmbitoAsiento;
import umu.eadmin.modelo.registro.TipoLibroDeAsientos;
import umu.eadmin.services.contabilidad.ejb.ClaimedIdentity;
import umu.eadmin.services.contabilidad.ejb.exceptions.IdentificacionIncorrectaException;
import umu.eadmin.servicios.acvs.excepciones.ServicioValidacionAvanzadaCertificadosUMUException;
import umu.eadmin.servicios.archivo.ejb.ConstantesServicioArchivoUMU;
import umu.eadmin.servicios.archivo.ejb.DocArchivo;
import umu.eadmin.servicios.archivo.ejb.excepciones.DocumentoNoEncontradoException;
import umu.eadmin.servicios.firma.ejb.excepciones.FirmaInapropiadaException;
import umu.eadmin.servicios.firma.ejb.excepciones.FirmaInvalidaException;
import umu.eadmin.servicios.firma.ejb.excepciones.FirmaInvalidaPorCertificadoCaducadoException;
import umu.eadmin.servicios.firma.ejb.excepciones.FirmaInvalidaPorCertificadoInvalidoException;
import umu.eadmin.servicios.firma.ejb.excepciones.FirmaInvalidaPorCertificadoRevocadoException;
import umu.eadmin.servicios.firma.ejb.excepciones.FirmaInvalidaPorEstadoCertificadoDesconocidoException;
import umu.eadmin.servicios.firma.ejb.excepciones.FirmaInvalidaPorRolInvalidoException;
import umu.eadmin.servicios.firma.ejb.excepciones.FirmaInvalidaPorSelloDeTiempoInvalidoException;
import umu.eadmin.servicios.firma.ejb.excepciones.ServicioFirmaUMUException;
import umu.eadmin.servicios.firma.ejb.excepciones.SinElementosDeFirmaException;
import umu.eadmin.servicios.registro.ejb.excepciones.AplicacionNoAutorizadaException;
import umu.eadmin.servicios.registro.ejb.excepciones.AsientoNoEncontradoException;
import umu.eadmin.servicios.registro.ejb.excepciones.DocumentoNoRegistrableException;
import umu.eadmin.servicios.registro.ejb.excepciones.DocumentoNoValidaEsquemaException;
import umu.eadmin.servicios.registro.ejb.excepciones.DocumentoXmlTipoIncorrectoException;
import umu.eadmin.servicios.registro.ejb.excepciones.ParametrosIncorrectosException;
import umu.eadmin.servicios.registro.ejb.excepciones.PoliticaFirmaException;
import umu.eadmin.servicios.registro.ejb.excepciones.RegistroDiferidoException;
import umu.eadmin.servicios.registro.ejb.excepciones.ServicioRegistroUMUException;
import umu.eadmin.servicios.registro.ejb.excepciones.TramiteNoEncontradoException;
import umu.eadmin.servicios.registro.ejb.tipos.RegistrarDocumentoDatosRespuesta;

/**
 * Remote EJB contract for the registry service. Every operation takes the caller's claimed
 * identity and an application code, and can reject either one through
 * IdentificacionIncorrectaException or AplicacionNoAutorizadaException before any registry work
 * happens. Because the interface is remote, every parameter and return value crosses the wire by
 * serialization, so the types used here have to stay Serializable and stay compatible on both
 * client and server.
 */
@Remote
public interface ServicioRegistroUMU {

	/**
	 * Name under which clients look up this bean. Changing it breaks every client that resolves
	 * the service by this string, so it has to stay in step with the server's binding.
	 */
	public static final String ID = "eadmin2/ServicioRegistroUMU";	
	
		
	/** 
	 * Crea un libro de asientos
	 * @param identidad
	 * @param codigoAplicacion
	 * @param organismo
	 * @param oficina
	 * @param unidad
	 * @param tipo
	 * @param descripcion
	 * @param publico
	 * @throws IdentificacionIncorrectaException
     * @throws AplicacionNoAutorizadaException
	 * @throws ServicioRegistroUMUException
	 */
	public void creaLibroDeAsientos(ClaimedIdentity identidad,  
			String codigoAplicacion, String organismo, 
			String oficina, String unidad, TipoLibroDeAsientos tipo, 
			String descripcion, boolean publico)
		throws IdentificacionIncorrectaException, 
		       AplicacionNoAutorizadaException,
		       ServicioRegistroUMUException;

	

	/** 
	 * Registra un documento de entrada 
	 * @param identidad
	 * @param codigoAplicacion
	 * @param organismo
	 * @param oficina
	 * @param unidad
	 * @param ambito
	 * @param asunto
	 * @param extracto
	 * @param anexos
	 * @param referencia
	 * @param observaciones
	 * @return
	 * @throws IdentificacionIncorrectaException
     * @throws AplicacionNoAutorizadaException
	 * @throws DocumentoNoEncontradoException
	 * @throws ServicioRegistroUMUException
	 */
	@Deprecated
	public RegistrarDocumentoDatosRespuesta registraDocumentoEntrada(ClaimedIdentity identidad, String codigoAplicacion, String organismo, String oficina, String unidad, AmbitoAsiento ambito, String asunto, String extracto, List<DocumentoAnexo> anexos, 
								String referencia, String observaciones)
	throws IdentificacionIncorrectaException,AplicacionNoAutorizadaException,DocumentoNoEncontradoException, ServicioRegistroUMUException;
	
	
	/** 
	 * Registra un documento de salida
	 * 
	 * @param identidad
	 * @param codigoAplicacion
	 * @param organismo
	 * @param oficina
	 * @param unidad
	 * @param ambito
	 * @param asunto
	 * @param extracto
	 * @param anexos
	 * @param referencia
	 * @param observaciones
	 * @return
	 * @throws IdentificacionIncorrectaException
     * @throws AplicacionNoAutorizadaException
	 * @throws DocumentoNoEncontradoException
	 * @throws ServicioRegistroUMUException
	 */
	@Deprecated
	public RegistrarDocumentoDatosRespuesta registraDocumentoSalida(ClaimedIdentity identidad, String codigoAplicacion, String organismo, String oficina, String unidad, AmbitoAsiento ambito, String asunto, String extracto, List<DocumentoAnexo> anexos, 
			String referencia, String observaciones)
	throws IdentificacionIncorrectaException,AplicacionNoAutorizadaException,DocumentoNoEncontradoException, ServicioRegistroUMUException;
	
	
	/** 
	 * Registra un documento de entrada con firma electrónica 
	 * @param identidad
	 * @param documento
	 * @param codigoAplicacion
	 * @param organismo
	 * @param oficina
	 * @param ambito
	 * @param asunto
	 * @param extracto
	 * @param anexos
	 * @param referencia
	 * @param observaciones
	 * @param tipoDocumental
	 * @param codigoTramite
	 * @param politicaFirma
	 * @return
	 * @throws IdentificacionIncorrectaException
     * @throws AplicacionNoAutorizadaException
     * @throws DocumentoNoRegistrableException
     * @throws DocumentoXmlTipoIncorrectoException
     * @throws ParametrosIncorrectosException
     * @throws DocumentoNoValidaEsquemaException
     * @throws PoliticaFirmaException
     * @throws SinElementosDeFirmaException
     * @throws FirmaInvalidaException
     * @throws FirmaInvalidaPorCertificadoCaducadoException
     * @throws FirmaInvalidaPorCertificadoRevocadoException
     * @throws FirmaInvalidaPorCertificadoInvalidoException
     * @throws ServicioFirmaUMUException
	 */
	@Deprecated
	public RegistrarDocumentoDatosRespuesta registraDocumentoEntrada(ClaimedIdentity identidad, DocArchivo documento,
			String codigoAplicacion, String organismo, String oficina, 
			AmbitoAsiento ambito, String asunto, String extracto, 
			List<DocumentoAnexo> anexos, String referencia, String observaciones, 
			TipoDocumental tipoDocumental, String codigoTramite,
			String politicaFirma)
		throws IdentificacionIncorrectaException, 
		       AplicacionNoAutorizadaException,
		       DocumentoNoRegistrableException,
		       DocumentoXmlTipoIncorrectoException,
		       ParametrosIncorrectosException, 
		       DocumentoNoValidaEsquemaException,
		       PoliticaFirmaException,
		       SinElementosDeFirmaException, 
		       FirmaInvalidaException, 
		       FirmaInvalidaPorCertificadoCaducadoException, 
		       FirmaInvalidaPorCertificadoRevocadoException,
		       FirmaInvalidaPorCertificadoInvalidoException, 
		       FirmaInvalidaPorEstadoCertificadoDesconocidoException,
		       FirmaInvalidaPorSelloDeTiempoInvalidoException, 
		       FirmaInvalidaPorRolInvalidoException, FirmaInapropiadaException, 
		       ServicioFirmaUMUException, 
		       ServicioValidacionAvanzadaCertificadosUMUException, 
		       ServicioRegistroUMUException;
	
	/** 
	 * Registra un documento de salida o entrada
	 * @param identidad
	 * @param codigoAplicacion
	 * @param organismo
	 * @param oficina
	 * @param unidad
	 * @param ambito
	 * @param interesado
	 * @param anexos
	 * @param asunto
	 * @param extracto
	 * @param referencia
	 * @param observaciones
	 * @param codigoTramite
	 * @return datos necesarios para imprimir el asiento
	 * @throws IdentificacionIncorrectaException
     * @throws AplicacionNoAutorizadaException
	 * @throws DocumentoNoEncontradoException
	 * @throws ServicioRegistroUMUException
	 * @throws TramiteNoEncontradoException 
	 * @throws RegistroDiferidoException 
	 */
	public RegistrarDocumentoDatosRespuesta registrarDocumento(ClaimedIdentity identidad, String codigoAplicacion, String organismo, String oficina, String unidad, AmbitoAsiento ambito, Interesado interesado, List<DocumentoAnexo> anexos, 
			String asunto, String extracto, 
			String referencia, String observaciones, String codigoTramite)
			throws IdentificacionIncorrectaException,AplicacionNoAutorizadaException,DocumentoNoEncontradoException, TramiteNoEncontradoException, 
			RegistroDiferidoException,ServicioRegistroUMUException;
	
	

	
	
	/** 
	 * Registra un documento de entrada cuyo registro está aún por calificar
	 * @param identidad
	 * @param codigoAplicacion
	 * @param organismo
	 * @param oficina
	 * @param ambito
	 * @param interesado
	 * @param anexos
	 * @param asunto
	 * @param extracto
	 * @param referencia
	 * @param observaciones
	 * @param codigoTramite
	 * @return
	 * @throws IdentificacionIncorrectaException
     * @throws AplicacionNoAutorizadaException
	 * @throws DocumentoNoEncontradoException
	 * @throws ServicioRegistroUMUException
	 * @throws TramiteNoEncontradoException 
	 */
	public RegistrarDocumentoDatosRespuesta registrarParaCalificacion(ClaimedIdentity identidad, String codigoAplicacion, String organismo, String oficina, 
			AmbitoAsiento ambito, Interesado interesado, List<DocumentoAnexo> anexos, 
			String asunto, String extracto, 
			String referencia, String observaciones, String codigoTramite)
	throws IdentificacionIncorrectaException,AplicacionNoAutorizadaException,DocumentoNoEncontradoException, TramiteNoEncontradoException, ServicioRegistroUMUException;

		
	
	
	/** 
	 * Anota un asiento en el registro a partir de los datos completos del mismo
	 * 
	 * @param identidad
	 * @param codigoAplicacion
	 * @param estado
	 * @param organismo
	 * @param unidad
	 * @param fecha
	 * @param asunto
	 * @param extracto
	 * @param ambito
	 * @param interesado
	 * @param anexos
	 * @param referencia
	 * @param observaciones
	 * @param codigoTramite
	 * @param numeroAsiento
	 * @param codDocumento
	 * 
	 * @throws IdentificacionIncorrectaException
     * @throws AplicacionNoAutorizadaException
	 * @throws DocumentoNoEncontradoException
	 * @throws ServicioRegistroUMUException
	 * @throws TramiteNoEncontradoException 
	 */
	public void anotarAsiento(ClaimedIdentity identidad, String codigoAplicacion, ConstantesServicioArchivoUMU.Estado estado, String organismo, 
							  String unidad, Calendar fecha, String asunto, String extracto, AmbitoAsiento ambito, 
							  Interesado interesado, List<DocumentoAnexo> anexos, 
							  String referencia, String observaciones, String codigoTramite,
							  String numeroAsiento, String codDocumento)
			throws IdentificacionIncorrectaException,
			AplicacionNoAutorizadaException,DocumentoNoEncontradoException,
			ServicioRegistroUMUException, TramiteNoEncontradoException;
	
	
	
	/** 
	 * Borra (anula) permanentemente un asiento registral pendiente de calificar
	 * 
	 * @param identidad
	 * @param codigoAplicacion
	 * @param numeroOficial
	 * @throws IdentificacionIncorrectaException
     * @throws AplicacionNoAutorizadaException
	 * @throws AsientoNoEncontradoException
	 * @throws ServicioRegistroUMUException
	 * @throws TramiteNoEncontradoException 
	 */
	public void borrarAsiento(ClaimedIdentity identidad, String codigoAplicacion, String numeroOficial)
	throws IdentificacionIncorrectaException, AplicacionNoAutorizadaException,
			AsientoNoEncontradoException, ServicioRegistroUMUException, TramiteNoEncontradoException;
	
}
