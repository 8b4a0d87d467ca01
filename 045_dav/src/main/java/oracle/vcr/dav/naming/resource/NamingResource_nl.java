/*
 * Gives the naming error and timer keys this locale's text, written as plain Latin text without
 * Unicode escapes, and ResourceBundle.getBundle selects the bundle through the class suffix.
 * Callers use the key constants, and ListResourceBundle gets the table from getContents.
 */
package oracle.vcr.dav.naming.resource;

import java.util.ListResourceBundle;

public class NamingResource_nl extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle instantiates the class through this public no-argument constructor.
   */
  public NamingResource_nl() {
  }
  /**
   * Each error has a group of four rows: the message, then MSGID, CAUSE and ACTION. The two
   * messages with {0} expect one argument, and MessageFormat leaves the placeholder as literal
   * text if none is supplied.
   */
  static final Object contents[][] = {


       {"INVALID_RESOURCENAME","Ongeldige ResourceName: {0}"}
      ,{"INVALID_RESOURCENAME.MSGID","WCS-11101"}
      ,{"INVALID_RESOURCENAME.CAUSE","De opgegeven naam is geen geldige resourcenaam."}
      ,{"INVALID_RESOURCENAME.ACTION","De client moet de URL corrigeren en de aanvraag opnieuw versturen."}

      ,{"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH","Ongeldige ResourceName. Ongeldige escape-reeks in pad: {0}"}
      ,{"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID","WCS-11102"}
      ,{"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE","De opgegeven naam is geen geldige resourcenaam, omdat de naam een ongeldig escape-reeks bevat."}
      ,{"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION","De client moet de URL corrigeren en de aanvraag opnieuw versturen."}

      ,{"UTF8_NOT_SUPPORTED","JVM ondersteunt geen UTF-8-tekenset."}
      ,{"UTF8_NOT_SUPPORTED.MSGID","WCS-11103"}
      ,{"UTF8_NOT_SUPPORTED.CAUSE","De UTF-8-tekenset wordt niet ondersteund door de JVM."}
      ,{"UTF8_NOT_SUPPORTED.ACTION","Neem contact op met Customer Support."}

      ,{"TIMER_CREATE_RESOURCENAME","resourcenaam aanmaken"}
      ,{"TIMER_CREATE_CHILD_RESOURCENAME","onderliggende resourcenaam aanmaken"}

  };

  /**
   * Returns the static table directly, so every instance reads the same rows.
   */
  public Object[][] getContents() {
    return contents;
  }

  public static final String INVALID_RESOURCENAME = "INVALID_RESOURCENAME";
  /**
   * Equals "INVALID_RESOURCENAME.MSGID", so looking it up gives the id WCS-11101 rather than
   * display text.
   */
  public static final String INVALID_RESOURCENAME_MSGID = INVALID_RESOURCENAME + ".MSGID";
  public static final String INVALID_RESOURCENAME_CAUSE = INVALID_RESOURCENAME + ".CAUSE";
  public static final String INVALID_RESOURCENAME_ACTION = INVALID_RESOURCENAME + ".ACTION";

  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_MSGID = ILLEGAL_ESCAPE_SEQUENCE_IN_PATH + ".MSGID";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_CAUSE = ILLEGAL_ESCAPE_SEQUENCE_IN_PATH + ".CAUSE";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_ACTION = ILLEGAL_ESCAPE_SEQUENCE_IN_PATH + ".ACTION";

  public static final String UTF8_NOT_SUPPORTED = "UTF8_NOT_SUPPORTED";
  public static final String UTF8_NOT_SUPPORTED_MSGID = UTF8_NOT_SUPPORTED + ".MSGID";
  public static final String UTF8_NOT_SUPPORTED_CAUSE = UTF8_NOT_SUPPORTED + ".CAUSE";
  public static final String UTF8_NOT_SUPPORTED_ACTION = UTF8_NOT_SUPPORTED + ".ACTION";

  /**
   * A single-row key with no error metadata.
   */
  public static final String TIMER_CREATE_RESOURCENAME = "TIMER_CREATE_RESOURCENAME";
  public static final String TIMER_CREATE_CHILD_RESOURCENAME = "TIMER_CREATE_CHILD_RESOURCENAME";


}
