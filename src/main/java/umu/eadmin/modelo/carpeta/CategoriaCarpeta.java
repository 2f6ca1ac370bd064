/*
 * Serializable class with no fields, so instances carry no state beyond their type.
 */
package umu.eadmin.modelo.carpeta;

import java.io.Serializable;

/**
 * Datos que usa ServicioCarpetaCiudadanaUMU.
 */
public class CategoriaCarpeta implements Serializable {

    private static final long serialVersionUID = 1L;

}
