/*
 * A serializable folder node holding an id, a name, a list of child folders of the same type and a
 * list of documents, so instances nest into a tree of any depth. Both constructors start the two
 * lists empty, and the getters return the live lists, so callers build the tree by adding to them
 * directly.
 */
package umu.eadmin.servicios.expediente.ejb.tipos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CarpetaExpediente implements Serializable{

	private static final long serialVersionUID = -397584738266294845L;

	private Long id;
	
	private String nombre;
	
	private List<CarpetaExpediente> subcarpetas;

	private List<DocumentoExpediente> documentos;
	
	public CarpetaExpediente(Long id, String nombre) {
		this.id=id;
		this.nombre=nombre;
		this.subcarpetas = new ArrayList<CarpetaExpediente>();
		this.documentos = new ArrayList<DocumentoExpediente>();
	}
	
	

	public CarpetaExpediente() {
		this.subcarpetas = new ArrayList<CarpetaExpediente>();
		this.documentos = new ArrayList<DocumentoExpediente>();
	}



	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public List<CarpetaExpediente> getSubcarpetas() {
		return subcarpetas;
	}

	/**
	 * Stores the given list by reference without copying it; passing null makes getSubcarpetas
	 * return null instead of an empty list.
	 */
	public void setSubcarpetas(List<CarpetaExpediente> subcarpetas) {
		this.subcarpetas = subcarpetas;
	}

	public List<DocumentoExpediente> getDocumentos() {
		return documentos;
	}

	public void setDocumentos(List<DocumentoExpediente> documentos) {
		this.documentos = documentos;
	}
	
	
	
}
