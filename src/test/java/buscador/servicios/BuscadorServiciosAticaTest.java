/*
 * Binds a lambda implementing ServicioPrueba in a JNDI InitialContext, fetches it through
 * BuscadorServiciosAtica.buscarServicio and checks how calls and failures reach the caller. The
 * field fallo is shared with that lambda: null lets it answer, otherwise it throws that exception,
 * so each test steers failures by assigning it before calling. Calls go through an
 * EjbRmiNoTransaction bound under BEAN when one is present and straight to the lambda otherwise;
 * @After unbinds both names so no binding leaks into the next test.
 */
package buscador.servicios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import buscador.servicios.exceptions.FundeWebRmiRequestTimeoutException;

import java.lang.reflect.Method;
import java.net.SocketTimeoutException;

import javax.ejb.EJBException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import umu.eadmin.servicios.registro.ejb.excepciones.AsientoNoEncontradoException;

public class BuscadorServiciosAticaTest {

	private static final String ID = "test/ServicioPrueba";
	private static final String BEAN = "java:module/EjbRmiNoTransactionImpl!buscador.servicios.EjbRmiNoTransaction";

	public interface ServicioPrueba {
		String saludar(String nombre) throws AsientoNoEncontradoException;
	}

	/** Lo que lanza el servicio de prueba; null para que conteste. */
	private RuntimeException fallo;

	/**
	 * Incremented by the anonymous bean on each invoke; JUnit builds a new test instance per
	 * method, so it starts at 0 every time.
	 */
	private int llamadasAlBean;

	private Context context;

	@Before
	public void enlazarServicio() throws NamingException {
		context = new InitialContext();
		context.rebind(ID, (ServicioPrueba) nombre -> {
			if (fallo != null) {
				throw fallo;
			}
			return "Hola " + nombre;
		});
	}

	@After
	public void desenlazar() throws NamingException {
		context.unbind(ID);
		context.unbind(BEAN);
		context.close();
	}

	private ServicioPrueba buscar() throws NamingException {
		return (ServicioPrueba) BuscadorServiciosAtica.buscarServicio(ID);
	}

	@Test
	public void laLlamadaPasaPorElBeanSinTransaccion() throws Exception {
		context.bind(BEAN, new EjbRmiNoTransactionImpl() {
			@Override
			public Object invoke(Method method, Object delegate, Object[] args) throws Throwable {
				llamadasAlBean++;
				// Delegating to the real invoke keeps the answer coming from the lambda, so the
				// test sees both the greeting and a count of 1.
				return super.invoke(method, delegate, args);
			}
		});
		assertEquals("Hola Ana", buscar().saludar("Ana"));
		assertEquals(1, llamadasAlBean);
	}

	@Test
	public void sinBeanLlamaAlServicioDirectamente() throws Exception {
		assertEquals("Hola Ana", buscar().saludar("Ana"));
	}

	@Test
	public void laExcepcionDeclaradaLlegaTalCual() throws Exception {
		final AsientoNoEncontradoException declarada = new AsientoNoEncontradoException("No existe el asiento 7");
		fallo = new EJBException("fallo remoto", declarada);
		try {
			buscar().saludar("Ana");
			fail();
		} catch (final AsientoNoEncontradoException ex) {
			assertSame(declarada, ex);
		}
	}

	@Test
	public void unTimeoutLlegaComoFundeWebRmiRequestTimeoutException() throws Exception {
		// A timeout one level down: the caller gets FundeWebRmiRequestTimeoutException whose cause
		// is this outer RuntimeException, not the SocketTimeoutException.
		fallo = new RuntimeException(new SocketTimeoutException("Read timed out"));
		try {
			buscar().saludar("Ana");
			fail();
		} catch (final FundeWebRmiRequestTimeoutException ex) {
			assertSame(fallo, ex.getCause());
		}
		// With no timeout anywhere in the chain, the same exception object reaches the caller
		// untouched.
		fallo = new IllegalStateException("sin timeout");
		try {
			buscar().saludar("Ana");
			fail();
		} catch (final IllegalStateException ex) {
			assertSame(fallo, ex);
		}
	}

	@Test(expected = NamingException.class)
	public void unIdSinEnlazarDaNamingException() throws Exception {
		BuscadorServiciosAtica.buscarServicio("test/NoEnlazado");
	}

	@Test
	public void elBeanDevuelveElResultadoYDejaPasarLaExcepcion() throws Throwable {
		final EjbRmiNoTransaction bean = new EjbRmiNoTransactionImpl();
		assertEquals(3, bean.invoke(String.class.getMethod("length"), "abc", null));
		try {
			// Index 5 lies past the three characters of "abc", so charAt fails inside the delegate
			// and the bean must rethrow that failure itself.
			bean.invoke(String.class.getMethod("charAt", int.class), "abc", new Object[] { 5 });
			fail();
		} catch (final StringIndexOutOfBoundsException ex) {
			// la excepcion del delegado, sin InvocationTargetException
		}
	}
}
