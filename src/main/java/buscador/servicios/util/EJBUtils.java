/*
 * Looks up the EjbRmiNoTransaction bean through JNDI, invokes methods by reflection and walks
 * exception cause chains. getEjbRmiNoTransaction tries the names built by addEjbNames, which reads
 * the application name through getAppName. getRootCause, getUnwrappedException and
 * getAssignableCause all step through getCause, so EJB and servlet wrappers unwrap the same way.
 * Reflective failures mostly end in null rather than an exception.
 */
package buscador.servicios.util;

import buscador.servicios.EjbRmiNoTransaction;
import buscador.servicios.log.BuscadorServiciosLog;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.servlet.ServletException;

public class EJBUtils {

	/**
	 * Loaded by name so no EJB API is required at compile time; when the class is absent this is
	 * null and getCause skips that branch.
	 */
	private static final Class<?> EJB_EXCEPTION = classForName("javax.ejb.EJBException");
	/**
	 * Portable bean!interface form, which selects this interface as the bean's view.
	 */
	private static final String POSTFIX_EJB_NAME = "EjbRmiNoTransactionImpl!" + EjbRmiNoTransaction.class.getCanonicalName();

	private static String getAppName() {
		Context context = null;
		final Properties props = new Properties();
		String appName = null;

		try {
			context = new InitialContext(props);
			appName = (String)context.lookup("java:app/AppName");
		} catch (final Throwable ex) {

		} finally {
			try {
				context.close();
			} catch (final Throwable ignored) {

			}
		}

		return appName;
	}

	/**
	 * Adds the module-scoped name first, then app and global names when a non-blank application
	 * name exists. An application named x-ear yields module x-web, giving java:app/x-web/... and
	 * java:global/x-ear/x-web/....
	 */
	private static void addEjbNames(final List<String> ejbNames) {
		ejbNames.add("java:module/" + POSTFIX_EJB_NAME);

		String appName = getAppName();
		if(appName != null) {
			appName = appName.trim();
			if(!appName.isEmpty()) {
				String moduleName = null;
				if(appName.endsWith("-ear")) {
					moduleName = appName.substring(0, appName.length() - "-ear".length()) + "-web"; 
				}
				ejbNames.add("java:app/" + moduleName + "/" + POSTFIX_EJB_NAME);
				ejbNames.add("java:global/" + appName + "/" + moduleName + "/" + POSTFIX_EJB_NAME);
			}
		}
	}


	/**
	 * Keeps the first non-null lookup in candidate order, and a failing name just moves on to the
	 * next. Returns null if none resolves. A warning with the deepest cause's message is logged
	 * only if building the names or the context throws.
	 */
	public static EjbRmiNoTransaction getEjbRmiNoTransaction(final BuscadorServiciosLog log) throws Throwable {
		EjbRmiNoTransaction ejbRmiNoTransaction = null;
		Context context = null;
		final Properties props = new Properties();
		final List<String> ejbNames = new ArrayList<>(5);

		try {
			addEjbNames(ejbNames);
			context = new InitialContext(props);
			for(String name: ejbNames) {
				try {
					if((ejbRmiNoTransaction = (EjbRmiNoTransaction)context.lookup(name)) != null) {
						break;
					}
				} catch(Exception e) {

				}
			}
		} catch (Exception e) {
			Exception ex = e;
			final Exception rootCause = getRootCause(ex);
			if (rootCause != null) {
			    ex = rootCause;
			}
			log.warn(ex.getMessage());
		} finally {
			try {
				context.close();
			} catch (final Throwable ignored) {
				
			}
			ejbNames.clear();
		}

		return ejbRmiNoTransaction;
	}

	/**
	 * Uses the context class loader first and falls back to Class.forName if that throws for any
	 * reason; returns null when neither finds the class.
	 */
	public static Class classForName(String name) {
		try {
			try {
				return Thread.currentThread().getContextClassLoader().loadClass(name);
			} catch (Exception e) {
				return Class.forName(name);
			}
		} catch (ClassNotFoundException cnfe) {
			return null;
		}
	}

	/**
	 * A public match that is not static is reported as null, like a missing one.
	 */
	public static Method getStaticMethod(Class type, String methodName, Class... params) {
		try {
			Method found = type.getMethod(methodName, params);
			if((found.getModifiers() & Modifier.STATIC) == 0) {
				return null;
			}
			return found;
		} catch (NoSuchMethodException ex) {
			return null;
		}
	}

	/**
	 * Parameter types come from each argument's runtime class, so only a method declaring exactly
	 * those types is found. A missing method, a null argument or an invocation error yields null.
	 */
	public static Object invokeStaticMethod(Class target, String methodName, Object... params) {
		try {
			Class [] classesArr = null;
			if(params != null) {
				classesArr = new Class[params.length];			
				for(int i = 0, length = params.length; i < length; i++) {
					classesArr[i] = params[i].getClass();				
				}
			} else {
				classesArr = new Class[0];
			}
			Method method = getStaticMethod(target, methodName, classesArr);
			return method.invoke(null, params);
		} catch (Exception e) {
			return null;
		}
	}

	public static Method getMethod(Class<?> type, String methodName, Class<?>... params) {
		try {
			return type.getMethod(methodName, params);
		} catch (NoSuchMethodException ex) {
			return null;
		}
	}
	
	public static Object invokeMethod(Object target, String methodName, Object... params) {
		try {
			Class [] classesArr = null;
			if(params != null) {
				classesArr = new Class[params.length];			
				for(int i = 0, length = params.length; i < length; i++) {
					classesArr[i] = params[i].getClass();				
				}
			} else {
				classesArr = new Class[0];
			}
			Method method = getMethod(target.getClass(), methodName, classesArr);
			return method.invoke(target, params);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Name becomes name, but URL stays URL because its first two characters are upper case.
	 */
	private static String decapitalize(String name) {
		if (name == null || name.length() == 0) {
			return name;
		}
		if (name.length() > 1 && Character.isUpperCase(name.charAt(1)) && Character.isUpperCase(name.charAt(0))) {
			return name;
		}
		char[] chars = name.toCharArray();
		chars[0] = Character.toLowerCase(chars[0]);
		return new String(chars);
	}

	/**
	 * Returns the first public no-argument non-void get or is method whose decapitalized suffix
	 * equals name, e.g. getCausedByException for causedByException; otherwise throws
	 * IllegalArgumentException.
	 */
	private static Method getGetterMethod(Class clazz, String name) {
		Method[] methods = clazz.getMethods();
		for (Method method : methods) {
			String methodName = method.getName();
			if (method.getParameterTypes().length == 0 && !method.getReturnType().equals(Void.TYPE)) {
				if (methodName.startsWith("get")) {
					if (decapitalize(methodName.substring(3)).equals(name)) {
						return method;
					}
				} else if (methodName.startsWith("is")) {
					if (decapitalize(methodName.substring(2)).equals(name)) {
						return method;
					}
				}
			}
		}
		throw new IllegalArgumentException("no such getter method: " + clazz.getName() + '.' + name);
	}

	/**
	 * Moves one step down the chain: EJB exceptions through causedByException, servlet exceptions
	 * through getRootCause, others through getCause. Returns null when the cause is missing, is
	 * the exception itself, is not an Exception, or cannot be read.
	 */
	private static Exception getCause(Exception exception) {
		Throwable cause = null;

		try {
			if(EJB_EXCEPTION != null && EJB_EXCEPTION.isInstance(exception)) {
				cause = (Throwable)getGetterMethod(EJB_EXCEPTION, "causedByException").invoke(exception);
			} else if(exception instanceof ServletException) {
				cause = ((ServletException)exception).getRootCause();
			} else {
				cause = exception.getCause();
			}

		} catch (Exception x) {
			return null;
		}

		return (cause != exception && cause instanceof Exception) ? (Exception)cause : null;
	}

	/**
	 * Returns the deepest Exception in the chain, or null when there is no cause: A caused by B
	 * caused by C gives C.
	 */
	public static Exception getRootCause(Exception exception) {
		Exception cause = getCause(exception);

		if (cause != null) {
			Exception rootCause = getRootCause(cause);

			if (rootCause != null) {
				cause = rootCause;
			}
		}

		return cause;
	}

	public static boolean isWeblogicServer() {
		try {
			Class.forName("weblogic.Server");
			return true;
		} catch (ClassNotFoundException e) {

		}
		return false;
	}

	/**
	 * Returns the first exception in the chain, the given one included, whose canonical class name
	 * equals a candidate's, so the same class from another loader still matches. No candidates
	 * returns the exception itself, and an exhausted chain returns null.
	 */
	public static Exception getUnwrappedException(Exception exception, Class[] possibleExceptionClasses) {
		if(exception == null) {
			return null;
		}
		if(possibleExceptionClasses == null || possibleExceptionClasses.length == 0) {
			return exception;
		}
		for(Class possibleExceptionClass: possibleExceptionClasses) {
			if(exception.getClass().getCanonicalName().equals(possibleExceptionClass.getCanonicalName())) {
				return exception;
			}
		}
		return getUnwrappedException(getCause(exception), possibleExceptionClasses);
	}

	/**
	 * Skips the exception itself and returns the first cause assignable to the given class, or
	 * null.
	 */
	public static Exception getAssignableCause(final Exception exception, final Class<? extends Exception> assignableExceptionClass) {
		final Exception cause = getCause(exception);

		if (cause != null && !assignableExceptionClass.isAssignableFrom(cause.getClass())) {
			return getAssignableCause(cause, assignableExceptionClass);
		}

		return cause;
	}
	
}
