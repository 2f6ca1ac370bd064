package buscador.servicios;

import buscador.servicios.exceptions.FundeWebRmiRequestTimeoutException;
import buscador.servicios.log.BuscadorServiciosLog;
import buscador.servicios.util.EJBUtils;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.SocketTimeoutException;
import java.util.Properties;
import java.util.concurrent.TimeoutException;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Buscador de los servicios remotos: los encuentra por el ID de su interfaz y los llama a traves
 * del bean EjbRmiNoTransaction.
 */
public class BuscadorServiciosAtica {

	/** The log. */
	private static final BuscadorServiciosLog log = new BuscadorServiciosLog(BuscadorServiciosAtica.class);

	/**
	 * Busca el servicio por su ID (por ejemplo ServicioRegistroUMU.ID) y lo devuelve envuelto en un
	 * proxy de sus interfaces: cada llamada pasa por el bean EjbRmiNoTransaction cuando esta
	 * desplegado, y si falla se lanza la excepcion declarada por el metodo que haya en la cadena de
	 * causas, un FundeWebRmiRequestTimeoutException si la causa es un timeout, o el fallo tal cual.
	 *
	 * @param id the id
	 * @return the servicio
	 * @throws NamingException si el id no esta enlazado
	 */
	public static Object buscarServicio(final String id) throws NamingException {
		final Object servicio;
		// An empty environment still takes the factory from system properties, which is where
		// EjemploBuscador sets it.
		final Context context = new InitialContext(new Properties());
		try {
			servicio = context.lookup(id);
		} catch (final NamingException ex) {
			log.warn("No se encuentra el servicio " + id + ": " + ex.getMessage());
			throw ex;
		} finally {
			// The context is closed even when the lookup fails. The object that was found is still
			// used after the close.
			context.close();
		}

		EjbRmiNoTransaction ejbRmiNoTransaction = null;
		try {
			ejbRmiNoTransaction = EJBUtils.getEjbRmiNoTransaction(log);
		} catch (final Throwable ex) {
			log.warn("No se obtiene EjbRmiNoTransaction, se llama al servicio directamente", ex);
		}
		// Sin bean desplegado, la implementacion llama al servicio directamente.
		final EjbRmiNoTransaction invocador = (ejbRmiNoTransaction != null) ? ejbRmiNoTransaction : new EjbRmiNoTransactionImpl();

		// getInterfaces() lists only the interfaces the class declares directly. A service
		// interface inherited from a superclass is missing from the proxy, and casting to it
		// fails.
		return Proxy.newProxyInstance(servicio.getClass().getClassLoader(), servicio.getClass().getInterfaces(), new InvocationHandler() {
			public Object invoke(final Object proxy, final Method method, final Object [] args) throws Throwable {
				try {
					return invocador.invoke(method, servicio, args);
				} catch (final Exception failure) {
					// The order matters: a declared exception first, then the timeout wrapper,
					// then the raw failure. An Error is not caught here and passes through
					// unchanged.
					final Class [] exceptionTypes = method.getExceptionTypes();
					if (exceptionTypes.length > 0) {
						final Exception declarada = EJBUtils.getUnwrappedException(failure, exceptionTypes);
						if (declarada != null) {
							throw declarada;
						}
					}
					if (EJBUtils.getAssignableCause(failure, SocketTimeoutException.class) != null
							|| EJBUtils.getAssignableCause(failure, TimeoutException.class) != null) {
						throw new FundeWebRmiRequestTimeoutException(failure);
					}
					// A checked failure that the method does not declare reaches the caller
					// wrapped by the proxy in UndeclaredThrowableException.
					throw failure;
				}
			}
		});
	}
}
