/*
 * Holds a serializable summary of one notification: subject, issuer, processing unit, recipient,
 * procedure, related document and file identifiers, delivery system, policy, authentication level,
 * type, dates and state. Every field is filled through its own setter after the no-argument
 * constructor, which leaves object fields null and the acknowledgement flag false. The class
 * defines no equals, hashCode or toString, so two summaries are equal only when they are the same
 * instance. Calendar values are kept as passed, so a caller that changes one after setting it also
 * changes this summary.
 */
package umu.eadmin.modelo.notificacion;

import java.io.Serializable;
import java.util.Calendar;

import umu.eadmin.modelo.autenticacion.NivelAutenticacion;
import umu.eadmin.modelo.carpeta.InformacionAnulacion;

public class NotificacionResumen implements Serializable {

   private static final long serialVersionUID = -384054884378413399L;

   private String id;
   private String asunto;
   /**
    * Each identifier is paired with a description field (issuer, processing unit, recipient); they
    * have separate setters, so one may be set without the other.
    */
   private String idEmisor;
   private String descripcionEmisor;
   private String idUnidadTramitadora;
   private String descripcionUnidadTramitadora;
   /**
    * The two dates are independent: nothing checks that fechaNotificada comes after
    * puestaDisposicion, and either may be null.
    */
   private Calendar puestaDisposicion;
   private Calendar fechaNotificada;
   private EstadoNotificacion estado;
   private String idEniDocumento;
   private String idExpediente;
   private String idDestinatario;
   private String descripcionDestinatario;
   private SistemaNotificacion sistema;
   private PoliticaNotificacion politica;
   private NivelAutenticacion nivelAutenticacion;
   /**
    * pidDocumento, idEniDocumento and idExpediente are separate strings, and nothing here links or
    * checks them against each other.
    */
   private String pidDocumento;
   private String codProcedimiento;
   private String nombreProcedimiento;
   /**
    * Primitive, so it reads false until set to true and cannot express an unknown value, unlike
    * the enum fields beside it, which start null.
    */
   private boolean firmaAcuseRecibo;
   private TipoNotificacion tipoNotificacion;
   
   /**
    * Null unless set; the getter returns the same object the setter received.
    */
   private InformacionAnulacion informacionAnulacion;
   
   public NotificacionResumen() {
   }


   public String getId() {
      return id;
   }


   public void setId(String id) {
      this.id = id;
   }


   public String getAsunto() {
      return asunto;
   }


   public void setAsunto(String asunto) {
      this.asunto = asunto;
   }


   public String getIdEmisor() {
      return idEmisor;
   }


   public void setIdEmisor(String idEmisor) {
      this.idEmisor = idEmisor;
   }


   public String getDescripcionEmisor() {
      return descripcionEmisor;
   }


   public void setDescripcionEmisor(String descripcionEmisor) {
      this.descripcionEmisor = descripcionEmisor;
   }


   public String getIdUnidadTramitadora() {
      return idUnidadTramitadora;
   }


   public void setIdUnidadTramitadora(String idUnidadTramitadora) {
      this.idUnidadTramitadora = idUnidadTramitadora;
   }


   public String getDescripcionUnidadTramitadora() {
      return descripcionUnidadTramitadora;
   }


   public void setDescripcionUnidadTramitadora(String descripcionUnidadTramitadora) {
      this.descripcionUnidadTramitadora = descripcionUnidadTramitadora;
   }


   public String getIdEniDocumento() {
      return idEniDocumento;
   }


   public void setIdEniDocumento(String idEniDocumento) {
      this.idEniDocumento = idEniDocumento;
   }


   public String getIdExpediente() {
      return idExpediente;
   }


   public void setIdExpediente(String idExpediente) {
      this.idExpediente = idExpediente;
   }


   public String getIdDestinatario() {
      return idDestinatario;
   }


   public void setIdDestinatario(String idDestinatario) {
      this.idDestinatario = idDestinatario;
   }


   public String getDescripcionDestinatario() {
      return descripcionDestinatario;
   }


   public void setDescripcionDestinatario(String descripcionDestinatario) {
      this.descripcionDestinatario = descripcionDestinatario;
   }


   public Calendar getPuestaDisposicion() {
      return puestaDisposicion;
   }


   public void setPuestaDisposicion(Calendar puestaDisposicion) {
      this.puestaDisposicion = puestaDisposicion;
   }


   public Calendar getFechaNotificada() {
      return fechaNotificada;
   }


   public void setFechaNotificada(Calendar fechaNotificada) {
      this.fechaNotificada = fechaNotificada;
   }


   public EstadoNotificacion getEstado() {
      return estado;
   }


   public void setEstado(EstadoNotificacion estado) {
      this.estado = estado;
   }


   public SistemaNotificacion getSistema() {
      return sistema;
   }


   public void setSistema(SistemaNotificacion sistema) {
      this.sistema = sistema;
   }


   public PoliticaNotificacion getPolitica() {
      return politica;
   }


   public void setPolitica(PoliticaNotificacion politica) {
      this.politica = politica;
   }


   public NivelAutenticacion getNivelAutenticacion() {
      return nivelAutenticacion;
   }


   public void setNivelAutenticacion(NivelAutenticacion nivelAutenticacion) {
      this.nivelAutenticacion = nivelAutenticacion;
   }


   public String getPidDocumento() {
      return pidDocumento;
   }

   public void setPidDocumento(String pidDocumento) {
      this.pidDocumento = pidDocumento;
   }

   public String getCodProcedimiento() {
      return codProcedimiento;
   }


   public void setCodProcedimiento(String codProcedimiento) {
      this.codProcedimiento = codProcedimiento;
   }


   public String getNombreProcedimiento() {
      return nombreProcedimiento;
   }


   public void setNombreProcedimiento(String nombreProcedimiento) {
      this.nombreProcedimiento = nombreProcedimiento;
   }

   /**
    * Uses the is prefix of bean naming for a boolean, so bean-based tools see a property named
    * firmaAcuseRecibo.
    */
   public boolean isFirmaAcuseRecibo() {
      return firmaAcuseRecibo;
   }

   public void setFirmaAcuseRecibo(boolean firmaAcuseRecibo) {
      this.firmaAcuseRecibo = firmaAcuseRecibo;
   }

   public TipoNotificacion getTipoNotificacion() {
      return tipoNotificacion;
   }

   /**
    * Stores the type as given; nothing here relates it to sistema or politica.
    */
   public void setTipoNotificacion(TipoNotificacion tipoNotificacion) {
      this.tipoNotificacion = tipoNotificacion;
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
   
}
