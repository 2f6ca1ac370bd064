/*
 * Maps each accepted MIME type string to a file extension, one constant per accepted string.
 * fromValue turns an incoming MIME string into its constant by a linear scan in declaration order,
 * and esTipo checks one constant against a string. Both compare with exact, case-sensitive
 * String.equals. Many MIME strings share one extension, and a few MIME strings appear on more than
 * one constant, so declaration order decides which constant a lookup returns.
 */
package umu.eadmin.modelo.documento;

public enum TipoMime {

	APPLICATION_XML("application/xml","xml"),
	EXCEL("application/excel","xls"),
	DOC("application/msword","doc"),
	GIF("image/gif","gif"),
	JPG("image/jpeg","jpeg"),
	ODT("application/vnd.oasis.opendocument.text","odt"),
	PDF("application/pdf","pdf"),
	PNG("image/png","png"),
	TEXT_XML("text/xml","xml"),
	DOCX("application/vnd.openxmlformats-officedocument.wordprocessingml.document","docx"),
	TEXT_PLAIN("text/plain","txt"),
	RTF("application/rtf", "rtf"),
	TEXT_RTF("text/rtf","rtf"),
	IMAGE_JPG("image/jpg","jpg"),
	IMAGE_JP_("image/jp_","jpg"),
	APPLICATION_JPG("application/jpg","jpg"),
	APPLICATION_X_JPG("application/x-jpg","jpg"),
	IMAGE_PJPEG("image/pjpeg","jpg"),
	IMAGE_PIPEG("image/pipeg","jpg"),
	IMAGE_SWIFTVIEW("image/vnd.swiftview-jpeg","jpg"),
	IMAGE_X_BITMAP("image/x-xbitmap","jpg"),
	IMAGE_JPE("image/jpe_","jpeg"),
	/**
	 * Shares image/pjpeg with IMAGE_PJPEG, which is declared first, so fromValue("image/pjpeg")
	 * returns IMAGE_PJPEG and never this constant.
	 */
	IMAGE_JPEG("image/pjpeg","jpeg"),
	ODT_X("application/xvnd.oasis.opendocument.text","odt"),
	ODP("application/vnd.oasis.opendocument.presentation","odp"),
	ODP_X("application/x-vnd.oasis.opendocument.presentation","odp"),
	ODS("application/vnd.oasis.opendocument.spreadsheet","ods"),
	ODS_X("application/x-vnd.oasis.opendocument.spreadsheet","ods"),
	ODG("application/vnd.oasis.opendocument.graphics","odg"),
	ODG_X("application/x-vnd.oasis.opendocument.graphics","odg"),
	XLSX("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet","xlsx"),
	PPTX("application/vnd.openxmlformats-officedocument.presentationml.presentation","pptx"),
	X_PDF("application/x-pdf","pdf"),
	APPLICATION_ACROBAT("application/acrobat","pdf"),
	APPLICATION_VND_PDF("applications/vnd.pdf","pdf"),
	TEXT_PDF("text/pdf","pdf"),
	TEXT_X_PDF("text/x-pdf","pdf"),
	APPLICATION_PNG("application/png","png"),
	APPLICATION_X_PNG("application/x-png","png"),
	X_RTF("application/x-rtf","rtf"),
	RICHTEXT_RTF("text/richtext","rtf"),
	/**
	 * Shares application/msword with DOC, which comes earlier, so fromValue returns DOC for that
	 * string and this constant is reachable only by name.
	 */
	MSWORD_RTF("application/msword","rtf"),
	APPLICATION_DOC("application/doc","rtf"),
	X_SOFFICE("application/x-soffice","rtf"),
	SVG("image/svg+xml","svg"),
	TIFF("image/tiff","tiff"),
	APPLICATION_TXT("application/txt","txt"),
	BROWSER("browser/internal","txt"),
	ABYTEXT("text/anytext","txt"),
	WIDETEXT_PLAIN("widetext/plain","txt"),
	WIDETEXT_PARAGRAPH("widetext/paragraph","txt"),
	BINARY("application/octet-stream","bin");
	
	private String tipo;
	private String extension;
	
	private TipoMime(String tipo, String extension) {
		this.tipo = tipo;
		this.extension = extension;
	}
	
	public String getTipo() {
		return tipo;
	}
	/**
	 * Returns false for a null argument, and a differently cased string such as APPLICATION/PDF
	 * also fails.
	 */
	public boolean esTipo(String tipoMime) {
		return this.tipo.equals(tipoMime);
	}
	public String getExtension() {
      return extension;
   }

   public void setExtension(String extension) {
      this.extension = extension;
   }

   /**
    * A null or unknown string matches no constant and ends in IllegalArgumentException, never in a
    * null result.
    */
   public static TipoMime fromValue(String tipoMime) {
		for (TipoMime tm : TipoMime.values()) {
			if (tm.tipo.equals(tipoMime)) {
				return tm;
			}
		}
		throw new IllegalArgumentException("Tipo mime no soportado");
	}
	
	
}
