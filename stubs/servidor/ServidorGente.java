/*
 * STAND-IN, not part of the library: the personnel server behind ServicioGenteUmu.ID, for the
 * example. It answers getAutorizacionFotoCarnet and setAutorizacionFotoCarnet from memory; any
 * other call throws UnsupportedOperationException.
 */
package servidor;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.melsanor.atica.servicios.gesper.gente.ServicioGenteUmu;
import org.melsanor.atica.servicios.gesper.gente.exceptions.ParametrosException;

/**
 * Padron en memoria: guarda la autorizacion de la foto del carnet de cada persona.
 */
public class ServidorGente implements InvocationHandler {

	private final Map<String, Boolean> autorizaciones = new ConcurrentHashMap<String, Boolean>();

	/**
	 * Enlaza un servidor nuevo bajo ServicioGenteUmu.ID.
	 */
	public static void arrancar() throws NamingException {
		final Context context = new InitialContext();
		context.rebind(ServicioGenteUmu.ID, Proxy.newProxyInstance(ServicioGenteUmu.class.getClassLoader(),
				new Class<?>[] { ServicioGenteUmu.class }, new ServidorGente()));
		context.close();
	}

	public Object invoke(final Object proxy, final Method method, final Object[] args) throws Exception {
		final String metodo = method.getName();
		if (!"getAutorizacionFotoCarnet".equals(metodo) && !"setAutorizacionFotoCarnet".equals(metodo)) {
			throw new UnsupportedOperationException(metodo);
		}
		final String codigoPersona = (String) args[1];
		if (codigoPersona == null || codigoPersona.isEmpty()) {
			throw new ParametrosException("Falta el codigo de la persona");
		}
		if ("setAutorizacionFotoCarnet".equals(metodo)) {
			autorizaciones.put(codigoPersona, (Boolean) args[2]);
			return null;
		}
		return Boolean.TRUE.equals(autorizaciones.get(codigoPersona));
	}
}
