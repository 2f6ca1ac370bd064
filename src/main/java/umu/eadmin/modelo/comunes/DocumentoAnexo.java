/*
 * Holds a serializable description of a document: its identifier, state, title, documental
 * typology, MIME type and optional cancellation information. Three constructors fill different
 * subsets of these fields, and the setters fill the rest; any field not set stays null. Equality
 * and hashing depend only on the identifier and the state, so two instances with different titles
 * or MIME types are equal when those two match.
 */
package umu.eadmin.modelo.comunes;

import java.io.Serializable;

import umu.eadmin.modelo.carpeta.InformacionAnulacion;
import umu.eadmin.modelo.documento.TipoMime;
import umu.eadmin.servicios.archivo.ejb.ConstantesServicioArchivoUMU.Estado;

public class DocumentoAnexo implements Serializable {

   private static final long serialVersionUID = 5041464590991997767L;
   
   private String pidDocumento;
   private Estado estado;
   private String titulo;
   private String tipologiaDocumental;
   private TipoMime tipoMime;
   
   /**
    * Null unless set through its setter, since no constructor takes it; toString, equals and
    * hashCode all leave it out.
    */
   private InformacionAnulacion informacionAnulacion;
   
   
   /**
    * Leaves every field null; callers fill them through the setters.
    */
   public DocumentoAnexo() {
      
   }
   
   
   /**
    * Sets identifier, state and MIME type, leaving titulo and tipologiaDocumental null.
    */
   public DocumentoAnexo(String pidDocumento, Estado estado, TipoMime tipoMime) {
      this.pidDocumento = pidDocumento;
      this.estado = estado;
      this.tipoMime = tipoMime;
   }
   
   
   /**
    * Sets title and typology but leaves tipoMime null.
    */
   public DocumentoAnexo(String pidDocumento, Estado estado, String titulo, String tipologiaDocumental) {
      this.pidDocumento = pidDocumento;
      this.estado = estado;
      this.titulo = titulo;
      this.tipologiaDocumental = tipologiaDocumental;
   }
   
   
   /**
    * Sets only identifier and state, which are exactly the two fields equals compares.
    */
   public DocumentoAnexo(String pidDocumento, Estado estado) {
      this.pidDocumento = pidDocumento;
      this.estado = estado;
   }
   

   /**
    * @return the pidDocumento
    */
   public String getPidDocumento() {
      return pidDocumento;
   }

   /**
    * @param pidDocumento the pidDocumento to set
    */
   public void setPidDocumento(String pidDocumento) {
      this.pidDocumento = pidDocumento;
   }
   

   /**
    * @return the estado
    */
   public Estado getEstado() {
      return estado;
   }

   /**
    * @param estado the estado to set
    */
   public void setEstado(Estado estado) {
      this.estado = estado;
   }


   /**
    * @return the titulo
    */
   public String getTitulo() {
      return titulo;
   }


   /**
    * @param titulo the titulo to set
    */
   public void setTitulo(String titulo) {
      this.titulo = titulo;
   }


   /**
    * @return the tipologiaDocumental
    */
   public String getTipologiaDocumental() {
      return tipologiaDocumental;
   }


   /**
    * @param tipologiaDocumental the tipologiaDocumental to set
    */
   public void setTipologiaDocumental(String tipologiaDocumental) {
      this.tipologiaDocumental = tipologiaDocumental;
   }


   /**
    * @return the tipoMime
    */
   public TipoMime getTipoMime() {
      return tipoMime;
   }

   /**
    * @param tipoMime the tipoMime to set
    */
   public void setTipoMime(TipoMime tipoMime) {
      this.tipoMime = tipoMime;
   }


   /**
    * @return the informacionAnulacion
    */
   public InformacionAnulacion getInformacionAnulacion() {
      return informacionAnulacion;
   }
   
   /**
    * @param informacionAnulacion the informacionAnulacion to set
    */
   public void setInformacionAnulacion(InformacionAnulacion informacionAnulacion) {
      this.informacionAnulacion = informacionAnulacion;
   }
   
   
   /**
    * Prints identifier, state, title and typology but leaves out tipoMime and the cancellation
    * info; a null field prints as the text null.
    */
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("DocumentoAnexo [PID=");
      sb.append(pidDocumento);
      sb.append(" ESTADO=");
      sb.append(estado);
      sb.append(" TITULO= ");
      sb.append(titulo);
      sb.append(" TIPOLOGIA= ");
      sb.append(tipologiaDocumental);
      sb.append("]");
      return sb.toString();
   }
   
   
   /**
    * Hashes only estado and pidDocumento, the fields equals compares.
    */
   @Override
   public int hashCode() {
      final int prime = 31;
      int result = 1;
      // With both fields null the result is 31 * (31 * 1 + 0) + 0 = 961.
      result = prime * result + ((estado == null) ? 0 : estado.hashCode());
      result = prime * result
            + ((pidDocumento == null) ? 0 : pidDocumento.hashCode());
      return result;
   }


   @Override
   public boolean equals(Object obj) {
      if (this == obj)
         return true;
      if (obj == null)
         return false;
      // Compares classes with getClass rather than instanceof, so an instance of a subclass never
      // equals a plain DocumentoAnexo.
      if (getClass() != obj.getClass())
         return false;
      DocumentoAnexo other = (DocumentoAnexo) obj;
      // Compared with !=, so the two states must be the very same object, not merely equal ones.
      if (estado != other.estado)
         return false;
      // Two null identifiers count as equal, while a null identifier against a non-null one does
      // not.
      if (pidDocumento == null) {
         if (other.pidDocumento != null)
            return false;
      } else if (!pidDocumento.equals(other.pidDocumento))
         return false;
      return true;
   }

}
