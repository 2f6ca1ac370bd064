/*
 * Maps the two sex values to one-letter internal codes. fromValorInterno returns null for any
 * unmatched or null code.
 */
package org.melsanor.atica.servicios.gesper.gente.enumerados;

public enum Sexo {
  Varon("V"),
  Mujer("M");

  private String valorInterno;

  private Sexo(String valorInterno) {
    this.valorInterno = valorInterno;
  }

  public String getValorInterno() {
    return valorInterno;
  }

  public static Sexo fromValorInterno(String valorInterno) {
    for (Sexo s : values()) {
      if (s.valorInterno.equals(valorInterno)) {
        return s;
      }
    }

    return null;
  }
}
