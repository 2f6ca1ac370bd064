package umu.eadmin.servicios.archivo.ejb.type;

import java.io.Serializable;

/**
 * Datos que usa DocumentoExpediente.
 */
public class DocumentoResultado implements Serializable {

	private static final long serialVersionUID = 1L;

}
