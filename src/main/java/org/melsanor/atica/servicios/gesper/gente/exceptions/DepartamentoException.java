/*
 * Checked exception with no fields of its own; both constructors hand the message, and optionally
 * a cause, to Exception.
 */
package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * Excepcion declarada por ServicioGenteUmu.
 */
public class DepartamentoException extends Exception {

  private static final long serialVersionUID = 1L;

  public DepartamentoException(String message) {
    super(message);
  }

  public DepartamentoException(String message, Throwable cause) {
    super(message, cause);
  }
}
