/*
 * Lists two operations on personal data, each tied to a one-letter internal code. fromValorInterno
 * maps a code back to its constant and returns null when no code matches, null input included.
 */
package org.melsanor.atica.servicios.gesper.gente.enumerados;

public enum OperacionDatosPersonales {
  ModificarInsertar("U"),
  NoActualizar("N");

  private String valorInterno;

  private OperacionDatosPersonales(String valorInterno) {
    this.valorInterno = valorInterno;
  }

  public String getValorInterno() {
    return valorInterno;
  }

  public static OperacionDatosPersonales fromValorInterno(String valorInterno) {
    for (OperacionDatosPersonales o : values()) {
      if (o.valorInterno.equals(valorInterno)) {
        return o;
      }
    }
    return null;
  }
}
