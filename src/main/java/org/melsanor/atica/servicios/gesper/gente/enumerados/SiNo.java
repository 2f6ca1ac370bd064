/*
 * Converts between the S/N text codes, the two constants and Java booleans. The fromValor and
 * booleanFromValor overloads differ only in what an unmatched code yields: null, or a caller-given
 * default.
 */
package org.melsanor.atica.servicios.gesper.gente.enumerados;

public enum SiNo {
  Si("S"),
  No("N");

  private String valor;

  private SiNo(String valor) {
    this.valor = valor;
  }

  public String getValor() {
    return valor;
  }

  public boolean asBoolean() {
    return Si.equals(this);
  }

  public static SiNo fromValor(String valor) {
    for (SiNo sn : values()) {
      if (sn.getValor().equals(valor)) {
        return sn;
      }
    }
    return null;
  }

  public static SiNo fromValor(boolean valor) {
    if (valor) {
      return Si;
    } else {
      return No;
    }
  }

  /**
   * Unmatched or null text falls back to the constant for valorDefecto, so fromValor("X", true)
   * gives Si.
   */
  public static SiNo fromValor(String valor, boolean valorDefecto) {
    for (SiNo sn : values()) {
      if (sn.getValor().equals(valor)) {
        return sn;
      }
    }
    return fromValor(valorDefecto);
  }

  /**
   * Returns a boxed Boolean so that text other than "S" or "N" can yield null instead of false.
   */
  public static Boolean booleanFromValor(String valor) {
    SiNo sn = fromValor(valor);
    if (sn != null) {
      return sn.asBoolean();
    }

    return null;
  }

  /**
   * Same lookup, but an unmatched code returns valorDefecto, so booleanFromValor(null, true) is
   * true.
   */
  public static boolean booleanFromValor(String valor, boolean valorDefecto) {
    SiNo sn = fromValor(valor);
    if (sn != null) {
      return sn.asBoolean();
    }

    return valorDefecto;
  }
}
