/*
 * Carries the state of a notification together with the data that goes with it: when it was made
 * available and when it was notified, who practised it, the recipient, and the identifiers of an
 * acknowledgement and an admission request. It is a plain serializable holder whose no-argument
 * constructor leaves every field null, so readers must expect null for anything not set. The
 * setters store the Calendar objects passed to them, so later changes a caller makes to such an
 * object show through the getters.
 */
package umu.eadmin.modelo.notificacion;

import java.io.Serializable;
import java.util.Calendar;

public class DatosEstadoNotificacion implements Serializable {

   private static final long serialVersionUID = -4410104506872915679L;

   private EstadoNotificacion estado;
   private Calendar fechaNotificada;
   /**
    * Identifier and name of whoever practised the notification; the two are set independently, and
    * nothing keeps them consistent.
    */
   private String practicadaId;
   private String practicadaNombre;
   private String pidAcuseRecibo;
   private String descripcion;
   private Calendar fechaPuestaDisposicion;
   /**
    * Recipient identifier and name are likewise separate setters, so either may be null while the
    * other is set.
    */
   private String idDestinatario;
   private String nombreDestinatario;
   private String pidSolicitudAdmision;
   
   /**
    * Constructor.
    */
   public DatosEstadoNotificacion() {
      
   }

   public EstadoNotificacion getEstado() {
      return estado;
   }

   public void setEstado(EstadoNotificacion estado) {
      this.estado = estado;
   }

   public Calendar getFechaNotificada() {
      return fechaNotificada;
   }

   public void setFechaNotificada(Calendar fechaNotificada) {
      this.fechaNotificada = fechaNotificada;
   }

   public String getPracticadaId() {
      return practicadaId;
   }

   public void setPracticadaId(String practicadaId) {
      this.practicadaId = practicadaId;
   }

   public String getPracticadaNombre() {
      return practicadaNombre;
   }

   public void setPracticadaNombre(String practicadaNombre) {
      this.practicadaNombre = practicadaNombre;
   }

   public String getPidAcuseRecibo() {
      return pidAcuseRecibo;
   }

   public void setPidAcuseRecibo(String pidAcuseRecibo) {
      this.pidAcuseRecibo = pidAcuseRecibo;
   }

   public String getDescripcion() {
      return descripcion;
   }

   public void setDescripcion(String descripcion) {
      this.descripcion = descripcion;
   }

   public Calendar getFechaPuestaDisposicion() {
      return fechaPuestaDisposicion;
   }

   public void setFechaPuestaDisposicion(Calendar fechaPuestaDisposicion) {
      this.fechaPuestaDisposicion = fechaPuestaDisposicion;
   }

   public String getIdDestinatario() {
      return idDestinatario;
   }

   public void setIdDestinatario(String idDestinatario) {
      this.idDestinatario = idDestinatario;
   }

   public String getNombreDestinatario() {
      return nombreDestinatario;
   }

   public void setNombreDestinatario(String nombreDestinatario) {
      this.nombreDestinatario = nombreDestinatario;
   }

   public String getPidSolicitudAdmision() {
      return pidSolicitudAdmision;
   }

   public void setPidSolicitudAdmision(String pidSolicitudAdmision) {
      this.pidSolicitudAdmision = pidSolicitudAdmision;
   }

}
