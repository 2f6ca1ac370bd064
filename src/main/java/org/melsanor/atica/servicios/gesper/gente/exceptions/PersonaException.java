/*
 * Checked exception adding nothing to Exception: a message, plus an optional cause kept for the
 * chain.
 */
package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * Excepcion declarada por ServicioGenteUmu.
 */
public class PersonaException extends Exception {

  private static final long serialVersionUID = 1L;

  public PersonaException(String message) {
    super(message);
  }

  public PersonaException(String message, Throwable cause) {
    super(message, cause);
  }
}
