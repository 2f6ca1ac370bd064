/*
 * Serializable value holding one document of a procedure: its id, state, title and MIME type, all
 * set by the constructor and replaceable through setters. Annulment details are kept apart in an
 * optional InformacionAnulacion attached afterwards.
 */
package umu.eadmin.modelo.carpeta;

import java.io.Serializable;

import umu.eadmin.modelo.documento.TipoMime;
import umu.eadmin.servicios.archivo.ejb.ConstantesServicioArchivoUMU;

public class DocumentoTramite implements Serializable {

    private static final long serialVersionUID = 6869971920899464293L;

    private String id;
    /**
     * The state type is nested in ConstantesServicioArchivoUMU, so the set of allowed states is
     * defined there.
     */
    private ConstantesServicioArchivoUMU.Estado estado;
    private String titulo;
    private TipoMime tipoMime;
    /**
     * Not taken by the constructor, so it stays null until setInformacionAnulacion is called; a
     * null here means no annulment details were attached.
     */
    private InformacionAnulacion informacionAnulacion;

    public DocumentoTramite(String id, ConstantesServicioArchivoUMU.Estado estado, String titulo,
            TipoMime tipoMime) {
        super();
        this.id = id;
        this.estado = estado;
        this.titulo = titulo;
        this.tipoMime = tipoMime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ConstantesServicioArchivoUMU.Estado getEstado() {
        return estado;
    }

    public void setEstado(ConstantesServicioArchivoUMU.Estado estado) {
        this.estado = estado;
    }

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public TipoMime getTipoMime() {
        return tipoMime;
    }

    public void setTipoMime(TipoMime tipoMime) {
        this.tipoMime = tipoMime;
    }

    public InformacionAnulacion getInformacionAnulacion() {
        return informacionAnulacion;
    }

    public void setInformacionAnulacion(InformacionAnulacion informacionAnulacion) {
        this.informacionAnulacion = informacionAnulacion;
    }

}
