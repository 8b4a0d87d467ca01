/*
 * Danish version of the naming messages, which ResourceBundle.getBundle returns for a Danish
 * locale; keys it lacks are looked up in the parent NamingResource. It keeps the English key
 * strings and the WCS message IDs and translates the rest of the text. The {0} placeholder moves
 * where the translation needs it: in the INVALID_RESOURCENAME row the name sits mid-sentence, not
 * at the end as in English.
 */
package oracle.vcr.dav.naming.resource;

import java.util.ListResourceBundle;

public class NamingResource_da extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * As in the other bundles, values are translated but keys are not. The .MSGID rows, such as
   * WCS-11103 for UTF8_NOT_SUPPORTED, are left exactly as in the base bundle.
   */
  static final Object[][] contents = 
  {
    {"INVALID_RESOURCENAME"                         ,"Ressourcenavnet: {0} er ugyldigt"},
    {"INVALID_RESOURCENAME.MSGID"                   ,"WCS-11101"},
    /** invalid resource subkeys */
    {"INVALID_RESOURCENAME.CAUSE"                       ,"Det angivne navn er ikke et gyldigt ressourcenavn."},
    {"INVALID_RESOURCENAME.ACTION"                    ,"Klienten bør rette URL'en og sende anmodningen igen."},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH"                ,"Ugyldigt ressourcenavn. Ulovlig escape-sekvens på stien: {0}"},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID"          ,"WCS-11102"},
    /** ILLEGAL_ESCAPE_SEQUENCE_IN_PATH subkeys */
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE"            ,"Det angivne navn er ikke et gyldigt ressourcenavn, da det indeholder en ulovlig escapesekvens."},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION"         ,"Klienten bør rette URL'en og sende anmodningen igen."},
    {"UTF8_NOT_SUPPORTED"                             ,"JVM understøtter ikke UTF-8 -tegnsæt."},
    {"UTF8_NOT_SUPPORTED.MSGID"                       ,"WCS-11103"},
    /** UTF8_NOT_SUPPORTED subkeys */
    {"UTF8_NOT_SUPPORTED.CAUSE"                         ,"UTF-8-tegnsættet er ikke understøttet af JVM."},
    {"UTF8_NOT_SUPPORTED.ACTION"                       ,"Kontakt Oracle Support Services."},
    {"TIMER_CREATE_RESOURCENAME"                          ,"opret ressourcenavn"},
    {"TIMER_CREATE_CHILD_RESOURCENAME"                    ,"opret ressourcenavn for underordnet element"}
  };

  /** Error keys */

  public static final String INVALID_RESOURCENAME      = "INVALID_RESOURCENAME";
  public static final String INVALID_RESOURCENAME_MSGID = INVALID_RESOURCENAME + ".MSGID";
  public static final String INVALID_RESOURCENAME_CAUSE = INVALID_RESOURCENAME + ".CAUSE";
  public static final String INVALID_RESOURCENAME_ACTION = INVALID_RESOURCENAME + ".ACTION";
 
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH"; 
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_MSGID = ILLEGAL_ESCAPE_SEQUENCE_IN_PATH + ".MSGID";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_CAUSE = ILLEGAL_ESCAPE_SEQUENCE_IN_PATH + ".CAUSE";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_ACTION = ILLEGAL_ESCAPE_SEQUENCE_IN_PATH + ".ACTION"; 

  public static final String UTF8_NOT_SUPPORTED = "UTF8_NOT_SUPPORTED";
  /**
   * UTF8_NOT_SUPPORTED plus ".MSGID" yields "UTF8_NOT_SUPPORTED.MSGID", the row holding
   * "WCS-11103".
   */
  public static final String UTF8_NOT_SUPPORTED_MSGID = UTF8_NOT_SUPPORTED + ".MSGID";
  public static final String UTF8_NOT_SUPPORTED_CAUSE = UTF8_NOT_SUPPORTED + ".CAUSE";
  public static final String UTF8_NOT_SUPPORTED_ACTION = UTF8_NOT_SUPPORTED + ".ACTION";

  /** timer keys */
  public static final String TIMER_CREATE_RESOURCENAME = "TIMER_CREATE_RESOURCENAME";
  /**
   * Looked up like any other key; its Danish label in the table above replaces the English one.
   */
  public static final String TIMER_CREATE_CHILD_RESOURCENAME = "TIMER_CREATE_CHILD_RESOURCENAME";

}
