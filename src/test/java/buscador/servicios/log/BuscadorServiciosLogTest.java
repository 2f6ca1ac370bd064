/*
 * With log4j present, checks that a BuscadorServiciosLog maps info, warn and error onto the
 * matching log4j levels and passes the throwable given to error along with its message.
 */
package buscador.servicios.log;

import static org.junit.Assert.assertEquals;

import buscador.servicios.BuscadorServiciosAtica;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Test;

public class BuscadorServiciosLogTest {

	@Test
	public void conLog4jCadaMensajeVaASuNivel() {
		final List<LoggingEvent> eventos = new ArrayList<LoggingEvent>();
		final AppenderSkeleton appender = new AppenderSkeleton() {
			protected void append(final LoggingEvent evento) {
				eventos.add(evento);
			}

			public void close() {
			}

			public boolean requiresLayout() {
				return false;
			}
		};
		// The appender sits on the logger of BuscadorServiciosAtica, not of this test class, and
		// the events still arrive there.
		final Logger logger = Logger.getLogger(BuscadorServiciosAtica.class);
		logger.addAppender(appender);
		try {
			final BuscadorServiciosLog log = new BuscadorServiciosLog(BuscadorServiciosLogTest.class);
			log.info("info");
			log.warn("warn");
			log.error("error", new IllegalStateException("fallo"));
		} finally {
			// Removed in finally so the appender never outlives this test, even if a logging call
			// throws.
			logger.removeAppender(appender);
		}
		assertEquals(3, eventos.size());
		assertEquals(Level.INFO, eventos.get(0).getLevel());
		assertEquals(Level.WARN, eventos.get(1).getLevel());
		assertEquals(Level.ERROR, eventos.get(2).getLevel());
		assertEquals("error", eventos.get(2).getMessage());
		assertEquals("fallo", eventos.get(2).getThrowableInformation().getThrowable().getMessage());
	}
}
