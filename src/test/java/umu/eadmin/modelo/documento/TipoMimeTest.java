package umu.eadmin.modelo.documento;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks the MIME string lookup in fromValue and the comparison in esTipo.
 */
public class TipoMimeTest {

	@Test
	public void fromValueDaLaPrimeraConstante() {
		assertSame(TipoMime.PDF, TipoMime.fromValue("application/pdf"));
		assertSame(TipoMime.DOC, TipoMime.fromValue("application/msword"));
		assertSame(TipoMime.IMAGE_PJPEG, TipoMime.fromValue("image/pjpeg"));
	}

	@Test(expected = IllegalArgumentException.class)
	public void fromValueRechazaUnTipoDesconocido() {
		// An unknown MIME string throws IllegalArgumentException instead of returning null.
		TipoMime.fromValue("application/desconocido");
	}

	@Test
	public void esTipoComparaExacto() {
		assertTrue(TipoMime.PNG.esTipo("image/png"));
		// esTipo is case-sensitive, and it answers false for null rather than throwing.
		assertFalse(TipoMime.PNG.esTipo("IMAGE/PNG"));
		assertFalse(TipoMime.PNG.esTipo(null));
	}
}
