package umu.eadmin.servicios.carpeta.ejb;

import java.util.List;

import javax.ejb.Remote;

import umu.eadmin.modelo.autenticacion.NivelAutenticacion;
import umu.eadmin.modelo.autenticacion.excepciones.NivelAutenticacionException;
import umu.eadmin.modelo.carpeta.CategoriaCarpeta;
import umu.eadmin.modelo.carpeta.CopiaCarpeta;
import umu.eadmin.modelo.carpeta.ResumenCarpeta;
import umu.eadmin.modelo.carpeta.Tramite;
import umu.eadmin.modelo.carpeta.TramiteResumen;
import umu.eadmin.modelo.comunes.Parametros;
import umu.eadmin.modelo.comunes.Representante;
import umu.eadmin.modelo.notificacion.Notificacion;
import umu.eadmin.modelo.notificacion.NotificacionResumen;
import umu.eadmin.services.contabilidad.ejb.ClaimedIdentity;
import umu.eadmin.services.contabilidad.ejb.exceptions.IdentificacionIncorrectaException;
import umu.eadmin.servicios.carpeta.ejb.excepciones.AccesoNoPermitidoException;
import umu.eadmin.servicios.carpeta.ejb.excepciones.AplicacionNoAutorizadaException;
import umu.eadmin.servicios.carpeta.ejb.excepciones.CarpetaCiudadanaNoExisteException;
import umu.eadmin.servicios.carpeta.ejb.excepciones.CategoriaNoExisteException;
import umu.eadmin.servicios.carpeta.ejb.excepciones.CopiaNoEncontradaException;
import umu.eadmin.servicios.carpeta.ejb.excepciones.ServicioCarpetaCiudadanaUMUException;
import umu.eadmin.servicios.registro.ejb.excepciones.TramiteNoEncontradoException;
import umu.eadmin.servicios.carpeta.ejb.excepciones.UnidadDocumentalExisteException;
import umu.eadmin.servicios.carpeta.ejb.excepciones.UnidadDocumentalNoExisteException;
import umu.eadmin.servicios.notificacion.ejb.excepciones.NotificacionNoEncontradaException;

/**
 * Interface remota del servicio de eadmin2 para el UMU
 * 
 */
@Remote
public interface ServicioCarpetaCiudadanaUMU {

	/**
	 * Name under which this remote bean is looked up. Clients resolve the service by this exact
	 * string, so renaming it breaks their lookups. Arguments and results cross a remote boundary
	 * and must stay serializable. Two different AplicacionNoAutorizadaException types are in use:
	 * the imported one from the carpeta package for the unidad documental operations, and the
	 * fully qualified umu.eadmin.controlacceso one for tramites, notificaciones, copias and
	 * categorias. Callers must catch the correct type for each operation. Many operations come in
	 * pairs: one takes a String user identification and the other takes a Representante, for
	 * acting on behalf of someone else. Both forms of a pair declare the same exceptions.
	 */
	public static final String ID = "eadmin2/ServicioCarpetaCiudadanaUMU";
	
	/**
	 * Operación para agregar una UD a la carpeta en la subsección indicada de la
	 * categoría asociada.
	 * A la hora de agregar la UD es necesario saber la categoría de la UD.
	 * Es importante conocer si se tiene autorizado el tipo de categoría para la que 
	 * se va a operar, ya que la categoría insertada por defecto es la primera.
	 * 
	 * @param identidad
	 * @param idCarpeta
	 * @param idUnidadDocumental
	 * @param subseccion
	 * @param idCategoria
	 * @throws UnidadDocumentalExisteException
	 * @throws IdentificacionIncorrectaException
	 * @throws AplicacionNoAutorizadaException
	 * @throws AccesoNoPermitidoException
	 * @throws UnidadDocumentalNoExisteException
	 * @throws CategoriaNoExisteException
	 * @throws ServicioCarpetaCiudadanaUMUException
	 */
	public void agregaUnidadDocumental(   
			ClaimedIdentity identidad,
			String idCarpeta,
			String idUnidadDocumental, 
			Constantes.NombreSeccion subseccion,
			String idCategoria) throws IdentificacionIncorrectaException,
			AplicacionNoAutorizadaException, UnidadDocumentalNoExisteException,
			AccesoNoPermitidoException,
			CategoriaNoExisteException,
			UnidadDocumentalExisteException,
			ServicioCarpetaCiudadanaUMUException;
	
	/**
	 * Operación para agregar una UD a la carpeta en la subsección indicada de la
	 * categoría asociada.
	 * A la hora de agregar la UD es necesario saber la categoría de la UD.
	 * Es importante conocer si se tiene autorizado el tipo de categoría para la que 
	 * se va a operar, ya que la categoría insertada por defecto es la primera.
	 * 
	 * @param identidad
	 * @param idCarpeta
	 * @param idUnidadDocumental
	 * @param subseccion
	 * @param idCategoria
	 * @param descripcion
	 * @throws UnidadDocumentalExisteException
	 * @throws IdentificacionIncorrectaException
	 * @throws AplicacionNoAutorizadaException
	 * @throws AccesoNoPermitidoException
	 * @throws UnidadDocumentalNoExisteException
	 * @throws CategoriaNoExisteException
	 * @throws ServicioCarpetaCiudadanaUMUException
	 */
	public void agregaUnidadDocumental(   
			ClaimedIdentity identidad,
			String idCarpeta,
			String idUnidadDocumental, 
			Constantes.NombreSeccion subseccion,
			String idCategoria,
			String descripcion) throws IdentificacionIncorrectaException,
			AplicacionNoAutorizadaException, UnidadDocumentalNoExisteException,
			AccesoNoPermitidoException,
			CategoriaNoExisteException,
			UnidadDocumentalExisteException,
			ServicioCarpetaCiudadanaUMUException;

	/**
	 * Operación para eliminar una UD de la carpeta.
	 * @param identidad
	 * @param idCarpeta
	 * @param idUnidadDocumental
	 * @throws IdentificacionIncorrectaException 
	 * @throws CarpetaCiudadanaNoExisteException 
	 * @throws UnidadDocumentalNoExisteException 
	 * @throws AplicacionNoAutorizadaException 
	 * @throws AccesoNoPermitidoException 
	 * @throws ServicioCarpetaCiudadanaUMUException 
	 */
	public void eliminaUnidadDocumental(   
			ClaimedIdentity identidad,
			String idCarpeta,
			String idUnidadDocumental) throws UnidadDocumentalNoExisteException, CarpetaCiudadanaNoExisteException, AccesoNoPermitidoException, ServicioCarpetaCiudadanaUMUException, IdentificacionIncorrectaException, AplicacionNoAutorizadaException, AplicacionNoAutorizadaException;

	/**
	 * Returns the folder with all its documentary units, without filtering by section or category.
	 * CategoriaNoExisteException is still declared, so the folder's own categories are resolved
	 * during the call.
	 */
	public CarpetaCiudadana obtieneListaUnidadesDocumentales(   
			ClaimedIdentity identidad,
			String idCarpeta) throws CarpetaCiudadanaNoExisteException, CategoriaNoExisteException,
			AccesoNoPermitidoException, ServicioCarpetaCiudadanaUMUException, IdentificacionIncorrectaException,
			AplicacionNoAutorizadaException;

	/**
	 * Same as the two-argument form, but restricted to the given subsection and category. An
	 * unknown idCategoria surfaces as CategoriaNoExisteException, and an unknown folder as
	 * CarpetaCiudadanaNoExisteException.
	 */
	public CarpetaCiudadana obtieneListaUnidadesDocumentales(   
			ClaimedIdentity identidad, 
			String idCarpeta,
			Constantes.NombreSeccion subseccion,
			String idCategoria) throws CarpetaCiudadanaNoExisteException, CategoriaNoExisteException,
			AccesoNoPermitidoException, ServicioCarpetaCiudadanaUMUException, IdentificacionIncorrectaException,
			AplicacionNoAutorizadaException;

	/**
	 * Returns the category that holds the documentary unit types that can be digitized for this
	 * folder. Unlike the listing operations, it declares neither CarpetaCiudadanaNoExisteException
	 * nor AccesoNoPermitidoException, so callers cannot rely on those checked exceptions here.
	 */
	public Categoria obtieneTiposUnidadesDocumentalesDigitalizables(   
			ClaimedIdentity identidad, 
			String idCarpeta) throws IdentificacionIncorrectaException, CategoriaNoExisteException,
			AplicacionNoAutorizadaException, ServicioCarpetaCiudadanaUMUException;

	/**
	 * Operación para obtener una lista de trámites de una carpeta. La información seleccionada se 
	 * determinada por los parámetros recibidos en la operación.
	 * @param identidad
	 * @param parametros
	 * @return
	 * @throws IdentificacionIncorrectaException
	 * @throws umu.eadmin.controlacceso.AplicacionNoAutorizadaException
	 * @throws ServicioCarpetaCiudadanaUMUException
	 */
	public List<TramiteResumen> obtenTramitesCarpeta(ClaimedIdentity identidad, 
			Parametros parametros) 
			throws IdentificacionIncorrectaException, umu.eadmin.controlacceso.AplicacionNoAutorizadaException,
			ServicioCarpetaCiudadanaUMUException;

	/**
	 * Operación que obtiene un trámite de la carpeta indicado por su identificador.
	 * @param idTramite
	 * @param nivelAutenticacion
	 * @param identificacionUsuario
	 * @return
	 * @throws IdentificacionIncorrectaException
	 * @throws umu.eadmin.controlacceso.AplicacionNoAutorizadaException
	 * @throws TramiteNoEncontradoException
	 */
	public Tramite obtenTramiteCarpeta(ClaimedIdentity identidad, 
			long idTramite, NivelAutenticacion nivelAutenticacion,
			String identificacionUsuario) 
			throws IdentificacionIncorrectaException, umu.eadmin.controlacceso.AplicacionNoAutorizadaException,
			TramiteNoEncontradoException,NivelAutenticacionException,
			ServicioCarpetaCiudadanaUMUException;

	/**
	 * Operación que obtiene un trámite de la carpeta indicado por su identificador.
	 * @param identidad
	 * @param idTramite
	 * @param nivelAutenticacion
	 * @param representante
	 * @return
	 * @throws IdentificacionIncorrectaException
	 * @throws umu.eadmin.controlacceso.AplicacionNoAutorizadaException
	 * @throws TramiteNoEncontradoException
	 * @throws NivelAutenticacionException
	 * @throws ServicioCarpetaCiudadanaUMUException
	 */
	public Tramite obtenTramiteCarpeta(ClaimedIdentity identidad, 
			long idTramite, NivelAutenticacion nivelAutenticacion,
			Representante representante) 
		throws IdentificacionIncorrectaException, umu.eadmin.controlacceso.AplicacionNoAutorizadaException,
		TramiteNoEncontradoException,NivelAutenticacionException,
		ServicioCarpetaCiudadanaUMUException;
	
	/**
	 * Operación para obtener una lista de notificaciones de una carpeta. La información seleccionada se 
	 * determinada por los parámetros recibidos en la operación.
	 * @param identidad
	 * @param parametros
	 * @return
	 * @throws IdentificacionIncorrectaException
	 * @throws umu.eadmin.controlacceso.AplicacionNoAutorizadaException
	 * @throws ServicioCarpetaCiudadanaUMUException
	 */
	public List<NotificacionResumen> obtenNotificacionesCarpeta(ClaimedIdentity identidad, 
			Parametros parametros) throws IdentificacionIncorrectaException,
			umu.eadmin.controlacceso.AplicacionNoAutorizadaException, ServicioCarpetaCiudadanaUMUException;

	/**
	 * Operación que obtiene una notificacion de la lista de notificaciones de la carpeta
	 * @param identidad
	 * @param idCarpeta
	 * @param idNotificacion
	 * @param nivelAutenticacion
	 * @return
	 * @throws IdentificacionIncorrectaException
	 * @throws umu.eadmin.controlacceso.AplicacionNoAutorizadaException
	 * @throws NotificacionNoEncontradaException
	 * @throws NivelAutenticacionException
	 * @throws ServicioCarpetaCiudadanaUMUException
	 */
	public Notificacion obtenNotificacionCarpeta(ClaimedIdentity identidad, 
			String idCarpeta, String idNotificacion, NivelAutenticacion nivelAutenticacion) 
			throws IdentificacionIncorrectaException, umu.eadmin.controlacceso.AplicacionNoAutorizadaException,
			NotificacionNoEncontradaException,NivelAutenticacionException,
			ServicioCarpetaCiudadanaUMUException;

	/**
	 * Operación que obtiene una notificacion de la lista de notificaciones de la carpeta
	 * @param identidad
	 * @param idNotificacion
	 * @param nivelAutenticacion
	 * @param representante
	 * @return
	 * @throws IdentificacionIncorrectaException
	 * @throws umu.eadmin.controlacceso.AplicacionNoAutorizadaException
	 * @throws NotificacionNoEncontradaException
	 * @throws NivelAutenticacionException
	 * @throws ServicioCarpetaCiudadanaUMUException
	 */
	public Notificacion obtenNotificacionCarpeta(ClaimedIdentity identidad, 
			String idNotificacion, NivelAutenticacion nivelAutenticacion,
			Representante representante) 
	throws IdentificacionIncorrectaException, umu.eadmin.controlacceso.AplicacionNoAutorizadaException,
	NotificacionNoEncontradaException,NivelAutenticacionException,
	ServicioCarpetaCiudadanaUMUException;
	
	/**
	 * Operación que obtiene el documento de una notificación de la carpeta indicado por su identificador.
	 * @param idNotificacion
	 * @return
	 * @throws IdentificacionIncorrectaException
	 * @throws umu.eadmin.controlacceso.AplicacionNoAutorizadaException
	 * @throws NotificacionNoEncontradaException
	 * @throws ServicioCarpetaCiudadanaUMUException
	 */
	public byte[] obtenDocumentoNotificacionCarpeta(ClaimedIdentity identidad, 
			String idNotificacion) throws IdentificacionIncorrectaException,
			umu.eadmin.controlacceso.AplicacionNoAutorizadaException, NotificacionNoEncontradaException,
			ServicioCarpetaCiudadanaUMUException;

	/**
	 * Operación que realiza un acceso totalmente a la notificación de la carpeta
	 * @param idNotificacion
	 * @param datosIdentidadUsuario
	 * @param medioAcceso
	 * @return
	 * @throws IdentificacionIncorrectaException
	 * @throws umu.eadmin.controlacceso.AplicacionNoAutorizadaException
	 * @throws NotificacionNoEncontradaException
	 * @throws NivelAutenticacionException
	 * @throws ServicioCarpetaCiudadanaUMUException
	 */
	public Notificacion accedeNotificacion(ClaimedIdentity identidad, 
			String idNotificacion, byte [] datosIdentidadUsuario, String medioAcceso, 
			NivelAutenticacion nivelAutenticacion) 
	throws IdentificacionIncorrectaException,
	umu.eadmin.controlacceso.AplicacionNoAutorizadaException, NotificacionNoEncontradaException,
	NivelAutenticacionException, ServicioCarpetaCiudadanaUMUException;

	/**
	 * Operación que realiza un acceso totalmente a la notificación de la carpeta
	 * @param identidad
	 * @param idNotificacion
	 * @param datosIdentidadUsuario
	 * @param representante
	 * @param nivelAutenticacion
	 * @return
	 * @throws IdentificacionIncorrectaException
	 * @throws umu.eadmin.controlacceso.AplicacionNoAutorizadaException
	 * @throws NotificacionNoEncontradaException
	 * @throws NivelAutenticacionException
	 * @throws ServicioCarpetaCiudadanaUMUException
	 */
	public Notificacion accedeNotificacion(ClaimedIdentity identidad, 
			String idNotificacion, byte [] datosIdentidadUsuario, Representante representante, 
			NivelAutenticacion nivelAutenticacion) 
	throws IdentificacionIncorrectaException,
	umu.eadmin.controlacceso.AplicacionNoAutorizadaException, NotificacionNoEncontradaException,
	NivelAutenticacionException, ServicioCarpetaCiudadanaUMUException;

	/**
	 * Operación que obtiene una copia de la carpeta indicada por su identificador.
	 * @param identidad
	 * @param idCopia
	 * @param nivelAutenticacion
	 * @param identificacionUsuario
	 * @return
	 * @throws IdentificacionIncorrectaException
	 * @throws umu.eadmin.controlacceso.AplicacionNoAutorizadaException
	 * @throws CopiaNoEncontradaException 
	 * @throws ServicioCarpetaCiudadanaUMUException
	 */
	public byte [] obtenCopiaCarpeta(ClaimedIdentity identidad, 
			long idCopia, NivelAutenticacion nivelAutenticacion,
			String identificacionUsuario) throws IdentificacionIncorrectaException,
			umu.eadmin.controlacceso.AplicacionNoAutorizadaException, CopiaNoEncontradaException, 
			ServicioCarpetaCiudadanaUMUException;

	/**
	 * Operación que obtiene una copia de la carpeta indicada por su identificador.
	 * @param identidad
	 * @param idCopia
	 * @param nivelAutenticacion
	 * @param representanteUsuario
	 * @return
	 * @throws IdentificacionIncorrectaException
	 * @throws umu.eadmin.controlacceso.AplicacionNoAutorizadaException
	 * @throws CopiaNoEncontradaException
	 * @throws ServicioCarpetaCiudadanaUMUException
	 */
	public byte [] obtenCopiaCarpeta(ClaimedIdentity identidad, 
			long idCopia, NivelAutenticacion nivelAutenticacion,
			Representante representanteUsuario) 
			throws IdentificacionIncorrectaException,
			umu.eadmin.controlacceso.AplicacionNoAutorizadaException, CopiaNoEncontradaException,
			ServicioCarpetaCiudadanaUMUException;

	/**
	 * Operación que devuelve una categoría de la carpeta.
	 * @param identidad
	 * @param idCategoria
	 * @param orden
	 * @param nivelAutenticacion
	 * @return
	 * @throws IdentificacionIncorrectaException
	 * @throws umu.eadmin.controlacceso.AplicacionNoAutorizadaException
	 * @throws CategoriaNoExisteException
	 * @throws NivelAutenticacionException 
	 * @throws ServicioCarpetaCiudadanaUMUException
	 */
	public CategoriaCarpeta obtenCategoriaCarpeta(ClaimedIdentity identidad, 
			String idCategoria, int orden, NivelAutenticacion nivelAutenticacion) 
			throws IdentificacionIncorrectaException,
			umu.eadmin.controlacceso.AplicacionNoAutorizadaException,
			CategoriaNoExisteException, 
			NivelAutenticacionException,
			ServicioCarpetaCiudadanaUMUException;

	/**
	 * Operación para obtener un resumen de la información asociada a la carpeta.
	 * @param identidad
	 * @param idCarpeta
	 * @return
	 * @throws IdentificacionIncorrectaException
	 * @throws umu.eadmin.controlacceso.AplicacionNoAutorizadaException
	 * @throws ServicioCarpetaCiudadanaUMUException
	 */
	public ResumenCarpeta recuperaInfoCarpeta(ClaimedIdentity identidad, 
			String idCarpeta) throws IdentificacionIncorrectaException,
			umu.eadmin.controlacceso.AplicacionNoAutorizadaException, ServicioCarpetaCiudadanaUMUException;

	/**
	 * Operación para obtener una lista de copias de una carpeta.
	 * @param identidad
	 * @param parametros
	 * @return
	 * @throws IdentificacionIncorrectaException
	 * @throws umu.eadmin.controlacceso.AplicacionNoAutorizadaException
	 * @throws ServicioCarpetaCiudadanaUMUException
	 */
	public List<CopiaCarpeta> obtenCopiasCarpeta(ClaimedIdentity identidad,
			Parametros parametros) throws IdentificacionIncorrectaException,
			umu.eadmin.controlacceso.AplicacionNoAutorizadaException, ServicioCarpetaCiudadanaUMUException;
	
	/**
	 * Operación para obtener el acuse de recibo del resumen de una notificación.
	 * En caso de no existir la notificación indicada, se lanzará NotificacionNoEncontradaException
	 * @param identidad
	 * @param idNotificacion
	 * @return
	 * @throws IdentificacionIncorrectaException
	 * @throws umu.eadmin.controlacceso.AplicacionNoAutorizadaException
	 * @throws NotificacionNoEncontradaException 
	 * @throws ServicioCarpetaCiudadanaUMUException 
	 */
	public byte[] generaAcuseReciboAccesoNotificacion(ClaimedIdentity identidad,
			String idNotificacion) throws IdentificacionIncorrectaException,
			umu.eadmin.controlacceso.AplicacionNoAutorizadaException, NotificacionNoEncontradaException, ServicioCarpetaCiudadanaUMUException;
	
	/**
	 * Operación para obtener el acuse de recibo del resumen de una notificación. 
	 * @param identidad
	 * @param idNotificacion
	 * @param representanteUsuario
	 * @return
	 * @throws IdentificacionIncorrectaException
	 * @throws umu.eadmin.controlacceso.AplicacionNoAutorizadaException
	 * @throws NotificacionNoEncontradaException
	 * @throws ServicioCarpetaCiudadanaUMUException
	 */
	public byte[] generaAcuseReciboAccesoNotificacion(ClaimedIdentity identidad,
			String idNotificacion, Representante representanteUsuario) 
			throws IdentificacionIncorrectaException,
			umu.eadmin.controlacceso.AplicacionNoAutorizadaException, NotificacionNoEncontradaException, 
			ServicioCarpetaCiudadanaUMUException;
}
