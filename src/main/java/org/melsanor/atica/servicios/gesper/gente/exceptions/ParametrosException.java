/*
 * Checked exception holding only a message and optional cause; the example catches it when asking
 * with an empty code.
 */
package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * Excepcion declarada por ServicioGenteUmu.
 */
public class ParametrosException extends Exception {

  private static final long serialVersionUID = 1L;

  public ParametrosException(String message) {
    super(message);
  }

  public ParametrosException(String message, Throwable cause) {
    super(message, cause);
  }
}
