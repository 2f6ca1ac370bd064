package umu.eadmin.modelo.firma;

/**
 * Formas de firma soportadas.
 *
 */
public enum FormaFirma {
	/**
	 * Signature families that NivelFirma levels map to.
	 */
	XAdES,
	CAdES,
	PAdES,
	PKCS7,
	XML_SIGNATURE // XMLDSignature, firma xml no etsi.
}
