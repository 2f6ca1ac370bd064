/*
 * Checked exception adding nothing to Exception: a message, plus an optional cause kept for the
 * chain.
 */
package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * Excepcion declarada por ServicioGenteUmu.
 */
public class CargoException extends Exception {

  private static final long serialVersionUID = 1L;

  public CargoException(String message) {
    super(message);
  }

  public CargoException(String message, Throwable cause) {
    super(message, cause);
  }
}
