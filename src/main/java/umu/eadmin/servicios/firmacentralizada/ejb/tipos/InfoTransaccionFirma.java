/*
 * Serializable type carrying no state; its serialVersionUID is declared explicitly at 1.
 */
package umu.eadmin.servicios.firmacentralizada.ejb.tipos;

import java.io.Serializable;

/**
 * Datos que usa ServicioFirmaCentralizadaUMU.
 */
public class InfoTransaccionFirma implements Serializable {

	private static final long serialVersionUID = 1L;

}
