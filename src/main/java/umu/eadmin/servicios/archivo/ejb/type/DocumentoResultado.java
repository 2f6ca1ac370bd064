package umu.eadmin.servicios.archivo.ejb.type;

import java.io.Serializable;

/**
 * Documento recuperado del archivo; DocumentoExpediente lo extiende.
 */
public class DocumentoResultado implements Serializable {

	/**
	 * Fixed serialization id; DocumentoExpediente inherits this class's serialized fields.
	 */
	private static final long serialVersionUID = 1L;

}
