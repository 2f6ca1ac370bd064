package buscador.servicios;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;

/**
 * Bean sin transaccion por el que BuscadorServiciosAtica hace las llamadas a los servicios remotos.
 */
@Stateless(name = "EjbRmiNoTransactionImpl")
@TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
public class EjbRmiNoTransactionImpl implements EjbRmiNoTransaction {

	public Object invoke(final Method method, final Object delegate, final Object [] args) throws Throwable {
		try {
			return method.invoke(delegate, args);
		} catch (final InvocationTargetException ex) {
			// The reflection wrapper is unwrapped, so callers receive the exception the service
			// method itself threw.
			throw ex.getTargetException();
		}
	}
}
