/*
 * Builds a Locale from a string such as "en", "en_US" or "en-US-x", returning null for null input.
 */
package oracle.portlet.client.utils;

import java.util.Locale;

public class LocaleUtils {
  public static Locale createLocale( String localeString ) {
    Locale newLocale=null;
    if( localeString != null ) {
      String sep = "_";
      // See if we have a dash
      if (localeString.indexOf('-') > -1) {
        sep = "-";
      }
      // Any dash makes dash the only separator; "en-US" splits into ["en", "US"], so the two-part
      // constructor gives Locale("en", "US").
      String[] localeParts = localeString.split(sep);
      switch( localeParts.length ) {
      case 1:
        newLocale = new Locale( localeParts[0] );
        break;
      case 2:
        newLocale = new Locale( localeParts[0], localeParts[1] );
        break;
      case 3:
        newLocale = new Locale( localeParts[0], localeParts[1], localeParts[2] );
        break;
      // Four or more parts throw; String.split drops trailing empty parts, so "en_" parses as one
      // part.
      default:
        throw new IllegalArgumentException("Could not parse locale: " +
                                           localeString);
      }
    }
    return newLocale;
  }
}
