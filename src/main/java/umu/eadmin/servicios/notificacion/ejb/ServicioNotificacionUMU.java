/*
 * Declares the remote contract for creating and handling notifications, and each method takes a
 * ClaimedIdentity first. Creation comes in electronic, paper and contracting variants. Each
 * variant has a deprecated overload that names the interested party through separate strings and a
 * newer one taking an Interesado, and all of them return a String. Later operations locate a
 * notification by codigoOrganismo plus codigoNotificacion, except obtenDocumentoNotificacion,
 * which uses a document code, and obtenNotificaciones, which uses a Parametros filter. Every
 * method declares IdentificacionIncorrectaException and AplicacionNoAutorizadaException besides
 * the service exception.
 */
package umu.eadmin.servicios.notificacion.ejb;

import java.util.Calendar;
import java.util.List;

import javax.ejb.Remote;

import umu.eadmin.controlacceso.AplicacionNoAutorizadaException;
import umu.eadmin.modelo.autenticacion.NivelAutenticacion;
import umu.eadmin.modelo.autenticacion.excepciones.NivelAutenticacionException;
import umu.eadmin.modelo.comunes.DocumentoAnexo;
import umu.eadmin.modelo.comunes.Interesado;
import umu.eadmin.modelo.comunes.Parametros;
import umu.eadmin.modelo.notificacion.ActoNotificacion;
import umu.eadmin.modelo.notificacion.CertificadoNotificacion;
import umu.eadmin.modelo.notificacion.DatosEstadoNotificacion;
import umu.eadmin.modelo.notificacion.EstadoNotificacionEnPapel;
import umu.eadmin.modelo.notificacion.Notificacion;
import umu.eadmin.modelo.notificacion.NotificacionResumen;
import umu.eadmin.modelo.comunes.Representante;
import umu.eadmin.services.contabilidad.ejb.ClaimedIdentity;
import umu.eadmin.services.contabilidad.ejb.exceptions.IdentificacionIncorrectaException;
import umu.eadmin.servicios.notificacion.ejb.excepciones.NotificacionNoEncontradaException;
import umu.eadmin.servicios.notificacion.ejb.excepciones.ServicioNotificacionUMUException;

@Remote
public interface ServicioNotificacionUMU {
	
	/**
	 * JNDI name used to look the bean up, in the same scheme as the signing service's ID.
	 */
	public static final String ID = "eadmin2/ServicioNotificacionUMU";
	
	/**
	 * The interested party is given as name, first surname and identity document strings, and
	 * politica comes after documentosAdjuntos; there is no plazoRespuesta argument.
	 */
	@Deprecated
	public String creaNotificacionElectronica(ClaimedIdentity identidad, String codigoOrganismo, String codigoExpediente,
			String asuntoExpediente, String asuntoNotificacion, String nombreInteresado, String primerApellidoInteresado,
			String documentoIdentidad, NivelAutenticacion nivelRequerido, String movil, String correoElectronico, 
			String idioma, List<DocumentoAnexo> documentosAdjuntos, String politica, ActoNotificacion acto)
			throws IdentificacionIncorrectaException, AplicacionNoAutorizadaException, ServicioNotificacionUMUException;
	
	/**
	 * The Interesado replaces the three identity strings, politica moves to follow
	 * nivelRequerido's neighbour slot right after it, and plazoRespuesta sits just before acto.
	 * Because so many adjacent parameters are Strings, a swapped argument still compiles, so
	 * migrating a call means re-checking every position.
	 */
	public String creaNotificacionElectronica(ClaimedIdentity identidad, String codigoOrganismo, String codigoExpediente,
			String asuntoExpediente, String asuntoNotificacion, Interesado claveIdentificacionInteresado, 
			String politica, NivelAutenticacion nivelRequerido, String movil, String correoElectronico, 
			String idioma, List<DocumentoAnexo> documentosAdjuntos, String plazoRespuesta, ActoNotificacion acto)
			throws IdentificacionIncorrectaException, AplicacionNoAutorizadaException, ServicioNotificacionUMUException;
	
	/**
	 * Has the same parameter list as the deprecated electronic variant, so the same ordering
	 * caveats apply.
	 */
	@Deprecated
	public String creaNotificacionEnPapel(ClaimedIdentity identidad, String codigoOrganismo, String codigoExpediente,
			String asuntoExpediente, String asuntoNotificacion, String nombreInteresado, String primerApellidoInteresado,
			String documentoIdentidad, NivelAutenticacion nivelRequerido, String movil, String correoElectronico, 
			String idioma, List<DocumentoAnexo> documentosAdjuntos, String politica, ActoNotificacion acto)
			throws IdentificacionIncorrectaException, AplicacionNoAutorizadaException, ServicioNotificacionUMUException;
	
	/**
	 * Its parameter list is identical to the newer creaNotificacionElectronica; only the method
	 * name differs.
	 */
	public String creaNotificacionEnPapel(ClaimedIdentity identidad, String codigoOrganismo, String codigoExpediente,
			String asuntoExpediente, String asuntoNotificacion, Interesado claveIdentificacionInteresado, 
			String politica, NivelAutenticacion nivelRequerido, String movil, String correoElectronico, 
			String idioma, List<DocumentoAnexo> documentosAdjuntos, String plazoRespuesta, ActoNotificacion acto)
			throws IdentificacionIncorrectaException, AplicacionNoAutorizadaException, ServicioNotificacionUMUException;
	
	/**
	 * Takes no nivelRequerido, contact or politica arguments; it takes representantes instead,
	 * with plazoRespuesta placed after them.
	 */
	@Deprecated
	public String creaNotificacionContratacion(ClaimedIdentity identidad, String codigoOrganismo, String codigoExpediente,
			String asuntoExpediente, String asuntoNotificacion, String nombreInteresado, String documentoIdentidad, 
			List<DocumentoAnexo> documentosAdjuntos, List<Representante> representantes, String plazoRespuesta, 
			String idioma, ActoNotificacion acto)
			throws IdentificacionIncorrectaException, AplicacionNoAutorizadaException, ServicioNotificacionUMUException;
	
	/**
	 * Drops asuntoNotificacion, moves plazoRespuesta right after the Interesado and adds politica
	 * after representantes, so callers leaving the deprecated form must reorder arguments rather
	 * than just replace the identity strings.
	 */
	public String creaNotificacionContratacion(ClaimedIdentity identidad, String codigoOrganismo, String codigoExpediente,
			String asuntoExpediente, Interesado claveIdentificacionInteresado, String plazoRespuesta, 
			List<DocumentoAnexo> documentosAdjuntos, List<Representante> representantes, String politica, 
			String idioma, ActoNotificacion acto)
			throws IdentificacionIncorrectaException, AplicacionNoAutorizadaException, ServicioNotificacionUMUException;
	
	/**
	 * Returns nothing; the notification content itself comes from obtenNotificacion.
	 */
	public void accedeNotificacion(ClaimedIdentity identidad, String codigoOrganismo, String codigoNotificacion,
			String idioma)
			throws IdentificacionIncorrectaException, AplicacionNoAutorizadaException, 
			NotificacionNoEncontradaException, ServicioNotificacionUMUException;
	
	public DatosEstadoNotificacion obtenEstadoNotificacion(ClaimedIdentity identidad, String codigoOrganismo, 
			String codigoNotificacion)
			throws IdentificacionIncorrectaException, AplicacionNoAutorizadaException, 
			NotificacionNoEncontradaException, ServicioNotificacionUMUException;
	
	public void anulaNotificacion(ClaimedIdentity identidad, String codigoOrganismo, String codigoNotificacion, 
			String motivoAnulacion)
			throws IdentificacionIncorrectaException, AplicacionNoAutorizadaException, 
			NotificacionNoEncontradaException, ServicioNotificacionUMUException;
	
	/**
	 * The extension is a plain int of days; the signature places no bound on it.
	 */
	public void ampliaPlazoNotificacion(ClaimedIdentity identidad, String codigoOrganismo, String codigoNotificacion, 
			int diasAmpliacion, String motivoAmpliacion)
			throws IdentificacionIncorrectaException, AplicacionNoAutorizadaException, 
			NotificacionNoEncontradaException, ServicioNotificacionUMUException;
	
	public CertificadoNotificacion obtenCertificadoNotificacion(ClaimedIdentity identidad, String codigoOrganismo, 
			String codigoNotificacion)
			throws IdentificacionIncorrectaException, AplicacionNoAutorizadaException, 
			NotificacionNoEncontradaException, ServicioNotificacionUMUException;
	
	/**
	 * The only method here that declares NivelAutenticacionException, from the same model package
	 * whose NivelAutenticacion the creation methods accept as nivelRequerido.
	 */
	public Notificacion obtenNotificacion(ClaimedIdentity identidad, String codigoOrganismo, String codigoNotificacion)
			throws IdentificacionIncorrectaException, AplicacionNoAutorizadaException, 
			NotificacionNoEncontradaException, NivelAutenticacionException, ServicioNotificacionUMUException;
	
	/**
	 * Identified by codigoDocumento alone, without codigoOrganismo, and returns the raw bytes,
	 * which the remote call transfers whole.
	 */
	public byte[] obtenDocumentoNotificacion(ClaimedIdentity identidad, String codigoDocumento)
			throws IdentificacionIncorrectaException, AplicacionNoAutorizadaException, 
			NotificacionNoEncontradaException, ServicioNotificacionUMUException;
	
	/**
	 * Returns NotificacionResumen summaries rather than full Notificacion objects, and the
	 * selection depends entirely on the Parametros passed.
	 */
	public List<NotificacionResumen> obtenNotificaciones(ClaimedIdentity identidad, Parametros filtros)
			throws IdentificacionIncorrectaException, AplicacionNoAutorizadaException, ServicioNotificacionUMUException;
	
	/**
	 * Takes a free-form resultado string alongside an EstadoNotificacionEnPapel, plus a date, a
	 * name, a first surname and an acuse. The Calendar is sent by value, so later changes on the
	 * caller's side do not reach the service.
	 */
	public void practicaNotificacionEnPapel(ClaimedIdentity identidad, String codigoOrganismo, String codigoNotificacion,
			String resultado, Calendar fecha, String nombre, String primerApellido, String acuse, 
			EstadoNotificacionEnPapel estadoNotificacionPapel)
			throws IdentificacionIncorrectaException, AplicacionNoAutorizadaException, 
			NotificacionNoEncontradaException, ServicioNotificacionUMUException;

}
