/*
 * Stand-in for oracle.xquery.XQMesg, the message catalogue of the vendor XQuery processor. It
 * formats the error messages of the XPath front end (oracle.xquery.parser) for a locale.
 */
package oracle.xquery;

import java.text.MessageFormat;
import java.util.Locale;

public final class XQMesg
{
  private final Locale mLocale;

  private XQMesg(Locale locale)
  {
    mLocale = (locale != null) ? locale : Locale.getDefault();
  }

  /**
   * @param locale the locale of the messages; null for the default locale
   */
  public static XQMesg newInstance(Locale locale)
  {
    return new XQMesg(locale);
  }

  /**
   * Formats a message pattern, {0}, {1}, ... standing for the arguments.
   */
  public String getMessage(String pattern, Object[] args)
  {
    return new MessageFormat(pattern, mLocale).format(args);
  }
}
