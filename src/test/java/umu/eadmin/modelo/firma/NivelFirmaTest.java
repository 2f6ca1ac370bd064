package umu.eadmin.modelo.firma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

import umu.eadmin.modelo.comunes.CanalNotificacion;

/**
 * Checks which FormaFirma and level text each NivelFirma constant has, the reverse lookup from
 * level text, and the lookups by name on NivelFirma and CanalNotificacion.
 */
public class NivelFirmaTest {

	@Test
	public void cadaNivelTieneSuForma() {
		assertSame(FormaFirma.XAdES, NivelFirma.XAdES_BES.getForma());
		assertSame(FormaFirma.XAdES, NivelFirma.XAdES_X.getForma());
		assertSame(FormaFirma.PAdES, NivelFirma.PAdES_BASIC.getForma());
		assertSame(FormaFirma.PKCS7, NivelFirma.PKCS7_T.getForma());
		// Non-ETSI levels still map to a form: CMS_NOT_ETSI to CAdES and XML_NOT_ETSI to
		// XML_SIGNATURE.
		assertSame(FormaFirma.CAdES, NivelFirma.CMS_NOT_ETSI.getForma());
		assertSame(FormaFirma.XML_SIGNATURE, NivelFirma.XML_NOT_ETSI.getForma());
	}

	@Test
	public void nivelYValorDesdeNivel() {
		assertEquals("BASELINE_LT", NivelFirma.XAdES_BASELINE_LT.getNivel());
		assertEquals("B", NivelFirma.PKCS7_B.getNivel());
		// valueFromNivel takes only the level text, with no form prefix. For BASELINE_B the
		// constant expected back is PAdES_BASELINE_B.
		assertSame(NivelFirma.XAdES_BES, NivelFirma.valueFromNivel("BES"));
		assertSame(NivelFirma.PAdES_BASELINE_B, NivelFirma.valueFromNivel("BASELINE_B"));
		assertSame(NivelFirma.XML_NOT_ETSI, NivelFirma.valueFromNivel("NOT_ETSI"));
		try {
			NivelFirma.valueFromNivel("ZZ");
			fail();
		} catch (IllegalArgumentException e) {
			// The exact message is asserted, so rewording it breaks this test.
			assertEquals("Nivel de firma desconocido.", e.getMessage());
		}
	}

	@Test
	public void valoresPorNombre() {
		// valueByName takes the hyphenated form XAdES-BASELINE-LTA, not the constant's identifier.
		assertSame(NivelFirma.XAdES_BASELINE_LTA, NivelFirma.valueByName("XAdES-BASELINE-LTA"));
		assertSame(CanalNotificacion.COMPARECENCIA_ELECTRONICA, CanalNotificacion.fromValue("COMPARECENCIA_ELECTRONICA"));
		try {
			CanalNotificacion.fromValue("correo");
			fail();
		} catch (IllegalArgumentException e) {
			// solo el nombre exacto de la constante
		}
	}
}
