/*
 * Checked exception adding nothing to Exception: a message, plus an optional cause kept for the
 * chain.
 */
package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * Excepcion declarada por ServicioGenteUmu.
 */
public class PaisException extends Exception {

  private static final long serialVersionUID = 1L;

  public PaisException(String message) {
    super(message);
  }

  public PaisException(String message, Throwable cause) {
    super(message, cause);
  }
}
