/*
 * Checked exception whose message is built from the user name and the role that user is not
 * authorized for.
 */
package org.melsanor.atica.servicios.gesper.gente.exceptions;

public class UnAuthorizedException extends Exception {
  private static final long serialVersionUID = -975249020245132904L;

  public UnAuthorizedException(String usuario, String rol) {
    super("El usuario " + usuario + " no tiene autorizacion para el ROL " + rol);
  }

}
