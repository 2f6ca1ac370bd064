package umu.eadmin.servicios.expediente.ejb.tipos;

/**
 * Enumerado que usa DocumentoExpediente.
 */
public enum EstadoExpediente {
}
