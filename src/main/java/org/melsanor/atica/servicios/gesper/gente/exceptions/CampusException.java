/*
 * Checked exception adding nothing to Exception: a message, plus an optional cause kept for the
 * chain.
 */
package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * Excepcion declarada por ServicioGenteUmu.
 */
public class CampusException extends Exception {

  private static final long serialVersionUID = 1L;

  public CampusException(String message) {
    super(message);
  }

  public CampusException(String message, Throwable cause) {
    super(message, cause);
  }
}
