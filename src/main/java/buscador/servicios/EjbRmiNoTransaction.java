/*
 * Single operation: invoke a reflected method on a delegate with the given arguments.
 */
package buscador.servicios;

import java.lang.reflect.Method;

public interface EjbRmiNoTransaction {
	public Object invoke(final Method method, final Object delegate, final Object [] args) throws Throwable;
}
