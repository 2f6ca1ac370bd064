/*
 * Drives log4j 1.x entirely by reflection, so the class loads whether or not log4j is present.
 * getLog4jLogger obtains a logger. invokeLog4jMethod converts the level name with toLevel and
 * calls the logger's log method; both Method objects are looked up once and cached in static
 * fields. When the log4j classes are absent the class references stay null and getLog4jLogger
 * returns null.
 */
package buscador.servicios.util;

import buscador.servicios.BuscadorServiciosAtica;
import buscador.servicios.log.BuscadorServiciosLog;

import java.lang.reflect.Method;

public class LogUtils {
	private static final String LOGGER_CLASS_NAME = "org.apache.log4j.Logger";
	private static final String PRIORITY_CLASS_NAME = "org.apache.log4j.Priority";
	private static final String LEVEL_CLASS_NAME = "org.apache.log4j.Level";

	/**
	 * Passed as log4j's fully qualified class name, so location info points at the caller of
	 * BuscadorServiciosLog rather than at that class.
	 */
	private static final String FQCN_CLASS_NAME = BuscadorServiciosLog.class.getCanonicalName(); 
	
	private static final String GET_LOGGER_METHOD = "getLogger";
	private static final String LOG_METHOD = "log";
	private static final String TO_LEVEL_METHOD = "toLevel";

	/**
	 * Signature of Logger.log(String, Priority, Object, Throwable); the first argument is the
	 * fully qualified class name above.
	 */
	private static final Class [] LOG_METHOD_ARGS_CLASSES = new Class[] {
		String.class,
		EJBUtils.classForName(PRIORITY_CLASS_NAME),
		Object.class,
		Throwable.class
	};

	private static final Class LOGGER_CLASS = EJBUtils.classForName(LOGGER_CLASS_NAME);
	private static final Class LEVEL_CLASS = EJBUtils.classForName(LEVEL_CLASS_NAME);
	
	private static Method LOG_METHOD_REFERENCE;
	private static Method TO_LEVEL_METHOD_REFERENCE;
	
	public static Object getLog4jLogger() {
		if(LOGGER_CLASS != null) {
			// Calls the static getLogger with a Class argument, found through invokeStaticMethod's
			// exact runtime-type match.
			return EJBUtils.invokeStaticMethod(LOGGER_CLASS, GET_LOGGER_METHOD, BuscadorServiciosAtica.class);
		}
		return null;
	}
	
	private static Method getLogMethod() {
		if(LOG_METHOD_REFERENCE == null) {
			try {
				LOG_METHOD_REFERENCE = EJBUtils.getMethod(LOGGER_CLASS, LOG_METHOD, LOG_METHOD_ARGS_CLASSES);
			}
			catch (Exception e) {
				e.printStackTrace();
			}			
		}
		return LOG_METHOD_REFERENCE;
	}
	
	private static Method getToLevel(final String levelStr) {
		if(TO_LEVEL_METHOD_REFERENCE == null) {
			try {
				TO_LEVEL_METHOD_REFERENCE = EJBUtils.getStaticMethod(LEVEL_CLASS, TO_LEVEL_METHOD, String.class);
			}
			catch (Exception e) {
				e.printStackTrace();
			}			
		}
		return TO_LEVEL_METHOD_REFERENCE;
	}
	
	private static Object toLevel(final String levelStr) {
		try {
			return getToLevel(levelStr).invoke(null, levelStr);
		}
		catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
	
	public static Object invokeLog4jMethod(final Object target, final String levelStr, final Object message) {
		return invokeLog4jMethod(target, levelStr, message, null);
	}

	/**
	 * Any failure is printed to standard error and returns null instead of propagating.
	 */
	public static Object invokeLog4jMethod(final Object target, final String levelStr, final Object message, final Throwable t) {
		try {
			final Method method = getLogMethod();
			return method.invoke(target, FQCN_CLASS_NAME, toLevel(levelStr), message, t);
		}
		catch (Exception e) {
			e.printStackTrace();
			return null;
		}

	}
	
}
