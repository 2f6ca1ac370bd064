/*
 * Two-valued enum marking something as visible or not visible.
 */
package umu.eadmin.modelo.documento;

public enum NivelVisibilidad {
   VISIBLE,
   NO_VISIBLE
}
