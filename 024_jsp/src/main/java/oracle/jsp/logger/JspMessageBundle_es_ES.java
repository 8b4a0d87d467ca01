/*
 * Supplies the texts for the JSP engine's log and error messages for Spanish as used in Spain,
 * keyed by identifiers such as "J2EE JSP-0039". The texts match JspMessageBundle_es row for row,
 * in the same order. One static two-column table holds the pairs, and getContents returns it as
 * the bundle's content. Placeholders "{0}" to "{2}" take arguments by position; for example, the
 * "J2EE JSP-0028" text names one duplicated URI and the two places where it was found.
 */
package oracle.jsp.logger;

import oracle.j2ee.util.LogMessageBundle;

/**
 * Under the standard ResourceBundle naming, the "_es_ES" suffix pairs the Spanish language with
 * the country Spain. A lookup for that locale tries this class before it falls back to
 * JspMessageBundle_es. Because both tables hold the same rows, either one yields the same text for
 * a given key.
 */
public class JspMessageBundle_es_ES extends LogMessageBundle implements JspMessageIDs {
    /**
     * Each row is a pair of key then text, and no key appears twice in the table. The table is
     * built once when the class initializes and is shared by all instances. The final comma is
     * legal Java and adds no row.
     */
    private static final Object[][] CONTENTS = { 
		{"J2EE JSP-0001", "Registro de Tiempo de Ejecución de JSP: "},
		{"J2EE JSP-0002", "Registro de Análisis de JSP: "},
		{"J2EE JSP-0003", "Registro de Caché TLD de JSP: "},
		{"J2EE JSP-0004", "Advertencia de JSP: "},
        { " J2EE JSP-0005", "Se ha producido una excepción al enviar la respuesta de error: {0} {1}"},
        { " J2EE JSP-0006", "Se ha producido una excepción al preparar el objeto auxiliar en tiempo de ejecución: {0} {1}"},
        { " J2EE JSP-0007", "No se ha encontrado el archivo de recurso {0} en el servidor para informar de los mensajes de error: "},
        { " J2EE JSP-0008", "No se ha podido distribuir la página JSP: {0} "},
        { " J2EE JSP-0009", "No se ha podido escribir el error en los flujos de respuesta del servlet (cuando la respuesta se ha confirmado): {0} "},
        { "J2EE JSP-0010", "Creando caché {0}, no hay ninguna caché..."},
        { "J2EE JSP-0031", "Refrescando caché {0}, de la caché existente..."},
        { "J2EE JSP-0032", "Buscando recurso global en {0}"},
        { "J2EE JSP-0012", "Ha terminado la obtención de recursos actuales de la aplicación"},
        { "J2EE JSP-0013", "Ha terminado la inicialización de caché"},
        { "J2EE JSP-0014", "Se han encontrado {0} listeners"},
        { "J2EE JSP-0015", "Leyendo la caché persistente {0}"},
        { "J2EE JSP-0016", "Ha terminado la actualización de caché"},
        { "J2EE JSP-0017", "Insertando dirección URL: {0}"},
        { "J2EE JSP-0018", "Aplicando actualización a la dirección URL: {0}"},
        { "J2EE JSP-0019", "Ha terminado la persistencia de caché"},
        { "J2EE JSP-0020", "Ha terminado la escritura de caché"},
        { "J2EE JSP-0021", "La dirección URL de la entrada es {0}"},
        { "J2EE JSP-0022", "Cargando TLD directo con URI: Nombre={0} Ubicación={1}"},
        { "J2EE JSP-0023", "Cargando TLD indirecto con URI: Nombre={0} Ubicación={1}"},
        { "J2EE JSP-0024", "Cargando archivo TLD sin URI: Nombre={0} Ubicación={1}"},
        { "J2EE JSP-0025", "Se ha encontrado un listener en TLD: {0}"},
        { "J2EE JSP-0011", "Ubicación no válida de la biblioteca de etiquetas JSP: {0} no existe o no es un directorio"},
        { "J2EE JSP-0026", "Error: El descriptor TagLibrary no es válido o falta el URI a nivel global en {0}"},
        { "J2EE JSP-0027", "Errores al analizar {0}"},
        { "J2EE JSP-0028", "Advertencia: Se ha encontrado un elemento de URI de TLD duplicado {0} en {1} y {2}"},
        { "J2EE JSP-0029", "Fallo al obtener la clave de caché: {0}"},
        { "J2EE JSP-0030", "Error al obtener parámetros de JSP"},
        { "J2EE JSP-0033", "Versión de tld no válida o no soportada: {0}"},
        { "J2EE JSP-0034", "Cargando cachedConfigTable de la caché persistente"},
        { "J2EE JSP-0035", "Error al escribir en el archivo de recursos externos: {0}:"},
        { "J2EE JSP-0036", "Error al obtener listeners de la biblioteca de etiquetas: {0}:"},
        {"J2EE JSP-0037", "Advertencia: No se puede cargar la biblioteca de etiquetas especificada {0} en web.xml"},
        {"J2EE JSP-0038", "Error al preparar el archivo de dependencias para el archivo de etiqueta: "},
        {"J2EE JSP-0039", "Archivo de etiqueta no válido: {0}. Debe terminar en .tag o .tagx y empezar por /WEB-INF/tags o /META-INF/tags "},
        {"J2EE JSP-0040", "Nombre de etiqueta duplicado: {0}. TLD no es válido "},
        {"J2EE JSP-0041", "{0} es un valor no válido para el modo principal. Utilice recompile, reload o justrun"},
        {"J2EE JSP-0042", "{0} es un valor no válido para la depuración. Utilice none, class o file"},
        {"J2EE JSP-0043", "{0} es un valor no válido para la reutilización de etiquetas. Utilice compiletime, compiletime-with-release o none"},
        {"J2EE JSP0044", "Error al llamar al método de ciclo de vida de etiqueta JSP: {0}"},
        {"J2EE JSP0045", "Fallo de exploración de anotación de la etiqueta {0}: {1}"},
        {"J2EE JSP0046", "No se ha podido cargar la clase {0} al explorar etiquetas JSP anotadas."},
        {"J2EE JSP0047", "Fallo de exploración de anotación: {0} no es una etiqueta JSP."},
        {"J2EE JSP0048", "Fallo de exploración de anotación: {0}"},
    };


    /**
     * Hands back the one shared array directly and makes no copy, so repeated calls return the
     * same object. Any change a caller made would show in every later lookup, so the array must
     * only be read.
     */
    protected Object[][] getContents() {
        return CONTENTS;
    }
}
