/*
 * Serializable class with no fields, so instances carry no state beyond their type.
 */
package org.melsanor.atica.servicios.gesper.gente.entity;

import java.io.Serializable;

/**
 * Datos que usa ServicioGenteUmu.
 */
public class Provincia implements Serializable {

  private static final long serialVersionUID = 1L;

}
