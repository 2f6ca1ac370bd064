package umu.eadmin.servicios.capacitacion.ejb;

import java.util.Calendar;
import java.util.List;

import javax.ejb.Remote;

import umu.eadmin.controlacceso.AplicacionNoAutorizadaException;
import umu.eadmin.services.contabilidad.ejb.ClaimedIdentity;
import umu.eadmin.servicios.capacitacion.ejb.excepciones.InformacionCapacidadInvalidaException;
import umu.eadmin.servicios.capacitacion.ejb.excepciones.ServicioCapacitacionUMUException;
import umu.eadmin.servicios.capacitacion.ejb.excepciones.SinInformacionCapacidadesException;

/**
 * Interface remota del servicio para el UMU
 * 
 */
@Remote
public interface ServicioCapacitacionUMU {
	
	/**
	 * Name under which this remote bean is looked up. Clients resolve the service by this exact
	 * string, so renaming it breaks every lookup that uses the constant or a copy of its value.
	 * All arguments and results of this remote interface, such as ClaimedIdentity, Calendar,
	 * Capacidad and ListaCapacidades, travel serialized, so they must stay serializable and
	 * compatible on both ends. Each operation receives the caller's ClaimedIdentity first, and
	 * cesaCapacidad is the only operation that declares AplicacionNoAutorizadaException.
	 * Operations that read information declare SinInformacionCapacidadesException for the case
	 * where nothing is found. Operations that validate or search declare
	 * InformacionCapacidadInvalidaException instead.
	 */
	public static final String ID = "eadmin2/ServicioCapacitacionUMU";
	
	/**
	 * Operación para obtener la información desglosada de capacidades asociadas a una organización
	 * @param identidad
	 * @param codigoSIA
	 * @return
	 */
	public ListaCapacidades obtieneInformacionCapacidadesDesglosada(ClaimedIdentity identidad, 
			String codigoSIA, Calendar fecha) throws ServicioCapacitacionUMUException, SinInformacionCapacidadesException;

	/**
	 * Operación para validar la información desglosada de capacidades de una organización
	 * @param identidad
	 * @param codigoSIA
	 * @param fecha
	 * @param capacidad
	 * @throws ServicioCapacitacionUMUException
	 * @throws InformacionCapacidadInvalidaException
	 */
	public void validaInformacionCapacidadDesglosada(ClaimedIdentity identidad, 
			String codigoSIA, Calendar fecha,
			Capacidad capacidad) throws ServicioCapacitacionUMUException, InformacionCapacidadInvalidaException;

	/**
	 * Operación para obtener la información completa de capacidades de una organización
	 * @param identidad
	 * @param codigoSIA
	 * @param fecha
	 * @return
	 */
	public List<String> obtieneInformacionCapacidadesCompleta(ClaimedIdentity identidad, 
			String codigoSIA, Calendar fecha) throws ServicioCapacitacionUMUException, SinInformacionCapacidadesException;

	/**
	 * Operación para validar la información completa de capacidades de una organización
	 * @param identidad
	 * @param codigoSIA
	 * @param fecha
	 * @param informacionCapacidad
	 * @throws ServicioCapacitacionUMUException
	 * @throws InformacionCapacidadInvalidaException
	 */
	public void validaInformacionCapacidadCompleta(ClaimedIdentity identidad, 
			String codigoSIA, Calendar fecha,
			String informacionCapacidad) throws ServicioCapacitacionUMUException, InformacionCapacidadInvalidaException;

	/**
	 * Operación qeu obtiene el NIF una información de una capacidad en la fecha indicada a partir 
	 * de una capacidad de búsqueda
	 * @param identidad
	 * @param capacidad
	 * @param fecha
	 * @return
	 * @throws InformacionCapacidadInvalidaException 
	 * @throws ServicioCapacitacionUMUException 
	 */
	public List<String> obtieneNIFCapacidadDesglosada(ClaimedIdentity identidad, 
			Capacidad capacidad, Calendar fecha) throws ServicioCapacitacionUMUException, InformacionCapacidadInvalidaException;
	
	/**
	 * Operación que obtiene el NIF de una información de una capacidad en la fecha indicada a partir 
	 * de una cadena a buscar.
	 * @param identidad
	 * @param cadenaBusqueda
	 * @param fecha
	 * @return
	 * @throws InformacionCapacidadInvalidaException 
	 * @throws ServicioCapacitacionUMUException 
	 */
	public List<String> obtieneNIFCapacidadCompleta(ClaimedIdentity identidad, 
			String cadenaBusqueda, Calendar fecha) throws ServicioCapacitacionUMUException, InformacionCapacidadInvalidaException;

	/**
	 * Operación para obtener la información desglosada de una capacidad institucional asociada a una organización
	 * @param identidad
	 * @param nifOrganizacion
	 * @param fecha
	 * @return
	 * @throws ServicioCapacitacionUMUException
	 * @throws SinInformacionCapacidadesException
	 */
	public Capacidad obtieneInformacionCapacidadInstitucionalDesglosada(
			ClaimedIdentity identidad, String nifOrganizacion, 
			Calendar fecha)	throws ServicioCapacitacionUMUException,
	SinInformacionCapacidadesException;

	/**
	 * Operación para obtener la información completa de una capacidad institucional asociada a una organización
	 * @param identidad
	 * @param nifOrganizacion
	 * @param fecha
	 * @return
	 * @throws ServicioCapacitacionUMUException
	 * @throws SinInformacionCapacidadesException
	 */
	public String obtieneInformacionCapacidadInstitucionalCompleta(
			ClaimedIdentity identidad, String nifOrganizacion, 
			Calendar fecha) throws ServicioCapacitacionUMUException,
			SinInformacionCapacidadesException;
	
	/**
	 * Operación que devuelve las capacidades absorbidas por una entidad. Se trata de las capacidades
	 * provenientes de entidades cesadas que han recaído sobre esta entidad
	 * @param identidad
	 * @param nifOrganizacion
	 * @return
	 * @throws ServicioCapacitacionUMUException
	 * @throws SinInformacionCapacidadesException
	 */
	public ListaCapacidades obtieneCapacidadesAbsorbidas(
			ClaimedIdentity identidad, String nifOrganizacion) 
			throws ServicioCapacitacionUMUException, 
			SinInformacionCapacidadesException;
	
	/**
	 * Operación para comunicar la cesacion de un organismo
	 * @param codigoSIA
	 * @throws ServicioCapacitacionUMUException
	 */
	public void cesaCapacidad (ClaimedIdentity identidad, 
			String codigoSIA) throws AplicacionNoAutorizadaException,
			ServicioCapacitacionUMUException;
}
