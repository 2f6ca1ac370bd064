/*
 * Checked exception with no fields of its own; both constructors hand the message, and optionally
 * a cause, to Exception.
 */
package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * Excepcion declarada por ServicioGenteUmu.
 */
public class TipoRelacionesException extends Exception {

  private static final long serialVersionUID = 1L;

  public TipoRelacionesException(String message) {
    super(message);
  }

  public TipoRelacionesException(String message, Throwable cause) {
    super(message, cause);
  }
}
