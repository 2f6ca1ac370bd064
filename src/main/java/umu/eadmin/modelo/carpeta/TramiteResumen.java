package umu.eadmin.modelo.carpeta;

import java.io.Serializable;

/**
 * Resumen de un tramite; Tramite lo extiende.
 */
public class TramiteResumen implements Serializable {

    /**
     * Fixed serialization id; Tramite instances serialize with this class's fields under it.
     */
    private static final long serialVersionUID = 1L;

}
