/*
 * Checked exception with no fields of its own; both constructors hand the message, and optionally
 * a cause, straight to Exception.
 */
package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * Excepcion declarada por ServicioGenteUmu.
 */
public class AplicacionNotFoundException extends Exception {

  private static final long serialVersionUID = 1L;

  public AplicacionNotFoundException(String message) {
    super(message);
  }

  public AplicacionNotFoundException(String message, Throwable cause) {
    super(message, cause);
  }
}
