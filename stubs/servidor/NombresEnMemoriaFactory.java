/*
 * STAND-IN, not part of the library: the application server's naming service, for the tests and
 * the example. Every context it gives shares one in-memory table; closing a context keeps the
 * bindings.
 */
package servidor;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

/**
 * Contextos JNDI en memoria: lookup, bind, rebind, unbind y close; el resto de Context no se
 * atiende.
 */
public class NombresEnMemoriaFactory implements InitialContextFactory, InvocationHandler {

	private static final Map<String, Object> NOMBRES = new ConcurrentHashMap<String, Object>();

	public Context getInitialContext(final Hashtable<?, ?> environment) {
		return (Context) Proxy.newProxyInstance(NombresEnMemoriaFactory.class.getClassLoader(), new Class<?>[] { Context.class }, this);
	}

	public Object invoke(final Object proxy, final Method method, final Object[] args) throws NamingException {
		final String metodo = method.getName();
		if ("close".equals(metodo)) {
			return null;
		}
		final String nombre = (args != null && args.length > 0) ? String.valueOf(args[0]) : null;
		if ("lookup".equals(metodo)) {
			final Object objeto = NOMBRES.get(nombre);
			// Unlike JNDI, where an empty name returns a new context, an empty name here throws
			// unless it was bound.
			if (objeto == null) {
				throw new NameNotFoundException(nombre);
			}
			return objeto;
		} else if ("bind".equals(metodo)) {
			if (NOMBRES.putIfAbsent(nombre, args[1]) != null) {
				throw new NameAlreadyBoundException(nombre);
			}
			return null;
		} else if ("rebind".equals(metodo)) {
			NOMBRES.put(nombre, args[1]);
			return null;
		} else if ("unbind".equals(metodo)) {
			NOMBRES.remove(nombre);
			return null;
		}
		throw new UnsupportedOperationException(metodo);
	}
}
