package org.melsanor.atica.servicios.gesper.gente.entity.pojos;

import java.io.Serializable;

/**
 * Error or alert message of an affiliation registration: its code and its text.
 */
public class MensajeError implements Serializable {

  private static final long serialVersionUID = 1L;

  private String codigo;

  private String mensaje;

  /**
   * There are no checks here: null codigo or mensaje is stored as given and returned the same way
   * by the getters.
   */
  public MensajeError(String codigo, String mensaje) {
    this.codigo = codigo;
    this.mensaje = mensaje;
  }

  public String getCodigo() {
    return codigo;
  }

  public String getMensaje() {
    return mensaje;
  }

}
