/*
 * Lists the relation operations, each tied to a one-letter internal code and a baja flag.
 * fromValorInterno maps a code back to its constant and returns null when none matches.
 */
package org.melsanor.atica.servicios.gesper.gente.enumerados;

public enum OperacionRelacion {
  AmpliacionFechaFin("M", false),
  AplicacionElminacionBaja("N", false),
  AltaRelacion("I", false),
  BajaRelacion("B", false),
  ;

  private String valorInterno;
  /**
   * Every constant as declared passes false, so isBaja currently returns false for all four.
   */
  private boolean baja;

  private OperacionRelacion(String valorInterno, boolean baja) {
    this.valorInterno = valorInterno;
    this.baja = baja;
  }

  public String getValorInterno() {
    return valorInterno;
  }

  public boolean isBaja() {
    return baja;
  }

  public static OperacionRelacion fromValorInterno(String valorInterno) {
    for (OperacionRelacion o : OperacionRelacion.values()) {
      if (o.valorInterno.equals(valorInterno)) {
        return o;
      }
    }
    return null;
  }
}
