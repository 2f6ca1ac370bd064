/*
 * Checked exception with no fields of its own; both constructors hand the message, and optionally
 * a cause, to Exception.
 */
package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * Excepcion declarada por ServicioGenteUmu.
 */
public class TipoDepartamentoException extends Exception {

  private static final long serialVersionUID = 1L;

  public TipoDepartamentoException(String message) {
    super(message);
  }

  public TipoDepartamentoException(String message, Throwable cause) {
    super(message, cause);
  }
}
