package umu.eadmin.modelo.comunes;

import java.io.Serializable;

/**
 * Datos de un ciudadano; Representante lo extiende.
 */
public class Ciudadano implements Serializable {

   /**
    * Fixed serialization id; Representante instances include this class's serialized fields too.
    */
   private static final long serialVersionUID = 1L;

}
