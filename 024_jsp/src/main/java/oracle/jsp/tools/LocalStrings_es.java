/*
 * Supplies Spanish text for the ojspc tool's error messages, progress notices and command-line
 * option descriptions, keyed by the same strings the German table uses. ResourceBundle.getBundle
 * picks this class for a Spanish locale under the base name oracle.jsp.tools.LocalStrings,
 * instantiates it, and ListResourceBundle fills its internal map from the table returned by
 * getContents the first time any key is asked for. Values containing {0} expect one argument from
 * the caller, such as a path or a count.
 */
package oracle.jsp.tools;

import java.util.ListResourceBundle;

/**
 * The "_es" suffix on the class name is the locale marker ResourceBundle matches against, so the
 * class name and package must stay as they are for Spanish lookups to resolve here.
 */
public class LocalStrings_es extends ListResourceBundle
{
  /**
   * Kept public with no parameters so that ResourceBundle.getBundle can create the bundle
   * reflectively; it needs no body because the table is static and shared by every instance.
   */
  public LocalStrings_es()
  {
  }

  /**
   * Gives the base class the full set of Spanish rows; ListResourceBundle reads the result once,
   * lazily, when the first message or the key list is requested, and keeps its own map afterwards.
   */
  public Object[][] getContents()
  {
    // The static array is returned directly, not copied; a null key or null value in any row would
    // make the base class throw while building its map, which breaks every lookup from this bundle
    // at once.
    return contents;
  }

  /**
   * Rows pair a key with its Spanish text, and keys must stay spelled exactly as in the other
   * language tables. Taking the count 5 for {0}, "jsp_translate" reads "5 archivos de JSP
   * traducidos correctamente."; \" produces literal quotation marks, as in "help". Unlike the
   * German table, "adding_to_nested_container" places extra spaces after the colon, so nested
   * archive entries appear indented relative to the "adding_to_container" lines.
   */
  static final Object[][] contents = {

    { "javac_msg", "Compilando el archivo Java: {0}" },

    { "extend", "clase ampliada" },

    { "file_io_err", "Error de E/S para el archivo {0}:" },

    { "readonly_file", "Error: Se han encontrado permisos de sólo lectura en {0}" },

    { "options", "donde <options> incluye: " },

    { "no_file", "Archivo no encontrado: {0}" },
 
    { "app_root_undefined", "Si se especifican archivos JSP en una ruta de acceso absoluta, se debe especificar appRoot." },

    { "batchmask", "Extensiones de nombre de archivo del archivo del contenedor de origen que se van a tratar como código de origen." },

    { "bad_option", "Error: Opción desconocida: {0}" },

    { "dir_not_exist", "Error: No existe dicho directorio: {0}" },

    { "deleteSource", "Omitir archivos de código de origen en el contenedor generado." },

    { "option_error", "Error al procesar la opción:" },

    { "output", "nombre del archivo del contenedor generado, si es distinto del archivo de entrada." },

    { "error", "Error:" },

    { "file_msg", "Traduciendo el archivo: {0} " },

    { "implement", "interfaz implementada" },

    { "encoding", "codificación de archivos de origen" },
 
    { "approot", "ruta de acceso para anteponer a los archivos relativos de la aplicación en directivas de inclusión" },

    { "package", "nombre de paquete para la página de JSP generada" },

    { "parse_error", "Error de análisis en {0}:" },

    { "bad_approot_notexist", "Raíz de la aplicación no válida: no existe {0}." },

    { "classpath", "classpath adicional para javac" },

    { "version", "Número de Versión de Oracle JSP" },

    { "bad_approot_notdir", "Raíz de la aplicación no válida: {0} no es un directorio." },

    { "verbose", "imprimir pasos de traducción" },

    { "src_directory", "ubicación en la que se generan los archivos de origen Java o SQLJ" },

    { "context", "contexto de dominio Web para el servlet publicado" },

    { "hotload", "cargar en caliente el texto estático de JSP en Aurora VM" },

    { "directory", "ubicación de los binarios generados" },

    { "jsp_translate", "{0} archivos de JSP traducidos correctamente." },

    { "help", "Escriba \"ojspc -help\" para ver las opciones disponibles" },

    { "nocompile", "no compilar el origen Java generado" },

    { "debug", "generar información de depuración de JSR-45 en clase o archivo distinto" },

    { "bad_opt_list", "Lista de opciones no válida o incompleta" },

    { "extres", "generar archivos de recursos externos para textos estáticos" },

    { "bad_file", "Archivo de entrada no válido \"{0}\": No se puede leer o no existe." },

    { "invalid_file", "Error: \"{0}\" es un archivo de almacenamiento no válido o no está asignado a JavaServer Page en web.xml." },

    { "start_translation_batch", "Iniciando la traducción en {0} archivos..." },

    { "start_translation", "Iniciando la traducción el {0}" },

    { "bad_compiler", "Error: Se ha especificado un compilador {0} no válido." },

    { "too_many_compilers", "Sólo se permite especificar un compilador." },  

    { "oldIncludeFromTop", "directiva de inclusión relacionada con JSP de nivel superior (anterior a JSP 1.2)" },

    { "reqTimeIntrospection", "activar introspección de tiempo de solicitud en beans y objetos" },

    { "forgiveDupDirAttr", "ignorar atributos de directiva duplicados" },

    { "reduceTagCode", "reducir tamaño de código generado para etiquetas personalizadas" },

    { "noTldXmlValidate", "no validar archivos xml de TLD" },

    { "xmlValidate", "validar otros archivos xml como web.xml" },

    { "extraImports", "lista separada por espacios entre comillas de paquetes de adición para importación" },

    { "setpropertyOnErrContinue",  "continuar iterando sobre los parámetros de solicitud en la propiedad definida cuando se produzca un error " },

{ "container_detected", "Archivado detectado, procesando el contenido de {0}..." },

{ "making_sandbox", "Configurando área temporal..." },

{ "removing_sandbox", "Eliminando área temporal..." },

{ "expanding_container", "Ampliando archivado en área temporal..." },

{ "extracting_entry_from_container", "Ampliando {0}..." },

{ "invalid_container_args", "Error: No se puede utilizar -dir, -extend, -implement o -srcDir al procesar un archivo de almacenamiento." },

{ "creating_container", "Creando {0} ..." },

{ "adding_to_container", "agregando: {0}" },

{ "adding_to_nested_container",  "agregando:    {0}" }, 

{ "err_invoking", "Error al llamar {0}" },

{ "no_web.xml", "Advertencia: No existe web.xml en {0}" },

{ "not_pre24", "Advertencia: No se ha podido determinar la versión de web.xml. El valor por defecto es 2.4 o posterior" }, 

{ "err_web.xml", "Error: No se ha podido analizar web.xml." }, 

{ "initClasspath_exception", "Advertencia: No se ha podido recopilar Class-Path en {0}" }, 
 
{ "file_overwritten", "Advertencia: No se ampliará el archivo {0}. Se empaquetará uno nuevo con los archivos de clase generados. " }, 

{ "err_application.xml", "Error: No se ha podido analizar application.xml." }, 

{ "no_application.xml", "Advertencia: No existe application.xml en {0}" },  

{ "extra_jsp_config", "Error: Más de un elemento de configuración jsp en web.xml" },  

{ "err_init_parms", "Error: No se han podido analizar los parámetros de inicio para la configuración de jsp en web.xml" }, 

{ "ignoreErrors", "Continuar procesando aunque se produzcan errores, excepto con errores en archivos de descriptor XML" }, 

{ "invalid_classpath", "Error: {0} no es un classpath válido" },

{ "orion-application.xml_found", "Información: Se ha encontrado orion-application.xml en {0}" },  

{ "err_orion-application.xml", "Error: No se ha podido analizar orion-application.xml." },

{ "reading_orionWeb.xml",  "Información: Leyendo orion-web.xml en {0}" }, 

{ "err_orionWeb.xml",  "Error: No se ha podido analizar orion-web.xml en {0}." }, 
 
{ "output_for_two_files",  "Error: No se puede especificar un archivo de salida para dos o más archivos de entrada." } 

};  // contents[][]

}
