/*
 * Checked exception whose message is a fixed Spanish prefix followed by the caller's text,
 * optionally with a cause.
 */
package org.melsanor.atica.servicios.gesper.gente.exceptions;

public class RelacionNotFoundException extends Exception {

  private static final long serialVersionUID = 2772266826195075381L;

  private static final String MENSAJE = "No se encuentran relaciones: ";

  public RelacionNotFoundException(String message) {
    super(MENSAJE + message);
  }

  public RelacionNotFoundException(String message, Throwable cause) {
    super(MENSAJE + message, cause);
  }

}
