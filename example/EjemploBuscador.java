/*
 * Runs a full round trip of the service finder in one process. It points JNDI at the in-memory
 * naming factory, binds the no-transaction bean and starts the two servers, and only then looks
 * services up by ID. It registers two entries and deletes the first one twice, expecting the
 * second delete to fail. It sets and reads a photo authorisation, then asks with an empty code and
 * finally looks up an unbound name, printing each result or exception message.
 */
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.melsanor.atica.servicios.gesper.gente.ServicioGenteUmu;
import org.melsanor.atica.servicios.gesper.gente.entity.DatosControlAcceso;
import org.melsanor.atica.servicios.gesper.gente.exceptions.ParametrosException;

import buscador.servicios.BuscadorServiciosAtica;
import buscador.servicios.EjbRmiNoTransactionImpl;
import servidor.NombresEnMemoriaFactory;
import servidor.ServidorGente;
import servidor.ServidorRegistro;
import umu.eadmin.modelo.comunes.DocumentoAnexo;
import umu.eadmin.modelo.comunes.Interesado;
import umu.eadmin.services.contabilidad.ejb.ClaimedIdentity;
import umu.eadmin.servicios.registro.ejb.ServicioRegistroUMU;
import umu.eadmin.servicios.registro.ejb.excepciones.AsientoNoEncontradoException;
import umu.eadmin.servicios.registro.ejb.tipos.RegistrarDocumentoDatosRespuesta;

/**
 * Ejemplo del buscador de servicios: hace la parte del contenedor con los stand-ins de stubs/ y
 * luego busca y llama los servicios como lo haria una aplicacion.
 */
public class EjemploBuscador {

	public static void main(final String[] args) throws Exception {
		// La parte del contenedor: servicio de nombres, bean sin transaccion y servidores.
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, NombresEnMemoriaFactory.class.getName());
		final Context context = new InitialContext();
		// Bound before any lookup so buscarServicio can route calls through this bean. If getting
		// the bean fails, buscarServicio logs the failure and builds a fresh
		// EjbRmiNoTransactionImpl instead.
		context.bind("java:module/EjbRmiNoTransactionImpl!buscador.servicios.EjbRmiNoTransaction", new EjbRmiNoTransactionImpl());
		context.close();
		// Started before the buscarServicio calls below; a lookup of an unbound ID throws
		// NamingException, as the last block shows.
		ServidorRegistro.arrancar();
		ServidorGente.arrancar();

		final SimpleDateFormat formato = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		final ClaimedIdentity identidad = new ClaimedIdentity();
		// The proxy implements only the interfaces the bound object's class declares directly, so
		// this cast works only if that class itself lists ServicioRegistroUMU.
		final ServicioRegistroUMU registro = (ServicioRegistroUMU) BuscadorServiciosAtica.buscarServicio(ServicioRegistroUMU.ID);
		// Keeps each entry number for the deletes below; the loop sends subjects "Solicitud 1" and
		// "Solicitud 2".
		final String[] numeros = new String[2];
		for (int i = 0; i < numeros.length; i++) {
			final RegistrarDocumentoDatosRespuesta asiento = registro.registrarDocumento(identidad, "EJEMPLO", "UMU", "OFICINA",
					"UNIDAD", null, new Interesado(), new ArrayList<DocumentoAnexo>(), "Solicitud " + (i + 1), "Extracto", null, null, null);
			numeros[i] = asiento.getNumeroAsiento();
			// getFechaHora returns an object whose getTime gives the Date that SimpleDateFormat
			// formats.
			System.out.println("Asiento registrado: " + numeros[i] + " el " + formato.format(asiento.getFechaHora().getTime()));
		}
		registro.borrarAsiento(identidad, "EJEMPLO", numeros[0]);
		System.out.println("Asiento borrado: " + numeros[0]);
		try {
			// The same number again: the checked AsientoNoEncontradoException caught here must be
			// declared by borrarAsiento, so the proxy rethrows it as itself rather than as a
			// wrapped failure.
			registro.borrarAsiento(identidad, "EJEMPLO", numeros[0]);
		} catch (final AsientoNoEncontradoException ex) {
			System.out.println("Al borrarlo otra vez: " + ex.getMessage());
		}

		final ServicioGenteUmu gente = (ServicioGenteUmu) BuscadorServiciosAtica.buscarServicio(ServicioGenteUmu.ID);
		// A fresh empty DatosControlAcceso is passed to each call; the value set here is read back
		// for the same code on the next line.
		gente.setAutorizacionFotoCarnet(new DatosControlAcceso(), "12345", true);
		System.out.println("Autorizacion de la foto del carnet de 12345: " + gente.getAutorizacionFotoCarnet(new DatosControlAcceso(), "12345"));
		try {
			// The empty code is expected to fail with ParametrosException, which
			// getAutorizacionFotoCarnet declares because it is checked and caught here.
			gente.getAutorizacionFotoCarnet(new DatosControlAcceso(), "");
		} catch (final ParametrosException ex) {
			System.out.println("Con un codigo vacio: " + ex.getMessage());
		}

		try {
			// buscarServicio logs a warning and rethrows the NamingException; the catch prints its
			// toString, which includes the exception type.
			BuscadorServiciosAtica.buscarServicio("eadmin2/ServicioNoEnlazado");
		} catch (final NamingException ex) {
			System.out.println("Servicio no enlazado: " + ex);
		}
	}
}
