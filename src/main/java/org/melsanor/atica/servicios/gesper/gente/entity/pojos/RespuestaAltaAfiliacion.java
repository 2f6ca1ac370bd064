/*
 * Holds the outcome of a registration request: the assigned identifier with its letter and
 * identifier type, plus separate lists of error and warning messages. Both lists start empty. The
 * error list has no setter, so callers add errors through getListaErrores, while the warning list
 * can be replaced. isAltaCorrecta combines the error list with the identifier to decide success.
 * toString renders only the non-null fields, with each message shown as code=>message.
 */
package org.melsanor.atica.servicios.gesper.gente.entity.pojos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.melsanor.atica.servicios.gesper.gente.entity.TipoIdentificador;

public class RespuestaAltaAfiliacion implements Serializable { 

  private String identificador;  

  private String letra;  

  private TipoIdentificador tipoIdentificador;

  /**
   * Created empty and never reassigned here, so getListaErrores returns this same list and callers
   * add to it directly.
   */
  private List<MensajeError> listaErrores = new ArrayList<MensajeError>();
  /**
   * Can be replaced or set to null through setListaAlertas; toString skips it when it is null.
   */
  private List<MensajeError> listaAlertas = new ArrayList<MensajeError>();

  public String getIdentificador() {
    return identificador;
  }

  public void setIdentificador(String identificador) {
    this.identificador = identificador;
  }

  public String getLetra() {
    return letra;
  }

  public void setLetra(String letra) {
    this.letra = letra;
  }

  public TipoIdentificador getTipoIdentificador() {
    return tipoIdentificador;
  }

  public void setTipoIdentificador(TipoIdentificador tipoIdentificador) {
    this.tipoIdentificador = tipoIdentificador;
  }

  public List<MensajeError> getListaAlertas() {
    return listaAlertas;
  }

  public void setListaAlertas(List<MensajeError> listaAlertas) {
    this.listaAlertas = listaAlertas;
  }

  public List<MensajeError> getListaErrores() {
    return listaErrores;
  }


  /**
   * Success needs no errors and a non-empty identifier; warnings are ignored, so one warning with
   * identificador "123" still gives true, while identificador "" gives false even with no errors.
   */
  public boolean isAltaCorrecta() {
    return listaErrores.size() == 0 && identificador != null && identificador.length() > 0;
  }

  private static final long serialVersionUID = 2637844962687400928L;

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("RespuestaAltaAfiliacion [");
    if (identificador != null) {
      builder.append("identificador=");
      builder.append(identificador);
      builder.append(", ");
    }
    if (letra != null) {
      builder.append("letra=");
      builder.append(letra);
      builder.append(", ");
    }
    if (tipoIdentificador != null) {
      builder.append("tipoIdentificador=");
      builder.append(tipoIdentificador);
      builder.append(", ");
    }
    if (listaErrores != null) {
      String separador = "";
      builder.append("listaErrores=");
      // The separator starts empty and becomes "; " after the first message, so two errors print
      // as A=>x; B=>y with no leading separator.
      for (MensajeError m : listaErrores) {
        builder.append(separador);
        builder.append(m.getCodigo()).append("=>").append(m.getMensaje());
        separador = "; ";
      }
      builder.append(", ");
    }
    if (listaAlertas != null) {
      String separador = "";
      builder.append("listaAlertas=");
      for (MensajeError m : listaAlertas) {
        builder.append(separador);
        builder.append(m.getCodigo()).append("=>").append(m.getMensaje());
        separador = "; ";
      }
    }
    builder.append("]");
    return builder.toString();
  }

}
