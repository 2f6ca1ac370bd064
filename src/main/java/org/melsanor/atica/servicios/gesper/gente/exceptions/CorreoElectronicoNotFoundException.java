/*
 * Checked exception with no state of its own; both constructors hand the message, and optionally a
 * cause, to Exception, so callers must catch or declare it.
 */
package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * Excepcion declarada por ServicioGenteUmu.
 */
public class CorreoElectronicoNotFoundException extends Exception {

  private static final long serialVersionUID = 1L;

  public CorreoElectronicoNotFoundException(String message) {
    super(message);
  }

  public CorreoElectronicoNotFoundException(String message, Throwable cause) {
    super(message, cause);
  }
}
