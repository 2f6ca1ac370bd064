/*
 * Lists two operation modes, each tied to a one-letter internal code. fromValorInterno scans the
 * constants and returns the one whose code equals the given text, or null for an unknown or null
 * code.
 */
package org.melsanor.atica.servicios.gesper.gente.enumerados;

public enum ModalidadOperacion {
  SiModificarConNulos("S"),
  NoModificarConNulos("N");

  private String valorInterno;

  private ModalidadOperacion(String valorInterno) {
    this.valorInterno = valorInterno;
  }

  public String getValorInterno() {
    return valorInterno;
  }

  public static ModalidadOperacion fromValorInterno(String valorInterno) {
    for (ModalidadOperacion o : values()) {
      if (o.valorInterno.equals(valorInterno)) {
        return o;
      }
    }
    return null;
  }

}
