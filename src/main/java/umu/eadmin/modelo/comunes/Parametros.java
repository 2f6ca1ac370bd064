package umu.eadmin.modelo.comunes;

import java.io.Serializable;

/**
 * Datos que usa ServicioNotificacionUMU.
 */
public class Parametros implements Serializable {

   /**
    * Fixed serialization id; change it only when the serialized form changes incompatibly.
    */
   private static final long serialVersionUID = 1L;

}
