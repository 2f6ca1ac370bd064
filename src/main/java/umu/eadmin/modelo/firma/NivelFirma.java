package umu.eadmin.modelo.firma;

/**
 * 
 * Niveles de firma soportadas.
 *
 */
public enum NivelFirma {
	XAdES_BES,
	XAdES_EPES,
	XAdES_T,
	XAdES_XL,
	XAdES_A,
	PAdES_BASELINE_B,
	PAdES_BASELINE_T,
	PAdES_BASELINE_LT,
	PAdES_BASELINE_LTA,
	
	PAdES_BASIC,
	
	XAdES_BASELINE_B,
	XAdES_BASELINE_T,
	XAdES_BASELINE_LT,
	XAdES_BASELINE_LTA,
	
	XAdES_X,
	
	/*
	 * Firma XML no conforme a ETSI.
	 */
	XML_NOT_ETSI,
	
	/*
	 * - Firma BASICA PKCS7
	 * - Firma PKCS7 con sellos de tiempo.
	 */
	PKCS7_B,
	PKCS7_T,
	
	/*
	 * Por analogia con PKCS7_B... en formato CMS. 
	 * No es una firma conforme a la especificacion ETSI. 
	 */
	CMS_NOT_ETSI;
	
	/**
	 * CMS_NOT_ETSI maps to CAdES.
	 */
	public FormaFirma getForma() {
		switch (this) {
		
		case XAdES_BES :
		case XAdES_EPES :
		case XAdES_T :
		case XAdES_XL :
		case XAdES_A :
		case XAdES_BASELINE_B :
		case XAdES_BASELINE_T :
		case XAdES_BASELINE_LT :
		case XAdES_BASELINE_LTA :	
		case XAdES_X :
			return FormaFirma.XAdES;
			
		case PAdES_BASELINE_B :
		case PAdES_BASELINE_T :
		case PAdES_BASELINE_LT :
		case PAdES_BASELINE_LTA :
		case PAdES_BASIC:
			return FormaFirma.PAdES;
			
		case PKCS7_B :
		case PKCS7_T :
			return FormaFirma.PKCS7;
			
		case CMS_NOT_ETSI:
			return FormaFirma.CAdES;
			
		case XML_NOT_ETSI :
			return FormaFirma.XML_SIGNATURE;
			
		default : 
			return null; // No soportada.
		}
	}
	
	/**
	 * Returns the text after the first underscore, e.g. XAdES_BASELINE_LT gives "BASELINE_LT" and
	 * PKCS7_B gives "B". A name without an underscore would return the whole name.
	 */
	public String getNivel() {
		// Omitir parte inicial de la forma de firma hasta encontrar el '_'
		// (underscore).
		return this.name().substring(this.name().indexOf("_") + 1, this.name().length());
	}
	
	/**
	 * Este metodo nos da el tipo de firma en funcion de la especificacion ETSI.
	 */
	public static NivelFirma valueFromNivel(String nivel) {
		// Several constants share a level text ("B" from PKCS7_B, "NOT_ETSI" from XML_NOT_ETSI and
		// CMS_NOT_ETSI), so the first in declaration order wins and later ones are never returned
		// here.
		for (NivelFirma f : NivelFirma.values()) {
			if (f.getNivel().equals(nivel)) {
				return f;
			} 
		}
		throw new IllegalArgumentException("Nivel de firma desconocido.");
	}
	
	/**
	 * Este metodo nos da el tipo de firma segun la implementacion de la
	 * aplicacion.
	 * 
	 * @param name The name. Must not be {@code null}.
	 * @return The enum constant with the specified name
	 * @throws  IllegalArgumentException if the specified enum type has
	 *         no constant with the specified name
	 */
	public static NivelFirma valueByName(String name) {
	   // XAdES-BASELINE hace referencia a xades baseline
	   // XAdES_BASELINE es la enumeracion de este tipo de firma.
	   return NivelFirma.valueOf(name.replace('-', '_'));
	}
}
