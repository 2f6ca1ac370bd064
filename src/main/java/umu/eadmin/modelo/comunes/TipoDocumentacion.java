/*
 * Enumerates the kinds of identification document, with OTROS for any other kind.
 */
package umu.eadmin.modelo.comunes;

public enum TipoDocumentacion {
	CIF,
	NIF,
	DNI,
	Pasaporte,
	NIE,
	NIU,
	OTROS
}
