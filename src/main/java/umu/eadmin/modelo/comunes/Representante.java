/*
 * Serializable subtype of Ciudadano that adds no fields or methods.
 */
package umu.eadmin.modelo.comunes;

import java.io.Serializable;

public class Representante extends Ciudadano implements Serializable {
  private static final long serialVersionUID = 8157785755228047251L;

}
