/*
 * Lists the channels a notification can use; value and fromValue convert through the constant
 * name.
 */
package umu.eadmin.modelo.comunes;

public enum CanalNotificacion {
	DIRECCION_POSTAL,
	DIRECCION_ELECTRONICA_HABILITADA,
	COMPARECENCIA_ELECTRONICA;

    public String value() {
        return name();
    }

    public static CanalNotificacion fromValue(String v) {
        return valueOf(v);
    }

}
