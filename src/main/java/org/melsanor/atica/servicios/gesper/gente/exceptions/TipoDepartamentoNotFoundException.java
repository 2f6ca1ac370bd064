/*
 * Checked exception with no state of its own; both constructors hand the message, and optionally a
 * cause, straight to Exception, so callers must catch or declare it.
 */
package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * Excepcion declarada por ServicioGenteUmu.
 */
public class TipoDepartamentoNotFoundException extends Exception {

  private static final long serialVersionUID = 1L;

  public TipoDepartamentoNotFoundException(String message) {
    super(message);
  }

  public TipoDepartamentoNotFoundException(String message, Throwable cause) {
    super(message, cause);
  }
}
