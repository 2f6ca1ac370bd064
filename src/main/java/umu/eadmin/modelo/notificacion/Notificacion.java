/*
 * Serializable type with no members beyond its fixed serialVersionUID.
 */
package umu.eadmin.modelo.notificacion;

import java.io.Serializable;

/**
 * Datos que usa ServicioNotificacionUMU.
 */
public class Notificacion implements Serializable {

   private static final long serialVersionUID = 1L;

}
