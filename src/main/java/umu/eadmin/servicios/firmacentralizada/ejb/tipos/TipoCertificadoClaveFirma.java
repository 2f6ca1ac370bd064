package umu.eadmin.servicios.firmacentralizada.ejb.tipos;

/**
 * Enumerado que usa ServicioFirmaCentralizadaUMU.
 */
public enum TipoCertificadoClaveFirma {
}
