/*
 * Looks up a pattern by key in the RAErrorMessages bundle and fills it with up to four arguments
 * through MessageFormat. The overloads only pack their arguments into an array for format.
 */
package oracle.j2ee.ra.jms.generic;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Formats the adapter's messages from the RAErrorMessages bundle of the default locale. The text
 * starts with the key, as in "GJRA-1900: ...". An unknown key gives the key and its arguments.
 */
final class RAErrors
{
  private static final String BUNDLE = "oracle.j2ee.ra.jms.generic.RAErrorMessages";

  private RAErrors()
  {
  }

  static String getMessage(String key)
  {
    return format(key, new Object[0]);
  }

  static String getMessage(String key, Object arg0)
  {
    return format(key, new Object[] {arg0});
  }

  static String getMessage(String key, Object arg0, Object arg1)
  {
    return format(key, new Object[] {arg0, arg1});
  }

  static String getMessage(String key, Object arg0, Object arg1, Object arg2)
  {
    return format(key, new Object[] {arg0, arg1, arg2});
  }

  static String getMessage(String key, Object arg0, Object arg1, Object arg2, Object arg3)
  {
    return format(key, new Object[] {arg0, arg1, arg2, arg3});
  }

  private static String format(String key, Object[] args)
  {
    String pattern;
    try
    {
      // ResourceBundle.getBundle caches the loaded bundle, so repeated calls do not reload it.
      pattern = ResourceBundle.getBundle(BUNDLE).getString(key);
    }
    catch (MissingResourceException e)
    {
      // For example, an unknown key K with arguments a and b gives "K: a, b"; with no arguments it
      // gives just "K".
      StringBuffer sb = new StringBuffer(key);
      for (int i = 0; i < args.length; i++)
      {
        sb.append(i == 0 ? ": " : ", ").append(args[i]);
      }
      return sb.toString();
    }
    // For example, GJRA-1004 with x and y gives "GJRA-1004: Error while trying to close object x:
    // y."
    return new StringBuffer(key).append(": ").append(MessageFormat.format(pattern, args)).toString();
  }
}
