/*
 * Checks when RespuestaAltaAfiliacion counts as a correct registration and how its toString shows
 * the errors.
 */
package org.melsanor.atica.servicios.gesper.gente.entity.pojos;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RespuestaAltaAfiliacionTest {

  @Test
  public void altaCorrectaPideIdentificadorYNingunError() {
    RespuestaAltaAfiliacion respuesta = new RespuestaAltaAfiliacion();
    // With no identifier, or with an empty one, the registration is not counted as correct.
    assertFalse(respuesta.isAltaCorrecta());
    respuesta.setIdentificador("");
    assertFalse(respuesta.isAltaCorrecta());
    respuesta.setIdentificador("48123");
    // A warning is added on purpose: warnings alone must not spoil success, but any error does.
    respuesta.getListaAlertas().add(new MensajeError("A1", "aviso"));
    assertTrue(respuesta.isAltaCorrecta());
    respuesta.getListaErrores().add(new MensajeError("E1", "uno"));
    assertFalse(respuesta.isAltaCorrecta());
  }

  @Test
  public void toStringListaLosErrores() {
    RespuestaAltaAfiliacion respuesta = new RespuestaAltaAfiliacion();
    respuesta.getListaErrores().add(new MensajeError("E1", "uno"));
    respuesta.getListaErrores().add(new MensajeError("E2", "dos"));
    // Each error is expected as code=>text, joined by "; ", with a comma after the list. The full
    // toString is the failure message.
    assertTrue(respuesta.toString(), respuesta.toString().contains("listaErrores=E1=>uno; E2=>dos,"));
  }
}
