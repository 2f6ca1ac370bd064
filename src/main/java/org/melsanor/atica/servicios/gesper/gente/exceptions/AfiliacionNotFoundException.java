/*
 * Checked exception whose message is a fixed Spanish prefix followed by the caller's text,
 * optionally with a cause.
 */
package org.melsanor.atica.servicios.gesper.gente.exceptions;

public class AfiliacionNotFoundException extends Exception {
  private static final long serialVersionUID = 8550697030103204905L;

  private static final String MENSAJE = "No se encuentra la afiliación: ";

  public AfiliacionNotFoundException(String message) {
    super(MENSAJE + message);
  }

  public AfiliacionNotFoundException(String message, Throwable cause) {
    super(MENSAJE + message, cause);
  }

}
