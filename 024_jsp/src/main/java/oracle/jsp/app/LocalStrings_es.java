/*
 * Provides the Spanish message text for locales with language "es", under the same fifteen keys as
 * the sibling bundles. ResourceBundle.getString answers lookups from a map built out of
 * getContents.
 */
package oracle.jsp.app;

import java.util.ListResourceBundle;

public class LocalStrings_es extends ListResourceBundle
{
   /**
    * ListResourceBundle requires this override; a null array, or a row with a null key or value,
    * makes building the lookup fail with NullPointerException.
    */
   public Object[][] getContents()
  { return contents; }

  /**
   * bad_encoding takes two arguments: {0} is the item being translated and {1} is the encoding
   * name. The other entries with placeholders take one argument, and the comma after the last row
   * is legal Java.
   */
  static final Object[][] contents = {

    { "racp_not_impl", "addClassPath basado en el repositorio todavía no implementado" },
    { "bad_string", "El objeto {0} no es una instancia de \"Cadena\" válida" },
    { "pcp_not_impl", "addClassPath basado en el proveedor todavía no implementado" },
    { "compile_error_hdr", "Errores de compilación:" },
    { "no_files_rep", "El repositorio no puede proporcionar archivos." },
    { "no_read", "No dispone de acceso de sólo lectura para el archivo {0}" },
    { "bad_lang", "El lenguaje de archivos de comandos no es válido para el compilador configurado." },
    { "no_clspath", "ClassPath está vacía." },
    { "bad_jar", "{0} no es un directorio o un archivo zip/jar o, si es un archivo zip/jar, está corrupto." },
    { "bad_encoding", "No se ha podido traducir {0} porque la codificación {1} no está soportada en este JDK" },
    { "bad_sqlj", "JSP necesita una versión reentrante de SQLJ" },
    { "bad_rep", "El repositorio {0} no existe." },
    { "sqlj_error", "Error de compilación de SQLJ" },
    { "bad_file", "El objeto {0} no es una instancia de \"Archivo\" válida" },
    { "error_invoking", "Error al llamar: {0}" },
  };
}
