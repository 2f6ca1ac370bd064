/*
 * Checked exception adding nothing to Exception: a message, plus an optional cause kept in the
 * cause chain.
 */
package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * Excepcion declarada por ServicioGenteUmu.
 */
public class EspacioNotFoundException extends Exception {

  private static final long serialVersionUID = 1L;

  public EspacioNotFoundException(String message) {
    super(message);
  }

  public EspacioNotFoundException(String message, Throwable cause) {
    super(message, cause);
  }
}
