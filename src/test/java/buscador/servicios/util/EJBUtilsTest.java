/*
 * Exercises EJBUtils: finding the EjbRmiNoTransaction bean under java:module or under a
 * java:global path whose first segment is the application name bound at java:app/AppName, and null
 * when neither is bound; walking cause chains; and reflective calls that yield null for methods
 * that do not exist. Each test opens a fresh InitialContext, and @After unbinds every name any
 * test binds, which sinBeanDaNull relies on.
 */
package buscador.servicios.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import buscador.servicios.EjbRmiNoTransaction;
import buscador.servicios.EjbRmiNoTransactionImpl;
import buscador.servicios.log.BuscadorServiciosLog;

import java.io.IOException;
import java.net.SocketTimeoutException;

import javax.ejb.EJBException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.servlet.ServletException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class EJBUtilsTest {

	/**
	 * Portable bean-name!interface view, used as the last part of both the java:module and the
	 * java:global names.
	 */
	private static final String VISTA = "EjbRmiNoTransactionImpl!buscador.servicios.EjbRmiNoTransaction";

	private final BuscadorServiciosLog log = new BuscadorServiciosLog(EJBUtilsTest.class);

	private final EjbRmiNoTransaction bean = new EjbRmiNoTransactionImpl();

	private Context context;

	@Before
	public void abrir() throws NamingException {
		context = new InitialContext();
	}

	@After
	public void desenlazar() throws NamingException {
		context.unbind("java:module/" + VISTA);
		context.unbind("java:app/AppName");
		context.unbind("java:global/tienda-ear/tienda-web/" + VISTA);
		context.close();
	}

	@Test
	public void encuentraElBeanEnJavaModule() throws Throwable {
		context.bind("java:module/" + VISTA, bean);
		assertSame(bean, EJBUtils.getEjbRmiNoTransaction(log));
	}

	@Test
	public void encuentraElBeanEnJavaGlobalDeLaAplicacion() throws Throwable {
		context.bind("java:app/AppName", "tienda-ear");
		context.bind("java:global/tienda-ear/tienda-web/" + VISTA, bean);
		assertSame(bean, EJBUtils.getEjbRmiNoTransaction(log));
	}

	@Test
	public void sinBeanDaNull() throws Throwable {
		assertNull(EJBUtils.getEjbRmiNoTransaction(log));
	}

	@Test
	public void causaRaizAtraviesaEJBExceptionYServletException() {
		final IOException raiz = new IOException("raiz");
		assertSame(raiz, EJBUtils.getRootCause(new ServletException("web", new EJBException(raiz))));
		// An exception with no cause yields null rather than itself.
		assertNull(EJBUtils.getRootCause(raiz));
	}

	@Test
	public void excepcionDesenvueltaPorNombreExacto() {
		final SocketTimeoutException timeout = new SocketTimeoutException();
		final Exception fallo = new RuntimeException(timeout);
		assertSame(timeout, EJBUtils.getUnwrappedException(fallo, new Class[] { SocketTimeoutException.class }));
		// Matching is by exact class: IOException is a superclass of SocketTimeoutException yet
		// finds nothing.
		assertNull(EJBUtils.getUnwrappedException(fallo, new Class[] { IOException.class }));
	}

	@Test
	public void causaAsignableNoMiraLaPropiaExcepcion() {
		final SocketTimeoutException timeout = new SocketTimeoutException();
		assertSame(timeout, EJBUtils.getAssignableCause(new RuntimeException(timeout), IOException.class));
		// Assignable matching accepts subclasses but only among causes; the exception passed in is
		// not itself matched, so a bare timeout gives null.
		assertNull(EJBUtils.getAssignableCause(timeout, IOException.class));
	}

	@Test
	public void invocacionPorReflexion() {
		assertEquals(42, EJBUtils.invokeStaticMethod(Integer.class, "valueOf", "42"));
		assertNull(EJBUtils.invokeStaticMethod(Integer.class, "noExiste"));
		assertEquals("abcdef", EJBUtils.invokeMethod("abc", "concat", "def"));
		assertNull(EJBUtils.invokeMethod("abc", "noExiste"));
		assertNotNull(EJBUtils.getStaticMethod(String.class, "valueOf", Object.class));
		// length exists on String but is an instance method, and the static lookup returns null
		// for it.
		assertNull(EJBUtils.getStaticMethod(String.class, "length"));
	}
}
