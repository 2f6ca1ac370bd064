package buscador.servicios.log;

import buscador.servicios.util.LogUtils;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.logging.Handler;
import java.util.logging.Logger;

/**
 * The Class BuscadorServiciosLog.
 */
public class BuscadorServiciosLog {

	
	/** The log. */
	private static Logger log = null;
	
	/**
	 * Held as Object and reached only by reflection, so the class loads without log4j; stays null
	 * when log4j is absent.
	 */
	private static Object log4j = null;
	
	/**
	 * The Enum Level.
	 */
	public enum Level {		
		TRACE,        
		DEBUG,        
		INFO,        
		WARN,        
		ERROR
	}	
	
	/** The level. */
	private Level level = Level.INFO;
	
	/** The clase. */
	private Class clase;

	/**
	 * Instantiates a new buscador servicios log.
	 *
	 * @param clase the clase
	 */
	public BuscadorServiciosLog(final Class clase) {
		this.level = Level.INFO;
		this.clase = clase;
		
		// Both loggers are static and set once by the first instance, so later instances share the
		// first class's logger name.
		if (log4j == null) {
			log4j = LogUtils.getLog4jLogger();
		}

		if(log == null) {
			log = Logger.getLogger(this.clase.getName());
		}	
	}
	
	/**
	 * Gets the level.
	 *
	 * @return the level
	 */
	public Level getLevel() {
		return this.level;
	}

	/**
	 * Sets the level.
	 *
	 * @param level the new level
	 */
	public void setLevel(final Level level) {
		// Handlers are touched only when the level actually changes.
		if (this.level != level) {
			this.level = level;
			cambiarNivelLog();
		}
	}
	
	
	/**
	 * Gets the class name.
	 *
	 * @return the class name
	 */
	public String getClassName() {
		// Strips the package from the "class a.b.C" form, giving "C".
		if(this.clase != null) {
			int index = this.clase.toString().lastIndexOf('.');		
			return this.clase.toString().substring(index + 1);	
		} else {
			return String.valueOf(this.clase);
		}
	}

	/**
	 * Gets the clase.
	 *
	 * @return the clase
	 */
	public Class getClase() {
		return this.clase;
	}

	/**
	 * Sets the clase.
	 *
	 * @param clase the new clase
	 */
	public void setClase(final Class clase) {
		this.clase = clase;
	}
	
	/**
	 * Log.
	 *
	 * @param level     the level
	 * @param mensaje     the mensaje
	 * @param logInJavaUtilLogging the logInJavaUtilLogging
	 */
	protected void log(final Level level, final Object mensaje, final boolean logInJavaUtilLogging) {
		log(level, mensaje, logInJavaUtilLogging,  null);		
	}
	/**
	 * With log4j present the message goes there at the given level and nothing reaches
	 * java.util.logging; a failed reflective call falls through.
	 */
	protected void log(final Level level, final Object mensaje, final boolean logInJavaUtilLogging, final Throwable t) {
		final String levelStr = level.name();
		if(log4j != null) {
			try {
				LogUtils.invokeLog4jMethod(log4j, levelStr, mensaje, t);
				return;
			} catch(Exception e) {
				
			}
		}
		if (logInJavaUtilLogging) {
			// Written at INFO: the text carries its own level and the level check was made before.
			log.info("[" + levelStr + "] " + getRequestInfo() + " - " + getClassName() + " - " + mensaje);
		}
	}

	/**
	 * Trace.
	 *
	 * @param mensaje the mensaje
	 */
	public void trace(final Object mensaje) {
		log(Level.TRACE, mensaje, isTraceEnabled());
	}

	/**
	 * Debug.
	 *
	 * @param mensaje the mensaje
	 */
	public void debug(final Object mensaje) {
		log(Level.DEBUG, mensaje, isDebugEnabled());
	}

	/**
	 * Info.
	 *
	 * @param mensaje the mensaje
	 */
	public void info(final Object mensaje) {
		log(Level.INFO, mensaje, isInfoEnabled());
	}
	
	/**
	 * Warn.
	 *
	 * @param mensaje the mensaje
	 */
	public void warn(final Object mensaje) {
		// Warnings and errors always pass the enabled check regardless of the set level.
		log(Level.WARN, mensaje, true);
	}
		
	/**
	 * Warn.
	 *
	 * @param mensaje   the mensaje
	 * @param throwable the throwable
	 */
	public void warn(final Object mensaje, final Throwable throwable) {
		// Builds the text from the first stack frame, message and throwable; an empty stack trace
		// leaves class and method out.
		String className = null;
		String methodName = null;

		if(throwable != null) {
			final StackTraceElement [] stackTraceElementArray = throwable.getStackTrace();
			if(stackTraceElementArray.length > 0) {
				className = stackTraceElementArray[0].getClassName();
				methodName = stackTraceElementArray[0].getMethodName();
			}
		}

		final StringBuilder mensajeError = new StringBuilder();
		mensajeError.append("[").append(Level.ERROR.name()).append("] ").append(getRequestInfo()).append(" - ").append(getClassName()).append(" - ");

		if(className != null) {
			mensajeError.append("Excepcion en: ").append(className);
			if(methodName != null) {
				mensajeError.append(".").append(methodName);
			}
		}
		if(mensaje != null) {
			mensajeError.append(" - ").append(mensaje);
		}
		if(throwable != null) {
			mensajeError.append(" ").append(throwable.getMessage());
		}			
		// The log call receives the plain message with the throwable, not the text built above.
		log(Level.WARN, mensaje, true, throwable);		
	}	
	
	/**
	 * Error.
	 *
	 * @param mensaje the mensaje
	 */
	public void error(final Object mensaje) {
		log(Level.ERROR, mensaje, true);
	}
		
	/**
	 * Error.
	 *
	 * @param mensaje   the mensaje
	 * @param throwable the throwable
	 */
	public void error(final Object mensaje, final Throwable throwable) {
		String className = null;
		String methodName = null;

		if(throwable != null) {
			final StackTraceElement [] stackTraceElementArray = throwable.getStackTrace();
			if(stackTraceElementArray.length > 0) {
				className = stackTraceElementArray[0].getClassName();
				methodName = stackTraceElementArray[0].getMethodName();
			}
		}

		final StringBuilder mensajeError = new StringBuilder();
		mensajeError.append("[").append(Level.ERROR.name()).append("] ").append(getRequestInfo()).append(" - ").append(getClassName()).append(" - ");

		if(className != null) {
			mensajeError.append("Excepcion en: ").append(className);
			if(methodName != null) {
				mensajeError.append(".").append(methodName);
			}
		}
		if(mensaje != null) {
			mensajeError.append(" - ").append(mensaje);
		}
		if(throwable != null) {
			mensajeError.append(" ").append(throwable.getMessage());
		}			
		log(Level.ERROR, mensaje, true, throwable);		
	}
	
	/**
	 * Checks if is trace enabled.
	 *
	 * @return true, if is trace enabled
	 */
	public boolean isTraceEnabled() {
		// Levels are cumulative: TRACE enables debug and info, DEBUG enables info, INFO only info;
		// WARN or ERROR disables all three.
		return this.level.ordinal() == Level.TRACE.ordinal();
	}

	/**
	 * Checks if is debug enabled.
	 *
	 * @return true, if is debug enabled
	 */
	public boolean isDebugEnabled() {
		return (this.level.ordinal() == Level.DEBUG.ordinal()) || (isTraceEnabled());
	}

	/**
	 * Checks if is info enabled.
	 *
	 * @return true, if is info enabled
	 */
	public boolean isInfoEnabled() {
		return (this.level.ordinal() == Level.INFO.ordinal()) || (isDebugEnabled());
	}

	/**
	 * Cambiar nivel log.
	 */
	private void cambiarNivelLog() {
		// WARN and ERROR map to INFO, the same as INFO.
		java.util.logging.Level jdkLogLevel = null;
		
	    switch (this.level) {
        case DEBUG:
            jdkLogLevel = java.util.logging.Level.FINE;
            break;
        case TRACE:
            jdkLogLevel = java.util.logging.Level.FINEST;
            break;
        default:
            jdkLogLevel = java.util.logging.Level.INFO;
        }
	    
		// Changes every root handler, so this affects all logging in the JVM, not just this class.
		final Handler [] handlers = Logger.getLogger("").getHandlers();
		for(int index = 0 ; index < handlers.length ; index++) {
			handlers[index].setLevel(jdkLogLevel);
		}
		log.setLevel(jdkLogLevel);
	}
	
	/**
	 * Gets the request info.
	 *
	 * @return the request info
	 */
	private String getRequestInfo() {	
		// If the host name cannot be resolved the text shows "null".
		String host = null;
		
		try {
			host = InetAddress.getLocalHost().getHostName();
		} catch (final UnknownHostException ex) {
			
		}

		// Example: "srv1 - [main-1]".
		return host + " - [" + Thread.currentThread().getName() + "-" + Thread.currentThread().getId() + "]";
	}
}
