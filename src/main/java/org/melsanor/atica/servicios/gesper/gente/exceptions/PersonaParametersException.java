/*
 * Checked exception for bad person search parameters. Its message is built from a fixed prefix,
 * the caller's text, or both, depending on the constructor.
 */
package org.melsanor.atica.servicios.gesper.gente.exceptions;

public class PersonaParametersException extends Exception {
  private static final long serialVersionUID = -4812114502432139292L;

  private static final String MENSAJE = "Error en los parametros de busqueda de la persona: ";

  public PersonaParametersException() {
    super(MENSAJE);
  }

  /**
   * Unlike the other constructors, this one uses the given text alone, without the prefix.
   */
  public PersonaParametersException(String mensaje) {
    super(mensaje);
  }

  public PersonaParametersException(Throwable cause) {
    super(MENSAJE, cause);
  }

  public PersonaParametersException(String message, Throwable cause) {
    super(MENSAJE + message, cause);
  }
}
