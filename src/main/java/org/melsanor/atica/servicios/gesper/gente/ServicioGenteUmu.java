package org.melsanor.atica.servicios.gesper.gente;

import java.util.Date;
import java.util.List;

import javax.ejb.Remote;

import org.melsanor.atica.servicios.gesper.gente.entity.Afiliacion;
import org.melsanor.atica.servicios.gesper.gente.entity.Aplicacion;
import org.melsanor.atica.servicios.gesper.gente.entity.AreaConocimientoMec;
import org.melsanor.atica.servicios.gesper.gente.entity.AreaConocimientoPropia;
import org.melsanor.atica.servicios.gesper.gente.entity.Campus;
import org.melsanor.atica.servicios.gesper.gente.entity.Cargo;
import org.melsanor.atica.servicios.gesper.gente.entity.Centro;
import org.melsanor.atica.servicios.gesper.gente.entity.CorreoElectronico;
import org.melsanor.atica.servicios.gesper.gente.entity.DatosControlAcceso;
import org.melsanor.atica.servicios.gesper.gente.entity.Departamento;
import org.melsanor.atica.servicios.gesper.gente.entity.DepartamentoTramitador;
import org.melsanor.atica.servicios.gesper.gente.entity.Espacio;
import org.melsanor.atica.servicios.gesper.gente.entity.Municipio;
import org.melsanor.atica.servicios.gesper.gente.entity.Pais;
import org.melsanor.atica.servicios.gesper.gente.entity.Persona;
import org.melsanor.atica.servicios.gesper.gente.entity.Provincia;
import org.melsanor.atica.servicios.gesper.gente.entity.Pueblo;
import org.melsanor.atica.servicios.gesper.gente.entity.Relacion;
import org.melsanor.atica.servicios.gesper.gente.entity.SiglaVias;
import org.melsanor.atica.servicios.gesper.gente.entity.TipoDepartamento;
import org.melsanor.atica.servicios.gesper.gente.entity.TipoEspacio;
import org.melsanor.atica.servicios.gesper.gente.entity.TipoIdentificacion;
import org.melsanor.atica.servicios.gesper.gente.entity.TipoIdentificador;
import org.melsanor.atica.servicios.gesper.gente.entity.TipoRelacion;
import org.melsanor.atica.servicios.gesper.gente.entity.Zona;
import org.melsanor.atica.servicios.gesper.gente.entity.pojos.RespuestaAltaAfiliacion;
import org.melsanor.atica.servicios.gesper.gente.enumerados.ModalidadOperacion;
import org.melsanor.atica.servicios.gesper.gente.enumerados.OperacionDatosPersonales;
import org.melsanor.atica.servicios.gesper.gente.enumerados.OperacionRelacion;
import org.melsanor.atica.servicios.gesper.gente.exceptions.AplicacionException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.AplicacionNotFoundException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.AreaConocimientoMecException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.AreaConocimientoMecNotFoundException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.AreaConocimientoPropiaException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.AreaConocimientoPropiaNotFoundException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.CampusException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.CampusNotFoundException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.CargoException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.CentroException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.CentroNotFoundException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.CorreoElectronicoException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.CorreoElectronicoNotFoundException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.DepartamentoException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.DepartamentoNotFoundException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.DepartamentoParametersException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.EspacioException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.EspacioNotFoundException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.MunicipioException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.MunicipioNotFoundException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.PaisException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.PaisNotFoundException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.ParametrosException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.PersonaException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.PersonaNotFoundException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.PersonaParametersException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.ProvinciaException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.ProvinciaNotFoundException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.PuebloException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.PuebloNotFoundException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.RelacionException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.SiglaViasException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.SiglaViasNotFoundException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.TipoDepartamentoException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.TipoDepartamentoNotFoundException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.TipoEspacioException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.TipoEspacioNotFoundException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.TipoIdentificacionesException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.TipoIdentificacionesNotFoundException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.TipoRelacionesException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.TipoRelacionesNotFoundException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.UnAuthorizedException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.ZonasException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.ZonasNotFoundException;

/**
 * 
 * Interfaz remota de los servicios de información generales de la UMU y del padrón de personal UMU:
 * 
 *    -  Los métodos get..() obtienen una referencia a un objeto con información de la UMU.
 *    -  Los métodos getLista..() obtienen una lista de referencias a objetos de la clase correspondiente con información de la UMU.
 *    -  Los métodos getPersona..() obtienen una referencia a un objeto de la clase Persona.
 *    -  Los métodos getListaPersonas..() obtienen una lista de referencias a objetos de la clase Personas.
 * 
 * Si un método obtiene su información filtrando por el código del centro, para la tabla Personal solo considera los datos del centro
 * egun la fecha alta-baja en el centro indicado, mientras que para las tablas Departamento y RelacionContrato considera la información de todos
 * los centros que puedan tener esos datos asociados a la persona pero solamente para los departamentos del centro en cuestión.
 * 
 * Para los métodos get..() y getLista..() que en su nombre incluyen *Simple*, no se devuelven todos los datos de la clase, sino unicamente algunos datos básicos.
 * 
 * En la documentación de las clases que se devuelven se han incluido los valores típicos que se obtienen si son valores fijos.
 *    
 */

@Remote
public interface ServicioGenteUmu {

	/** Identificador del servicio en la interfaz JNDI */
	final static String ID = "serviciosgesperumu/ServicioGenteUMU";

	/**
	 * Obtiene un objeto Aplicacion, con los datos de la aplicación cuyo código se pasa como parámetro.
	 * Si no se encuentra la aplicación se lanza la excepción AplicacionException que envuelve a AplicacionNotFoundException.
	 * 
	 * @param codigo Código de la aplicación de la que se obtiene la información.
	 * @return Referencia al objeto Aplicacion devuelto.
	 * @throws AplicacionException
	 * @throws AplicacionNotFoundException
	 */
	Aplicacion getAplicacion (String codigo)  throws AplicacionException, AplicacionNotFoundException;
	
	/**
	 * Obtiene una lista con todas las aplicaciones de gesper
	 * 
	 * @return La lista de aplicaciones
	 * @throws AplicacionException
	 */
	List<Aplicacion> getAllAplicaciones () throws AplicacionException;
	
	/**
	 * Obtiene un objeto Municipio, con los datos del municipio cuyo código se pasa como parámetro.
	 * Si no se encuentra el municipio se lanza la excepción MunicipioException que envuelve a MunicipioNotFoundException.
	 * 
	 * @param codigoProvincia Código del país al que pertence el municipio del que se obtiene la información.
	 * @param codigo Código del municipio del que se obtiene la información.
	 * @return Referencia al objeto Municipio devuelto.
	 * @throws MunicipioException
	 * @throws MunicipioNotFoundException
	 */
	Municipio getMunicipio (String codigoProvincia, String codigo)  throws MunicipioException, MunicipioNotFoundException;
	
	/**
	 * Obtiene una lista con todos los municipios
	 * 
	 * @param codigoProvincia Si se indica el códigode provincia entonces se devuelven únicamente
	 *                        los municipios de esa provincia. Si se pasa el código nulo o una cadena vacía entonces se 
	 *                        devuelven todos los municipios existentes.
	 * @return La lista de municipios
	 * @throws MunicipioException
	 */
	List<Municipio> getListaMunicipios(String codigoProvincia) throws MunicipioException;
	
	/**
	 * Obtiene un objeto Provincia, con los datos de la provincia cuyo código se pasa como parámetro.
	 * Si no se encuentra la provincia se lanza la excepción ProvinciaException que envuelve a ProvinciaNotFoundException.
	 * 
	 * @param codigo Código de la provincia de la que se obtiene la información.
	 * @return Referencia al objeto Provincia devuelto.
	 * @throws ProvinciaException
	 * @throws ProvinciaNotFoundException
	 */
	Provincia getProvincia (String codigo)  throws ProvinciaException, ProvinciaNotFoundException;
	
	/**
	 * Obtiene una lista con todas las provincias de España.
	 * 
	 * @return La lista de provincias
	 * @throws ProvinciaException
	 */
	List<Provincia> getListaProvincias() throws ProvinciaException;
	
	/**
	 * Obtiene un objeto Pueblo, con los datos del pueblo cuyo código se pasa como parámetro.
	 * Si no se encuentra el pueblo se lanza la excepción PuebloException que envuelve a PuebloNotFoundException.
	 * 
	 * @param codigo Código del pueblo del que se obtiene la información.
	 * @return Referencia al objeto Pueblo devuelto.
	 * @throws PuebloException
	 * @throws PuebloNotFoundException
	 */
	Pueblo getPueblo (String codigo)  throws PuebloException, PuebloNotFoundException;
	
	/**
	 * Obtiene una lista con todos los pueblos del municipio cuyo código se pasa como parámetro.
	 * 
	 * @param codigo Código del municipio.
	 * @return La lista de pueblos
	 * @throws PuebloException
	 */
	List<Pueblo> getListaPueblos(String codigo) throws PuebloException;
	
	/**
	 * Obtiene una lista con todos los pueblos del municipio cuyo código se pasa como parámetro.
	 * 
	 * @param codigoProvincia Código de la provincia del municipio.
	 * @param codigoMunicipio Código del municipio.
	 * @return La lista de pueblos del municipio.
	 * @throws PuebloException
	 */
	List<Pueblo> getListaPueblosMun(String codigoProvincia, String codigoMunicipio) throws PuebloException;
	
	/**
	 * Obtiene un objeto Campus, con los datos del campus cuyo código se pasa como parámetro.
	 * Si no se encuentra el campus se lanza la excepción CampusException que envuelve a CampusNotFoundException.
	 * 
	 * @param codigo Código del campus del que se obtiene la información.
	 * @return Referencia al objeto Campus devuelto.
	 * @throws CampusException
	 * @throws CampusNotFoundException
	 */
	Campus getCampus (String codigo)  throws CampusException, CampusNotFoundException;
	
	/**
	 * Obtiene una lista con todos los campus de la UMU.
	 * 
	 * @return La lista de campus
	 * @throws CampusException
	 */
	List<Campus> getListaCampus() throws CampusException;
	
	/**
	 * Obtiene un objeto AreaConocimientoMec, con los datos del objeto cuyo código se pasa como parámetro.
	 * Si no se encuentra el area de conocimiento se lanza la excepcion AreaConocimientoMecException
	 * que envuelve a AreaConocimientoMecNotFoundException.
	 * 
	 * @param codigo Código del area del que se obtiene la información.
	 * @return Referencia al objeto AreaConocimientoMec devuelto.
	 * @throws AreaConocimientoMecException
	 * @throws AreaConocimientoMecNotFoundException
	 */
	AreaConocimientoMec getAreaConocimientoMec (String codigo)  throws AreaConocimientoMecException, AreaConocimientoMecNotFoundException;
	
	/**
	 * Obtiene una lista con todas las areas de conocimiento de la UMU incluidas en el catalogo
	 * proporcionado por el Ministerio
	 * 
	 * @return La lista de areas de conocimiento
	 * @throws AreaConocimientoMecException
	 */
	List<AreaConocimientoMec> getAllAreaConocimientoMec () throws AreaConocimientoMecException;

	/**
	 * Obtiene una lista con todas las areas de conocimiento de la UMU incluidas en el catalogo
	 * proporcionado por el Ministerio activas.
	 * 
	 * @return La lista de areas de conocimiento activas
	 * @throws AreaConocimientoMecException
	 */
	List<AreaConocimientoMec> getAllAreaConocimientoMecActivas () throws AreaConocimientoMecException;

	/**
	 * Obtiene un objeto AreaConocimientoPropia, con los datos del objeto cuyo código se pasa como parámetro.
	 * Si no se encuentra el area de conocimiento se lanza la excepcion AreaConocimientoPropiaException
	 * que envuelve a AreaConocimientoPropiaNotFoundException.
	 * 
	 * @param codigo Código del area del que se obtiene la información.
	 * @return Referencia al objeto AreaConocimientoPropia devuelto.
	 * @throws AreaConocimientoPropiaException
	 * @throws AreaConocimientoPropiaNotFoundException
	 */
	AreaConocimientoPropia getAreaConocimientoPropia (String codigo)  throws AreaConocimientoPropiaException, AreaConocimientoPropiaNotFoundException;
	
	/**
	 * Obtiene una lista con todas las areas de conocimiento propias de la UMU
	 * 
	 * @return La lista de areas de conocimiento
	 * @throws AreaConocimientoPropiaException
	 */
	List<AreaConocimientoPropia> getAllAreaConocimientoPropia () throws AreaConocimientoPropiaException;

	
	/**
	 * Obtiene una lista con todas las areas de conocimiento propias de la UMU activas
	 * 
	 * @return La lista de areas de conocimiento
	 * @throws AreaConocimientoPropiaException
	 */
	List<AreaConocimientoPropia> getAllAreaConocimientoPropiaActivas () throws AreaConocimientoPropiaException;

	
	/**
	 * Obtiene un objeto SiglaVias, con los datos de la sigla de vias cuyo código (la sigla propiamente) se pasa como parámetro.
	 * Si no se encuentra la sigla se lanza la excepción SiglaViasException que envuelve a SiglaViasNotFoundException.
	 * 
	 * @param codigo Código de la sigla de la que se obtiene la información.
	 * @return Referencia al objeto SiglaVias devuelto.
	 * @throws SiglaViasException
	 * @throws SiglaViasNotFoundException
	 */
	SiglaVias getSiglaVias (String codigo)  throws SiglaViasException, SiglaViasNotFoundException;
	
	/**
	 * Obtiene una lista con todas las sigla de vias de España.
	 * 
	 * @return La lista de sigla de vias
	 * @throws SiglaViasException
	 */
	List<SiglaVias> getListaSiglaVias() throws SiglaViasException;
	
	/**
	 * Obtiene una lista con todos los paises
	 * 
	 * @return La lista de paises
	 * @throws PaisException
	 */
	List<Pais> getListaPaises() throws PaisException;
	
	/**
	 * Obtiene un país en base a su nombre.
	 * 
	 * @param nombre Nombre del pais
	 * @return Objeto Pais con la información del país en caso de encontrarlo. Si no lo encuentra lanza la excepción PaisNotFoundException.
	 * @throws PaisException
	 * @throws PaisNotFoundException
	 */
	Pais getPais(String nombre) throws PaisException, PaisNotFoundException;

	
	/**
	 * Obtiene un objeto TipoRelacion, con los datos de la relación cuyo código se pasa como parámetro.
	 * Si no se encuentra el tipo de relación se lanza la excepción TipoRelacionesException que envuelve el TipoRelacionesNotFoundException.
	 * 
	 * @param codigo Código de la relación de la que se obtiene la información.
	 * @return Referencia al objeto TipoRelacion devuelto.
	 * @throws TipoRelacionesException
	 * @throws TipoRelacionesNotFoundException
	 */
	TipoRelacion getTipoRelacion (String codigo)  throws TipoRelacionesException, TipoRelacionesNotFoundException;
	
	/**
	 * Obtiene una lista con todos los tipos de relación con el Contrato UMU.
	 * 
	 * @return La lista de tipos de relación con el contrato
	 * @throws TipoRelacionesException
	 */
	List<TipoRelacion> getListaTipoRelaciones() throws TipoRelacionesException;

	/**
	 * Obtiene un objeto Zona, con los datos de la zona cuyo código se pasa como parámetro.
	 * Si no se encuentra la zona se lanza la excepción ZonasException que envuelve a ZonasNotFoundException.
	 * 
	 * @param codigo Código de la zona de la que se obtiene la información.
	 * @return Referencia al objeto Zona devuelto.
	 * @throws ZonasException
	 * @throws ZonasNotFoundException
	 */
	Zona getZona (String codigo)  throws ZonasException, ZonasNotFoundException;
	
	/**
	 * Obtiene una lista con todas las zonas de la UMU.
	 * 
	 * @return La lista de zonas
	 * @throws ZonasException
	 */
	List<Zona> getListaZonas() throws ZonasException;
	
	/**
	 * Obtiene una lista de zonas que tienen centros de un campus indicado por el código de campus que se pasa como parámetro.
	 * 
	 * @param codigoCampus Código del Campus
	 * @return La lista de zonas del campus.
	 * @throws ZonasException
	 */
	List<Zona> getZonasCampus(String codigoCampus) throws ZonasException;
	
	
	/**
	 * Obtiene un objeto Centro, con los datos del centro cuyo código se pasa como parámetro.
	 * Si no se encuentra el centro se lanza la excepción CentroException que envuelve a CentroNotFoundException.
	 * 
	 * @param codigo Código del centro del que se obtiene la información.
	 * @return Referencia al objeto Centro devuelto.
	 * @throws CentroException
	 * @throws CentroNotFoundException
	 * @deprecated Utilizar el mismo método definido con 2 parámetros.
	 */
	@Deprecated
	Centro getCentro (String codigo)  throws CentroException, CentroNotFoundException;

	/**
	 * Obtiene un objeto Centro, con los datos del centro cuyo código se pasa como parámetro.
	 * 
	 * @param codigo Código del centro del que se obtiene la información.
	 * @param codigoAplicacion 
	 * @return Referencia al objeto Centro devuelto.
	 * @throws CentroException 
	 */
	Centro getCentro(String codigo, String codigoAplicacion) throws CentroException;

	
	/**
	 * Obtiene una lista con todos los centros que pertenecen a la UMU (Servicios, institutos, facultades, escuelas, ...)
	 * 
	 * @return La lista de centros
	 * @throws CentroException
	 */
	List<Centro> getListaCentros() throws CentroException;

	/**
	 * Obtiene una lista de centros adscritos a la UMU, es decir, que sin ser en si del centro un centro de la UMU
	 * están relacionados y dependen de algún centro de la UMU. Es el caso por ejemplo de determinados centros
	 * extranjeros en que los que se hacen estancias o se imparten clases.
	 * 
	 * @return La lista de centros adscritos
	 * @throws CentroException
	 */
	List<Centro> getListaCentrosAdscritos() throws CentroException;

	/**
	 * Obtiene una lista con todos los centros que están en un campus indicado por el código de campus que se pasa como parámetro.
	 * 
	 * @param codigoCampus Código del Campus
	 * @return La lista de centros del campus.
	 * @throws CentroException
	 */
	List<Centro> getListaCentrosCampus(String codigoCampus) throws CentroException;
	
	/**
	 * Obtiene el centro al que pertenece el Espacio.
	 * Para el Espacio se devuelve la siguiente información del centro solamente: código, descripción y resto de descripcioens (corta, larga, en inglés, ...)
	 * 
	 * @param codigoEspacio Código del Espacio.
	 * @return Referencia al objecto Centro con la información básica del centro del espacio.
	 * @throws CentroException
	 * @throws CentroNotFoundException
	 */
	Centro getCentroEspacio (String codigoEspacio)  throws CentroException, CentroNotFoundException;
	
	/**
	 * Obtiene un objeto TipoIdentificacion, con los datos del tipo de identificación cuyo código se pasa como parámetro.
	 * Si no se encuentra el tipo de identificación se lanza la excepción TipoIdentificacionesException que envuelve a TipoIdentificacionesNotFoundException.
	 * 
	 * @param codigo Código del tipo de identificación del que se obtiene la información.
	 * @return Referencia al objeto TipoIdentificacion devuelto.
	 * @throws TipoIdentificacionesException
	 * @throws TipoIdentificacionesNotFoundException
	 */
	TipoIdentificacion getTipoIdentificacion (String codigo)  throws TipoIdentificacionesException, TipoIdentificacionesNotFoundException;
	
	/**
	 * Calcula el tipo de identificador para una identificación determinada
	 * 
	 * @param identificacion
	 * @param tipo Identificador del país si es distinto de España
	 * @return El tipo de identificador calculado para la identificación.
	 */
	TipoIdentificador getCalculaTipoIdentificador(String identificacion, String tipo);
	
	/**
	 * Obtiene una lista con todos los tipos de indentificacion.
	 * 
	 * @return La lista de tipos de identificacion
	 * @throws TipoIdentificacionesException
	 */
	List<TipoIdentificacion> getListaTipoIdentificaciones() throws TipoIdentificacionesException;
	
	/**
	 * Obtiene un objeto Departamento, con los datos del departamento cuyo código se pasa como parámetro.
	 * Si no se encuentra el departamento se lanza la excepción DepartamentoException que envuelve a DepartamentoNotFoundException.
	 * 
	 * @param codigo Código del departamento del que se obtiene la información.
	 * @return Referencia al objeto Departamento devuelto.
	 * @throws DepartamentoException
	 * @throws DepartamentoNotFoundException
	 * @deprecated Utilizar el mismo método definido con 2 parámetros.
	 */
	@Deprecated
	Departamento getDepartamento (String codigo)  throws DepartamentoException, DepartamentoNotFoundException;
	
	/**
	 * Obtiene un objeto Departamento, con los datos del departamento cuyo código se pasa como parámetro.
	 * 
	 * @param codigo Código del departamento del que se obtiene la información.
	 * @param codigoAplicacion
	 * @return Referencia al objeto Departamento devuelto.
	 * @throws DepartamentoException
	 * @throws DepartamentoNotFoundException
	 */
	Departamento getDepartamento (String codigo, String codigoAplicacion)  throws DepartamentoException, DepartamentoNotFoundException;

	
	/**
	 * Obtiene una lista con todos los departamentos de la UMU en la BD CATS pagina por pagina.
	 * 
	 * @return La lista de departamentos
	 * @throws DepartamentoException
	 * @deprecated Utilizar el mismo método definido con 2 parámetros.
	 */
	@Deprecated
	List<Departamento> getListaDepartamentos() throws DepartamentoException;

	
	/**
	 * Obtiene una lista con todos los departamentos de la UMU en la BD CATS pagina por pagina.
	 * 
	 * @param codigoAplicacion
	 * @param todos Si se pasa valor 'false' se filtra para devolver unicamente los que estén activos.
	 *               Si se pasa valor 'true' se devuelven todos independientemente de su situación de alta.
	 * 
	 * @return La lista de departamentos
	 * @throws DepartamentoException
	 */
	List<Departamento> getDepartamentos(String codigoAplicacion, boolean todos) throws DepartamentoException;

	
	/**
	 * Obtiene una lista de todos los departamentos de la UMU en la BD CATS, pero esta vez una lista simple de los departamentos.
	 * 
	 * @return La lista de departamentos
	 * @throws DepartamentoException
	 * @deprecated Utilizar el mismo método definido con 1 parámetros.
	 */
	@Deprecated
	List<Departamento> getListaDepartamentosSimple() throws DepartamentoException;

	
	/**
	 * Obtiene una lista de todos los departamentos de la UMU en la BD CATS, pero esta vez una lista simple de los departamentos.
	 * 
	 * @param codigoAplicacion
	 * @return La lista de departamentos
	 * @throws DepartamentoException
	 */
	List<Departamento> getListaDepartamentosSimple(String codigoAplicacion) throws DepartamentoException;
	

	/**
	 * Obtiene una lista de los departamentos de un tipo de departamento determinado.
	 * 
	 * @param codigoAplicacion
	 * @param tipoDepartamento
	 * 
	 * @return La lista de departamentos
	 * @throws DepartamentoException
	 */
	List<Departamento> getDepartamentosByTipoDepartamento(String codigoAplicacion, String tipoDepartamento) throws DepartamentoException;

	
	/**
	 * Obtiene un objeto TipoDepartamento, con los datos del tipo de departamento cuyo código se pasa como parámetro.
	 * Si no se encuentra el tipo del departamento se lanza la excepción TipoDepartamentoException que envuelve a TipoDepartamentoNotFoundException.
	 * 
	 * @param codigo Código del tipo de departamento del que se obtiene la información.
	 * @return Referencia al objeto TipoDepartamento devuelto.
	 * @throws TipoDepartamentoException
	 * @throws TipoDepartamentoNotFoundException
	 */
	TipoDepartamento getTipoDepartamento (String codigo)  throws TipoDepartamentoException, TipoDepartamentoNotFoundException;
	
	/**
	 * Obtiene una lista con todos los tipos de departamento en la BD CATS.
	 * 
	 * @return La lista de tipos de departamento
	 * @throws TipoDepartamentoException
	 */
	List<TipoDepartamento> getListaTipoDepartamentos() throws TipoDepartamentoException;

	/**
	 * Obtiene una lista con todos los departamentos de la UMU que como departamento padre tienen al departamento cuyo código se pasa como parámetro.
	 * Esta información se obtiene directamente de la BD CATS sin procesar no hay ninguna recursividad
	 * para obtener los nietos, bisnietos, ... En general se obtienen los hijos
	 * 
	 * @param codigoPadre Código del departamento del que se obtiene la información.
	 *               
	 * @return La lista de departamentos
	 * @throws DepartamentoException
	 * @deprecated Utilizar el mismo método definido con 2 parámetros.
	 */
	@Deprecated
	List<Departamento> getListaDepartamentosHijos (String codigoPadre)  throws DepartamentoException;
	
	/**
	 * Obtiene una lista con todos los departamentos de la UMU que como departamento padre tienen al departamento cuyo código se pasa como parámetro.
	 * Esta información se obtiene directamente de la BD CATS sin procesar no hay ninguna recursividad
	 * para obtener los nietos, bisnietos, ... En general se obtienen los hijos
	 * 
	 * @param codigoPadre Código del departamento del que se obtiene la información.
	 * @param codigoAplicacion
	 *               
	 * @return La lista de departamentos
	 * @throws DepartamentoException
	 */
	List<Departamento> getListaDepartamentosHijos(String codigoPadre, String codigoAplicacion) throws DepartamentoException;
	
	/**
	 * Obtiene un objeto TipoEspacio, con los datos del tipo de espacio cuyo código se pasa como parámetro.
	 * Si no se encuentra el tipo de espacio se lanza la excepción TipoEspacioException que envuelve a TipoEspacioNotFoundException.
	 * 
	 * @param codigo Código del tipo de espacio del que se obtiene la información.
	 * @return Referencia al objeto TipoEspacio devuelto.
	 * @throws TipoEspacioException
	 * @throws TipoEspacioNotFoundException
	 */
	TipoEspacio getTipoEspacio(String codigo)  throws TipoEspacioException, TipoEspacioNotFoundException;
	
	/**
	 * Obtiene una lista con todos los tipos de espacio en la BD CATS.
	 * 
	 * @return La lista de tipos de espacio
	 * @throws TipoEspacioException
	 */
	List<TipoEspacio> getListaTipoEspacios() throws TipoEspacioException;
	
	/**
	 * Obtiene un objeto Espacio, con los datos del espacio cuyo código se pasa como parámetro.
	 * Si no se encuentra el espacio se lanza la excepción EspacioException que envuelve a EspacioNotFoundException.
	 * 
	 * @param codigo Código del despacho del que se obtiene la información.
	 * @param codigoAplicacion
	 * @return Referencia al objeto Espacio devuelto.
	 * @throws EspacioException
	 * @throws EspacioNotFoundException
	 */
	Espacio getEspacio (String codigo, String codigoAplicacion)  throws EspacioException, EspacioNotFoundException;
	
	/**
	 * Obtiene una lista con todos los espacios de la UMU en la BD CATS.
	 * 
	 * @return La lista de espacios
	 * @throws EspacioException
	 */
	List<Espacio> getListaEspacios() throws EspacioException;

	/**
	 * Obtiene una lista con todos los espacios de la UMU en la BD CATS.
	 * 
	 * @param codigoAplicacion 
	 * @return La lista de espacios
	 * @throws EspacioException
	 */
	List<Espacio> getListaEspacios(String codigoAplicacion) throws EspacioException;

	/**
	 * Obtiene el departamento superior (padre) al departamento cuyo código se pasa como parámetro. 
	 * Se obtiene la información directamente de la base de datos CATS sin aplicar ninguna recursividad
	 * 
	 * @param codigoDepartamento Código del departamento
	 * 
	 * @return El departamento padre al de código que se pasa como parámetro
	 * @throws DepartamentoException
	 * @throws DepartamentoNotFoundException
	 */
	Departamento getDepartamentoPadre(String codigoDepartamento) throws DepartamentoException, DepartamentoNotFoundException;
	
	/**
	 * Obtiene un objeto CorreoElectronico (correo electrónico UMU), con los datos del correo cuyo código se pasa como parámetro.
	 * Si no se encuentra el correo se lanza la excepción CorreoElectronicoException que envuelve a CorreoElectronicoNotFoundException.
	 * 
	 * @param codigo Código del correo del que se obtiene la información.
	 * @return Referencia al objeto CorreoElectronico devuelto.
	 * @throws CorreoElectronicoException
	 * @throws CorreoElectronicoNotFoundException
	 * @deprecated Utilizar el mismo método definido con 2 parámetros.
	 */
	@Deprecated
	CorreoElectronico getCorreoElectronico (String codigo) throws CorreoElectronicoException, CorreoElectronicoNotFoundException;
	
	
	/**
	 * Obtiene un objeto CorreoElectronico (correo electrónico UMU), con los datos del correo cuyo código se pasa como parámetro.
	 * Si no se encuentra el correo se lanza la excepción CorreoElectronicoException que envuelve a CorreoElectronicoNotFoundException.
	 * 
	 * @param codigo Código del correo del que se obtiene la información.
	 * @param codigoAplicacion
	 * @return Referencia al objeto CorreoElectronico devuelto.
	 * @throws CorreoElectronicoException
	 * @throws CorreoElectronicoNotFoundException
	 */
	CorreoElectronico getCorreoElectronico (String codigo, String codigoAplicacion) throws CorreoElectronicoException, CorreoElectronicoNotFoundException;
	
	/**
	 * Obtiene un objeto CorreoElectronico (correo electrónico UMU), con los datos del correo cuyo identificador
	 * se pasa como parámetro.
	 * Si no se encuentra el correo se lanza la excepción CorreoElectronicoException que envuelve a CorreoElectronicoNotFoundException.
	 * 
	 * @param identificador Código del identificador del que se obtiene la información.
	 * @return Referencia al objeto CorreoElectronico devuelto.
	 * @throws CorreoElectronicoException
	 * @throws CorreoElectronicoNotFoundException
	 */
	CorreoElectronico getIdentificador (String identificador) throws CorreoElectronicoException, CorreoElectronicoNotFoundException;
	
	
	/**
	 * Obtiene una lista de todos los correos electrónicos de la UMU asociados al identificador correspondiente
	 * al nombre de usuario convertido en código correspondiente.
	 * 
	 * @param usuario Identificador de usuario al que están asociados los correos.
	 * @return La lista de correos electrónicos.
	 * @throws CorreoElectronicoException
	 * @throws CorreoElectronicoNotFoundException
	 */
	List<CorreoElectronico> getAllCorreoElectronico (String usuario) throws CorreoElectronicoException, CorreoElectronicoNotFoundException;

	
	/**
	 * Obtiene una lista con todos las direcciones de correo (fuera de Internet, no UMU)
	 * 
	 * @param usuario Identificador de usuario al que están asociados los correos.
	 * @param codigoAplicacion
	 *  
	 * @return La lista de correos
	 * @throws ParametrosException
	 * @throws CorreoElectronicoException
	 */
	List<String> getListaCorreosNoUmu(String usuario, String codigoAplicacion) throws ParametrosException, CorreoElectronicoException;

	/**
	 * Obtiene una lista con todos los departamentos de la UMU que pertenecen al centro cuyo código se pasa como parámetro.
	 * 
	 * @param codigoCentro Código del centro al que deben pertenecer los departamentos.
	 * @return La lista de departamentos del centro
	 * @throws DepartamentoException.
	 */
	List<Departamento> getDepartamentosByCentro(String codigoCentro) throws DepartamentoException;
	
	//Personas
	
	/**
	 * Obtiene una lista con todos las personas que trabajan/colaboran con la UMU en función de la cadena con su nombre y apellidos que se pasan 
	 * como parámetros.
	 * 
	 * Si el nombre tiene espacios en blanco, se considera nombre compuesto y se busca la cadena del nombre completa, no las componentes por separado.
	 *      
	 * En todos los casos el filtro se realiza lo más genérico posible, cualquier parámetro que se pase como nulo o cadena vacía se considera
	 * que coincide con cualquier valor.
	 * 
	 * @param nombre correspondiente al nombre de la persona a buscar, debe ser la cadena inicial del nombre. 
	 *               Si se indica un nombre compuesto se busca por la cadena completa, no se filtra por partes del nombre compuesto.
	 * @param apellidos correspondientes a los apellidos de la persona a buscar.
	 * @return Referencia a la lista de empleados que cumplen la condición.
	 * @throws PersonaException
	 * @throws PersonaParametersException
	 */
	List<Persona> getListaPersonasByNombreApellidos(String nombre, String apellidos) throws PersonaException, PersonaParametersException;
	
	/**
	 * Obtiene una lista con todas las personas de la UMU en la BD CATS, pero esta vez una lista simple de las personas.
	 * 
	 * @param usuario Identificador de usuario del investigadore, si se indica devolver  únicamente esa persona.
	 * @param codigo 
	 * @return La lista de personas
	 * @throws PersonaException
	 * @throws PersonaParametersException
	 * @deprecated
	 */
	@Deprecated
	List<Persona> getListaPersonas(String usuario, String codigo) throws PersonaException, PersonaParametersException;


	/**
	 * Devuelve la lista de personas que en un momento concreto tienen una relación con el Contrato UMU de tipo Activo. En caso de que haya
	 * más de una relación, se obtiene la primera de esa lista.
	 * 
	 * @param usuario Identificador de usuario del investigador, si se indica devuelve unicamente esa persona
	 * @param codigoAplicacion
	 * @param codigo 
	 * @return La lista de personas
	 * @throws PersonaException
	 * @throws PersonaParametersException
	 */
	List<Persona> getListaPersonas(String usuario, String codigoAplicacion, String codigo) throws PersonaException, PersonaParametersException;
	

	/**
	 * Obtiene una lista con todos las personas que trabajan/colaboran con la UMU, que en su relación activa con el Contrato UMU
	 * para alguna de sus relaciones, tienen definido un puesto concreto en el departamento cuyo código se pasa con parámetro.
	 * 
	 * @param codigoDepartamento Código del departamento.
	 * @param codigoCentro 
	 * @return Referencia a la lista de personas del departamento.
	 * @throws PersonaException
	 * @throws PersonaNotFoundException
	 */
	List<Persona> getListaPersonasByDepartamento(String codigoDepartamento, String codigoCentro) throws PersonaException, PersonaNotFoundException;


	/**
	 * Suministra la información de una persona en función de su nombre de usuario UMU (el parte delante del @ en el correo electrónico).
	 * Si la relación es activa se devuelve directamente un objeto PersonaUmu, si la relación no está activa se devuelve un objeto PersonaExterna.
	 * 
	 * Consultar la documentación relativa a los valores de los campos más representativos de estos objetos para conocer exactamente la información
	 * que se devuelve en cada caso.
	 * 
	 * @param usuario Identificador de usuario de la persona.
	 * @return Objeto Persona con la información que se solicita
	 * @throws PersonaException
	 * @throws PersonaNotFoundException
	 * @deprecated
	 */
	@Deprecated
	Persona getPersonaByUsuario(String usuario) throws PersonaException, PersonaNotFoundException;

	
	/**
	 * Suministra la información de una persona en función de su nombre de usuario UMU (el parte delante del @ en el correo electrónico).
	 * Si la relación es activa se devuelve directamente un objeto PersonaUmu, si la relación no está activa se devuelve un objeto PersonaExterna.
	 * 
	 * Consultar la documentación relativa a los valores de los campos más representativos de estos objetos para conocer exactamente la información
	 * que se devuelve en cada caso.
	 * 
	 * @param usuario Identificador de usuario de la persona.
	 * @param codigoAplicacion
	 * @return Objeto Persona con la información que se solicita
	 * @throws PersonaException
	 * @throws PersonaNotFoundException
	 */
	Persona getPersonaByUsuario(String usuario, String codigoAplicacion) throws PersonaException, PersonaNotFoundException;

	/**
	 * Obtiene un objeto Persona unificada con la información de todas las relaciones de la persona, en función del código de la persona.
	 * 
	 * También se envía la información de la afiliación y la información de los correos electrónicos.
	 * 
	 * @param codigo
	 * @return Objeto Persona con la información de las diferentes relaciones de la persona.
	 * @throws PersonaException
	 * @throws PersonaNotFoundException.
	 * @deprecated
	 */
	@Deprecated
	Persona getPersona(String codigo) throws PersonaException, PersonaNotFoundException;
	
	/**
	 * Obtiene un objeto Persona unificada con la información de todas las relaciones de la persona, en función del código de la persona.
	 * 
	 * También se envía la información de la afiliación y la información de los correos electrónicos.
	 * 
	 * @param codigo
	 * @param codigoAplicacion
	 * @return Objeto Persona con la información de las diferentes relaciones de la persona.
	 * @throws PersonaException
	 * @throws PersonaNotFoundException.
	 */
	Persona getPersona(String codigo, String codigoAplicacion) throws PersonaException, PersonaNotFoundException;
	
	/**
	 * Devuelve las relaciones activas que la persona cuyo código se pasa como parámetro tiene con la UMU.
	 * 
	 * @param codigo
	 * @return Lista de relaciones que en la actualidad que la persona tiene con la UMU.
	 * @throws RelacionException
	 */
	List<Relacion> getRelacionesActivas(String codigo) throws RelacionException;
	

	/**
	 * Devuelve un listado de las personas que son Tramitadores en el Departamento del que se indica el código como parámetro.
	 * 
	 * @deprecated
	 * @param codigoDepartamento Perteneciente al Departamento cuya tramitación se solicita.
	 * @return Lista de personas que pueden tramitar.
	 * @throws PersonaException
	 * @throws PersonaParametersException
	 */
	@Deprecated
	List<Persona> getPersonaTramitacionByDepartamento(String codigoDepartamento) throws PersonaException, PersonaParametersException;

	/**
	 * Devuelve un listado de los Departamentos Tramitadores para el departamento cuyo código se indica como parámetro.
	 * 
	 * @param codigoDepartamento Códifo de departamento para el cuál se quires saber la tramitación.
	 * @return Lista de Departamentos Tramitadores.
	 * @throws PersonaException
	 * @throws PersonaParametersException
	 */
	List<DepartamentoTramitador> getDepartamentoTramitacionByDepartamento(String codigoDepartamento) throws PersonaException, PersonaParametersException;

	/**
	 * Devuelve un listado de los Departamentos cuyo nombre contiene el parámetro que se pasa como parametro.
	 * 
	 * @param nombre 
	 * @return Lista de Departamentos filtrados
	 * @throws DepartamentoException
	 * @throws DepartamentoParametersException
	 */
	List<Departamento> getDepartamentosByNombre(String nombre) throws DepartamentoException, DepartamentoParametersException;

	
	/**
	 * Se obtiene un listado con los 3 correos electrónicos  enuma persona se pasa por parámetro.
	 * 
	 * La lista es 3 correos electrónicos son:
	 *    1) Correos electrónicos personal.
	 *    2) Correo electrónico personal.
	 *    3) Correo electrónico Secundario (si existe).
	 *    
	 * Si la primera y la segunda coinciden, entonces en la posición 1 del vector se incluye el dato distinto de blanco. 
	 * También se incluye el correo electrónico secundario si está definido
	 * 
	 * @param codigo
	 * @return listado de correo de la persona
	 */
	List<CorreoElectronico> getTresUsuarios(String codigo) throws CorreoElectronicoException, CorreoElectronicoNotFoundException;

	
	/**
	 * Se obtiene un listado con los 3 correos electrónicos  enuma persona se pasa por parámetro.
	 * 
	 * La lista es 3 correos electrónicos son:
	 *    1) Correos electrónicos personal.
	 *    2) Correo electrónico personal.
	 *    3) Correo electrónico Secundario (si existe).
	 *    
	 * Si la primera y la segunda coinciden, entonces en la posición 1 del vector se incluye el dato distinto de blanco. 
	 * También se incluye el correo electrónico secundario si está definido
	 * 
	 * @param codigo
	 * @param codigoAplicacion
	 * @return listado de correo de la persona
	 */
	List<CorreoElectronico> getTresUsuarios(String codigo, String codigoAplicacion) throws CorreoElectronicoException, CorreoElectronicoNotFoundException;

	
	/**
	 * Se solicita el departamento o departamentos en los que la persona cuyo código se pasa como parámetro tiene todos los puestos que
	 * tenga en la actualidad.
	 * 
	 * También se obtienen los datos (códigos) de los departamentos padre (si está en más de uno, obtiene fuprimera posición).
	 * 
	 * @param codigo el código de la persona.
	 * @return el departamento o departamentos en los que está la persona. En la primera posición de la lista 
	 *         se obtiene el departamento que aparece se considera que es el más importante. En caso de que tenga 
	 *         varios vínculos laborales se devuelven todos los departamentos ordenando por relevancia.
	 * @throws DepartamentoException
	 */
	List<Departamento> getDepartamentosPersona(String codigo) throws DepartamentoException;

	/**
	 * Se solicita el código, el nombre, el centro al que pertenecen y el código del Departamento superior (padre) de los departamentos 
	 * que tienen algún hijo.
	 * 
	 * @return Lista de Departamentos que tiene Departamentos hijos.
	 * @throws DepartamentoException
	 */
	List<Departamento> getDepartamentosPadres() throws DepartamentoException;

	/**
	 * Se solicita el código, el nombre, el centro al que pertenecen y el código del Departamento superior (padre) de todos los departamentos
	 * en los que hay algún Docente.
	 * 
	 * @return Lista de Departamentos en los que hay algún docente.
	 * @throws DepartamentoException
	 */
	List<Departamento> getDepartamentosDocentes() throws DepartamentoException;
	
	
	/**
	 * Devuelve un listado de los Departamentos que hacen de Tramitadores y que su nombre contiene el parámetro que se pasa como parametro.
	 * 
	 * @param nombre 
	 * @return Lista de Departamentos filtrados
	 * @throws DepartamentoException
	 * @throws DepartamentoParametersException
	 */
	List<Departamento> getDepartamentosTramitacionByNombre(String nombre) throws DepartamentoException, DepartamentoParametersException;

	
	/**
	 * Obtiene los cargos definidos en la relación activa de la persona, cuyo código se indica como parámetro,
	 * con valor especial para portafirmas y acceso a la aplicación GESPER.
	 * 
	 * @param codigoPersona
	 * @param codigoDepartamento Si es distinto de nulo o espacios en blanco, es decir, no está indicado, entonces
	 *                           se filtra por el departamento indicado.
	 * @param fecha Fecha a la que se buscan los cargos. Si se pasa nulo entonces se utiliza como fecha la fecha evaluación. 
	 * @return Lista de cargos activos con valor especial para portafirmas y acceso a GESPER.
	 * @deprecated
	 * @throws ParametrosException, CargoException
	 */
	@Deprecated
	List<Cargo> getCargosPortafirmas(String codigoPersona, String codigoDepartamento, Date fecha) throws ParametrosException, CargoException;
	
	
	/**
	 * Obtiene los cargos definidos en la relación activa de la persona, cuyo código se indica como parámetro,
	 * con valor especial para portafirmas y acceso a la aplicación GESPER.
	 * 
	 * @param codigoPersona
	 * @param codigoDepartamento
	 * @param fecha Fecha a la que se buscan los cargos. Si se pasa nulo entonces se utiliza como fecha la fecha evaluación.
	 * @return Lista de cargos activos con valor especial para portafirmas y acceso a GESPER.
	 * @throws ParametrosException, CargoException
	 */
	List<Cargo> getCargos(String codigoPersona, String codigoDepartamento, Date fecha) throws ParametrosException, CargoException;
	
	
	/**
	 * Obtiene la lista de las personas que tienen un cargo concreto cuyo código se pasa por parámetro 
	 * en un departamento también indicado por su código.
	 * 
	 * @param codigoCargo
	 * @param codigoAplicacion
	 * @param codigoDepartamento
	 * @param codigoPersona
	 * @param fecha Fecha a la que se buscan los cargos. Si se pasa nulo entonces se utiliza como fecha la fecha evaluación.
	 * @return Lista de personas activas con el cargo indicado en los parámetros que están en el departamento que se indica.
	 * @throws ParametrosException, CargoException
	 */
	List<Persona> getPersonasFromCargo(String codigoCargo, String codigoAplicacion, String codigoDepartamento, String codigoPersona, Date fecha) throws ParametrosException, CargoException;
	
	
	/**
	 * Obtiene los cargos absorbidos que lleva asociados la persona que se indica en los parámetros.
	 * 
	 * @param codigoPersona Código de la persona de la que se quieren saber los cargos absorbidos.
	 * @param codigoAplicacion 
	 * @param codigoDepartmento Si se indica, al no ser nulo o espacios en blanco, entonces se seleccionan unicamente los 
	 *                          cargos pertenecientes a ese departamento.
	 * @param codigoPersonaLog
	 * @return Lista de cargos absorbidos activos o no activos con valor especial para portafirmas y acceso a GESPER.
	 * @throws ParametrosException, CargoException
	 */
	List<Cargo> getCargosAbsorbidos(String codigoPersona, String codigoAplicacion,	String codigoDepartmento, String codigoPersonaLog) throws ParametrosException, CargoException ;

	
	/**
	 * Servicio utilizado por la aplicación data warehouse PABLO.
	 *  
	 * Devuelve un objeto de tipo persona para cada relación activa que existe en la BD relacional. Eso
	 * significa lo siguiente: 1) Para cada contrato asociado a una misma persona (mismo DCN, pero con diferente RDL)
	 * se devuelve un objeto tipo persona más. 2) Si una persona tiene otra vinculación, por ejemplo alumno, pero actualmente
	 * esa vinculación no está activa (únicamente activas las vinculaciones con los diferentes contratos) la persona no aparecerá en el resultado. 
	 * 
	 * @param cefeId
	 * @param codigoAplicacion 
	 * @return El objeto Persona que cumple esos datos.
	 */
	Persona getPersonaByCefeId(String cefeId, String codigoAplicacion) throws ParametrosException;

	
	/**
	 * Servicio de búsqueda.
	 * Devuelve una lista con los posibles empleados que cumplen esos criterios de búsqueda. Si recibe
	 * datos erroneos o insuficientes devuelve null. Una cadena vacia o nula en nombre, apellido1 o sexo
	 * significa "Ese valor no se tiene en cuenta" El resto de campos fecha y centro pueden ser0 null
	 * de forma indiferente. Los campos de cadena deben ser exactos al campo buscado.
	 * Los campos de cadena NO distinguen entre mayusculas y minusculas.
	 * 
	 * @param nombre Nombre de la persona. Suele ser la parte más facil de incluir en la búsqueda.
	 * @param apellido1 Primer apellido. Suele ser la parte más facil de incluir en la búsqueda.
	 * @param apellido2 Segundo apellido (si se indica apellido1, se debe indicar también apellido2).
	 * @param fechaNacimiento Si se indica, entonces solo se buscan personas cuyo fecha de nacimiento
	 *                        coincida con el día exacto indicado.
	 * @param sexo Si se indica, entonces solo se buscan personas con ese valor de sexo. El posible valor
	 *             es : H, hombre, M, mujer, Hombres o Mujeres.
	 * @param centro 
	 * 
	 * @return Una lista de personas que cumplen esas características, como mucho se devuelven 100. Si
	 *         se supera ese limite, se devuelve null.  
	 * @throws PersonaException, ParametrosException
	 */
	List<Persona> getPersonabyFilter(String nombre, String apellido1, String apellido2, Date fechaNacimiento, String sexo, String centro) throws ParametrosException, PersonaException;

	
	/**
	 * 
	 * Devuelve el código asignado a la persona a la que se pueden asociar los datos 
	 * incluidos en la instancia Afiliación que se pasa como parámetro.
	 * 
	 * @param datosControlAcceso
	 * @param operacionDatosPersonales
	 * @param modalidadOperacion
	 * @param operacionRelacion
	 * @param codigoPersonaAlumno
	 * @param afiliacion
	 * @param codigoAplicacion
	 * @param relacion
	 * @param codigo
	 * @param codigoCentro
	 * 
	 * @return Objeto RespuestaAltaAfiliacion uniendo el valor de retorno (código de la persona) a la versión de la información actualizada.
	 */
	RespuestaAltaAfiliacion setAfiliacion(
			DatosControlAcceso datosControlAcceso, 
			OperacionDatosPersonales operacionDatosPersonales,
			ModalidadOperacion modalidadOperacion, 
			OperacionRelacion operacionRelacion, 
			String codigoPersonaAlumno, 
			Afiliacion afiliacion,
			String codigoAplicacion,
			Relacion relacion,
			String codigo, 
			String codigoCentro
		);

	
	/**
	 * Devuelve un booleano indicando el valor del campo de autorización de uso de la foto del carnet
	 * de la persona cuyo código se pasa como parámetro.
	 * 
	 * @param datosControlAcceso
	 * @param codigoPersona Código de la persona.
	 * @return El valor de la autorización de la persona.
	 * 
	 * @throws ParametrosException
	 * @throws UnAuthorizedException
	 */
	boolean getAutorizacionFotoCarnet(DatosControlAcceso datosControlAcceso, String codigoPersona) throws ParametrosException, UnAuthorizedException;
	
	
	/**
	 * Permite actualizar el campo de autorización de uso de la foto y otros datos en otras
	 * aplicaciones distintas al carnet universitario de la persona que se indica como parámetro.
	 * 
	 * @param datosControlAcceso
	 * @param codigoPersona
	 * @param autorizacion
	 * 
	 * @throws ParametrosException, UnAuthorizedException
	 */
	void setAutorizacionFotoCarnet(DatosControlAcceso datosControlAcceso, String codigoPersona, boolean autorizacion)  throws ParametrosException, UnAuthorizedException;
	
}
