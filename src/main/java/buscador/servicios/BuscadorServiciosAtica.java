package buscador.servicios;

/**
 * Buscador de los servicios remotos; LogUtils nombra con esta clase el logger de log4j.
 */
public class BuscadorServiciosAtica {
}
