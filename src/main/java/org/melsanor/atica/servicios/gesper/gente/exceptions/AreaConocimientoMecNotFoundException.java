/*
 * Checked exception with no state of its own; both constructors hand the message, and optionally a
 * cause, straight to Exception, so callers must catch or declare it.
 */
package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * Excepcion declarada por ServicioGenteUmu.
 */
public class AreaConocimientoMecNotFoundException extends Exception {

  private static final long serialVersionUID = 1L;

  public AreaConocimientoMecNotFoundException(String message) {
    super(message);
  }

  public AreaConocimientoMecNotFoundException(String message, Throwable cause) {
    super(message, cause);
  }
}
