/*
 * Czech version of the naming messages, loaded by ResourceBundle.getBundle for a Czech locale.
 * NamingResource is its parent and answers any key missing here. The table pairs the shared
 * English keys with Czech text for each message, cause, action and timer label. The .MSGID rows
 * keep the WCS numbers, and each message keeps its {0} placeholder.
 */
package oracle.vcr.dav.naming.resource;

import java.util.ListResourceBundle;

public class NamingResource_cs extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Row order does not affect lookup. What matters is that each key is spelled exactly as in
   * NamingResource, since this bundle answers only the keys it holds and passes the rest to its
   * parent.
   */
  static final Object[][] contents = 
  {
    {"INVALID_RESOURCENAME"                         ,"Neplatný název zdroje: {0}"},
    {"INVALID_RESOURCENAME.MSGID"                   ,"WCS-11101"},
    /** invalid resource subkeys */
    {"INVALID_RESOURCENAME.CAUSE"                       ,"Zadaný název nepředstavuje platný název zdroje."},
    {"INVALID_RESOURCENAME.ACTION"                    ,"Klient by měl opravit adresu URL a znovu odeslat požadavek."},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH"                ,"Neplatný název zdroje. Cesta obsahuje neplatnou řídicí sekvenci: {0}"},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID"          ,"WCS-11102"},
    /** ILLEGAL_ESCAPE_SEQUENCE_IN_PATH subkeys */
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE"            ,"Zadaný název není platný název zdroje, protože obsahuje neplatnou řídicí sekvenci."},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION"         ,"Klient by měl opravit adresu URL a znovu odeslat požadavek."},
    {"UTF8_NOT_SUPPORTED"                             ,"JVM nepodporuje znakovou sadu UTF-8."},
    {"UTF8_NOT_SUPPORTED.MSGID"                       ,"WCS-11103"},
    /** UTF8_NOT_SUPPORTED subkeys */
    {"UTF8_NOT_SUPPORTED.CAUSE"                         ,"Znaková sada UTF-8 není podporována systémem JVM."},
    {"UTF8_NOT_SUPPORTED.ACTION"                       ,"Obraťte se na pracovníky technické podpory společnosti Oracle."},
    {"TIMER_CREATE_RESOURCENAME"                          ,"vytvořit název zdroje"},
    {"TIMER_CREATE_CHILD_RESOURCENAME"                    ,"vytvořit název podřízeného zdroje"}
  };

  /** Error keys */

  public static final String INVALID_RESOURCENAME      = "INVALID_RESOURCENAME";
  public static final String INVALID_RESOURCENAME_MSGID = INVALID_RESOURCENAME + ".MSGID";
  public static final String INVALID_RESOURCENAME_CAUSE = INVALID_RESOURCENAME + ".CAUSE";
  public static final String INVALID_RESOURCENAME_ACTION = INVALID_RESOURCENAME + ".ACTION";
 
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH"; 
  /**
   * ILLEGAL_ESCAPE_SEQUENCE_IN_PATH plus ".MSGID" gives "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID",
   * the row holding "WCS-11102", the same ID as in the base bundle.
   */
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_MSGID = ILLEGAL_ESCAPE_SEQUENCE_IN_PATH + ".MSGID";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_CAUSE = ILLEGAL_ESCAPE_SEQUENCE_IN_PATH + ".CAUSE";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_ACTION = ILLEGAL_ESCAPE_SEQUENCE_IN_PATH + ".ACTION"; 

  /**
   * UTF8_NOT_SUPPORTED keys the message for a JVM without UTF-8; its subkeys below reach the cause
   * and action rows in the table above.
   */
  public static final String UTF8_NOT_SUPPORTED = "UTF8_NOT_SUPPORTED";
  public static final String UTF8_NOT_SUPPORTED_MSGID = UTF8_NOT_SUPPORTED + ".MSGID";
  public static final String UTF8_NOT_SUPPORTED_CAUSE = UTF8_NOT_SUPPORTED + ".CAUSE";
  public static final String UTF8_NOT_SUPPORTED_ACTION = UTF8_NOT_SUPPORTED + ".ACTION";

  /** timer keys */
  public static final String TIMER_CREATE_RESOURCENAME = "TIMER_CREATE_RESOURCENAME";
  /**
   * The value in the table under this key is the Czech label for creating a child resource name.
   */
  public static final String TIMER_CREATE_CHILD_RESOURCENAME = "TIMER_CREATE_CHILD_RESOURCENAME";

}
