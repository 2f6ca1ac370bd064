package org.melsanor.atica.servicios.gesper.gente.entity;

/**
 * Enumerado que usa ServicioGenteUmu.
 */
public enum TipoIdentificador {
}
