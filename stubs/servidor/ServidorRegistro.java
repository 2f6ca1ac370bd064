/*
 * STAND-IN, not part of the library: the registry server behind ServicioRegistroUMU.ID, for the
 * example. It answers registrarDocumento and borrarAsiento from memory; any other call throws
 * UnsupportedOperationException.
 */
package servidor;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Calendar;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import umu.eadmin.services.contabilidad.ejb.exceptions.IdentificacionIncorrectaException;
import umu.eadmin.servicios.registro.ejb.ServicioRegistroUMU;
import umu.eadmin.servicios.registro.ejb.excepciones.AsientoNoEncontradoException;
import umu.eadmin.servicios.registro.ejb.tipos.RegistrarDocumentoDatosRespuesta;

/**
 * Registro en memoria: numera los asientos en orden y los guarda hasta que se borran.
 */
public class ServidorRegistro implements InvocationHandler {

	private final AtomicLong ultimoAsiento = new AtomicLong();

	private final Map<String, RegistrarDocumentoDatosRespuesta> asientos = new ConcurrentHashMap<String, RegistrarDocumentoDatosRespuesta>();

	/**
	 * Enlaza un servidor nuevo bajo ServicioRegistroUMU.ID.
	 */
	public static void arrancar() throws NamingException {
		final Context context = new InitialContext();
		context.rebind(ServicioRegistroUMU.ID, Proxy.newProxyInstance(ServicioRegistroUMU.class.getClassLoader(),
				new Class<?>[] { ServicioRegistroUMU.class }, new ServidorRegistro()));
		context.close();
	}

	public Object invoke(final Object proxy, final Method method, final Object[] args) throws Exception {
		final String metodo = method.getName();
		if (!"registrarDocumento".equals(metodo) && !"borrarAsiento".equals(metodo)) {
			throw new UnsupportedOperationException(metodo);
		}
		if (args[0] == null) {
			throw new IdentificacionIncorrectaException("Identidad nula");
		}
		if ("registrarDocumento".equals(metodo)) {
			final RegistrarDocumentoDatosRespuesta asiento = new RegistrarDocumentoDatosRespuesta();
			asiento.setNumeroAsiento(String.valueOf(ultimoAsiento.incrementAndGet()));
			asiento.setFechaHora(Calendar.getInstance());
			asientos.put(asiento.getNumeroAsiento(), asiento);
			return asiento;
		}
		final String numeroOficial = (String) args[2];
		if (numeroOficial == null || asientos.remove(numeroOficial) == null) {
			throw new AsientoNoEncontradoException("No existe el asiento " + numeroOficial);
		}
		return null;
	}
}
