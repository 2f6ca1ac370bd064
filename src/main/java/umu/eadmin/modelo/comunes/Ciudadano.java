package umu.eadmin.modelo.comunes;

import java.io.Serializable;

/**
 * Datos que usa Representante.
 */
public class Ciudadano implements Serializable {

   private static final long serialVersionUID = 1L;

}
