/*
 * Captures what BuscadorServiciosLog writes to the java.util.logging logger named after the class
 * it was given, with log4j absent. Each message arrives prefixed by its level in brackets, and the
 * level in force drops trace and debug until setLevel lowers it.
 */
package buscador.servicios.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

/**
 * Runs in its own surefire execution, without log4j on the class path.
 */
public class BuscadorServiciosLogSinLog4jTest {

	@Test
	public void sinLog4jPasanLosMensajesDelNivelFijado() {
		final List<String> mensajes = new ArrayList<String>();
		final Logger jdkLogger = Logger.getLogger(BuscadorServiciosLogSinLog4jTest.class.getName());
		jdkLogger.addHandler(new Handler() {
			public void publish(final LogRecord record) {
				mensajes.add(record.getMessage());
			}

			public void flush() {
			}

			public void close() {
			}
		});
		final BuscadorServiciosLog log = new BuscadorServiciosLog(BuscadorServiciosLogSinLog4jTest.class);
		log.trace("traza");
		log.debug("depuracion");
		log.info("informacion");
		log.warn("aviso");
		log.error("error");
		// Of the five calls only info, warn and error get through, in call order.
		assertEquals(3, mensajes.size());
		assertTrue(mensajes.get(0), mensajes.get(0).startsWith("[INFO] ") && mensajes.get(0).endsWith(" - informacion"));
		assertTrue(mensajes.get(1), mensajes.get(1).startsWith("[WARN] "));
		assertTrue(mensajes.get(2), mensajes.get(2).startsWith("[ERROR] "));

		// Lowering to TRACE lets the repeated trace call through, taking the count from 3 to 4.
		log.setLevel(BuscadorServiciosLog.Level.TRACE);
		log.trace("traza");
		assertEquals(4, mensajes.size());
		assertTrue(mensajes.get(3), mensajes.get(3).startsWith("[TRACE] "));
	}
}
