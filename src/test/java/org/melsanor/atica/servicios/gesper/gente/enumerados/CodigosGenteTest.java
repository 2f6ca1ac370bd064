/*
 * Checks how short codes become enum constants of SiNo, Sexo, ModalidadOperacion,
 * OperacionDatosPersonales and OperacionRelacion: exact matches succeed, every constant's code
 * leads back to that constant, and unknown codes give null.
 */
package org.melsanor.atica.servicios.gesper.gente.enumerados;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CodigosGenteTest {

  @Test
  public void siNoSoloAceptaElCodigoExacto() {
    assertSame(SiNo.Si, SiNo.fromValor("S"));
    // Matching is case-sensitive, and a null code gives null rather than an exception.
    assertNull(SiNo.fromValor("s"));
    assertNull(SiNo.fromValor((String) null));
    // With true as the second argument, an unrecognised code such as x falls back to Si, while a
    // known code such as N still maps to its own constant.
    assertSame(SiNo.Si, SiNo.fromValor("x", true));
    assertSame(SiNo.No, SiNo.fromValor("N", true));
    assertTrue(SiNo.booleanFromValor("x", true));
    assertFalse(SiNo.booleanFromValor("N", true));
    assertEquals(Boolean.TRUE, SiNo.booleanFromValor("S"));
    // The one-argument boolean form returns a Boolean, so an unknown code gives null rather than
    // false.
    assertNull(SiNo.booleanFromValor("x"));
  }

  @Test
  public void cadaCodigoVuelveASuConstante() {
    // Each constant's code must lead back to that same constant. If two constants shared a code,
    // one of them would come back as the other and fail here.
    for (Sexo s : Sexo.values()) {
      assertSame(s, Sexo.fromValorInterno(s.getValorInterno()));
    }
    for (ModalidadOperacion m : ModalidadOperacion.values()) {
      assertSame(m, ModalidadOperacion.fromValorInterno(m.getValorInterno()));
    }
    for (OperacionDatosPersonales o : OperacionDatosPersonales.values()) {
      assertSame(o, OperacionDatosPersonales.fromValorInterno(o.getValorInterno()));
    }
    for (OperacionRelacion o : OperacionRelacion.values()) {
      assertSame(o, OperacionRelacion.fromValorInterno(o.getValorInterno()));
    }
    assertSame(Sexo.Mujer, Sexo.fromValorInterno("M"));
    assertSame(OperacionRelacion.BajaRelacion, OperacionRelacion.fromValorInterno("B"));
  }

  @Test
  public void codigoDesconocidoDaNull() {
    assertNull(Sexo.fromValorInterno("X"));
    assertNull(ModalidadOperacion.fromValorInterno("U"));
    assertNull(OperacionDatosPersonales.fromValorInterno("S"));
    assertNull(OperacionRelacion.fromValorInterno(null));
  }
}
