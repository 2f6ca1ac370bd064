/*
 * Checked exception with no fields of its own; both constructors hand the message, and optionally
 * a cause, to Exception.
 */
package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * Excepcion declarada por ServicioGenteUmu.
 */
public class AplicacionException extends Exception {

  private static final long serialVersionUID = 1L;

  public AplicacionException(String message) {
    super(message);
  }

  public AplicacionException(String message, Throwable cause) {
    super(message, cause);
  }
}
