/*
 * Spanish message table for resource-name errors and timer labels, picked by
 * ResourceBundle.getBundle through the "_es" suffix for a Spanish locale. ListResourceBundle
 * obtains the rows from getContents and looks keys up in them. The String constants give the same
 * keys by name, with the MSGID, CAUSE and ACTION variants made by adding a suffix to the base key.
 * The es_ES table repeats these rows word for word.
 */
package oracle.vcr.dav.naming.resource;

import java.util.ListResourceBundle;

/**
 * Under standard bundle lookup this class is the parent of NamingResource_es_ES, so keys missing
 * from that table are looked up here.
 */
public class NamingResource_es extends ListResourceBundle
{
  /**
   * Return the message contents.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array, not a copy. Changing an element would affect every user of
    // this bundle.
    return contents;
  }

  /**
   * Each pair maps a key to its text. A null in either place is not allowed. "{0}" is filled by
   * MessageFormat, for example with the offending path.
   */
  static final Object[][] contents =
  {
      {"INVALID_RESOURCENAME",              "Nombre de recurso no válido: {0}"},
      {"INVALID_RESOURCENAME.MSGID",        "WCS-11101"},
      {"INVALID_RESOURCENAME.CAUSE",        "El nombre proporcionado no es un nombre de recurso válido."},
      {"INVALID_RESOURCENAME.ACTION",       "El cliente debe corregir la dirección URL y volver a enviar la solicitud."},
      {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH",   "Nombre de recurso no válido. Secuencia de escape no válida en la ruta de acceso: {0}"},
      {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID", "WCS-11102"},
      {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE", "El nombre proporcionado no es un nombre de recurso válido porque contiene una secuencia de escape no válida."},
      {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION", "El cliente debe corregir la dirección URL y volver a enviar la solicitud."},
      {"UTF8_NOT_SUPPORTED",                "JVM no soporta el juego de caracteres UTF-8."},
      {"UTF8_NOT_SUPPORTED.MSGID",          "WCS-11103"},
      {"UTF8_NOT_SUPPORTED.CAUSE",          "El juego de caracteres UTF-8 no está soportado en JVM."},
      {"UTF8_NOT_SUPPORTED.ACTION",         "Póngase en contacto con los Servicios de Soporte Oracle."},
      {"TIMER_CREATE_RESOURCENAME",         "crear nombre de recurso"},
      {"TIMER_CREATE_CHILD_RESOURCENAME",   "crear nombre de recurso secundario"}
  };

  /*
   * Message keys.
   */
  public static final String INVALID_RESOURCENAME = "INVALID_RESOURCENAME";
  /**
   * A constant expression: "INVALID_RESOURCENAME" + ".MSGID" becomes the key
   * "INVALID_RESOURCENAME.MSGID" at compile time. Callers get the literal inlined, so renaming a
   * key means recompiling those callers.
   */
  public static final String INVALID_RESOURCENAME_MSGID = INVALID_RESOURCENAME+".MSGID";
  public static final String INVALID_RESOURCENAME_CAUSE = INVALID_RESOURCENAME+".CAUSE";
  public static final String INVALID_RESOURCENAME_ACTION = INVALID_RESOURCENAME+".ACTION";

  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_MSGID = ILLEGAL_ESCAPE_SEQUENCE_IN_PATH+".MSGID";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_CAUSE = ILLEGAL_ESCAPE_SEQUENCE_IN_PATH+".CAUSE";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_ACTION = ILLEGAL_ESCAPE_SEQUENCE_IN_PATH+".ACTION";

  public static final String UTF8_NOT_SUPPORTED = "UTF8_NOT_SUPPORTED";
  public static final String UTF8_NOT_SUPPORTED_MSGID = UTF8_NOT_SUPPORTED+".MSGID";
  public static final String UTF8_NOT_SUPPORTED_CAUSE = UTF8_NOT_SUPPORTED+".CAUSE";
  public static final String UTF8_NOT_SUPPORTED_ACTION = UTF8_NOT_SUPPORTED+".ACTION";

  /**
   * Timer labels carry no placeholders and no MSGID, CAUSE or ACTION rows.
   */
  public static final String TIMER_CREATE_RESOURCENAME              = "TIMER_CREATE_RESOURCENAME";
  public static final String TIMER_CREATE_CHILD_RESOURCENAME        = "TIMER_CREATE_CHILD_RESOURCENAME";

}
