/*
 * Serializable value describing an annulment: whether access to the content is kept and the reason
 * given. Both values are set in the constructor and can be changed through setters.
 */
package umu.eadmin.modelo.carpeta;

import java.io.Serializable;

public class InformacionAnulacion implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A Boolean object rather than a primitive, so besides true and false it can hold null when
     * the constructor received no value.
     */
    private Boolean accesoContenido;
    private String motivoAccesoContenido;

    public InformacionAnulacion(Boolean accesoContenido,
            String motivoAccesoContenido) {
        super();
        this.accesoContenido = accesoContenido;
        this.motivoAccesoContenido = motivoAccesoContenido;
    }

    public Boolean getAccesoContenido() {
        return accesoContenido;
    }

    public void setAccesoContenido(Boolean accesoContenido) {
        this.accesoContenido = accesoContenido;
    }

    public String getMotivoAccesoContenido() {
        return motivoAccesoContenido;
    }

    public void setMotivoAccesoContenido(String motivoAccesoContenido) {
        this.motivoAccesoContenido = motivoAccesoContenido;
    }

}
