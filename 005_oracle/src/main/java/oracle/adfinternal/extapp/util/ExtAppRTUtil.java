/*
 * Provides one lazily built logger and the message lookup that every ExtApp exception constructor
 * calls to turn a key and its arguments into text.
 */
package oracle.adfinternal.extapp.util;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.extapp.resource.ExtAppRTMessages;

/**
 * Shared helpers of the external application runtime: its logger, which resolves message keys in
 * the ExtAppRTMessages bundle, and message lookup in that bundle for the current locale.
 */
public class ExtAppRTUtil
{
  public static final String LOGGER_NAME = "oracle.adf.extapp.rt";
  private static final String RESOURCE_BUNDLE = ExtAppRTMessages.class.getName();
  private static ADFLogger sLogger;

  /**
   * Synchronized so concurrent first calls create only one logger; every later call returns the
   * cached instance.
   */
  public static synchronized ADFLogger getLogger()
  {
    if (sLogger == null)
    {
      sLogger = ADFLogger.createADFLogger(LOGGER_NAME, RESOURCE_BUNDLE);
    }
    return sLogger;
  }

  /**
   * A key missing from the bundle is returned as the message itself.
   */
  public static String getMessage(String key)
  {
    return getMessage(key, null);
  }

  public static String getMessage(String key, Object[] params)
  {
    String msg;
    try
    {
      // The bundle is resolved for the current default locale; a missing key drops to the key
      // itself as the text, which the tests rely on.
      msg = ResourceBundle.getBundle(RESOURCE_BUNDLE).getString(key);
    }
    catch (MissingResourceException e)
    {
      msg = key;
    }
    // Null or empty params skip MessageFormat, so text with braces or apostrophes comes back
    // unchanged; with params, "ID {0}" and {"/a/x.xml"} becomes "ID /a/x.xml".
    if (params != null && params.length > 0)
    {
      msg = MessageFormat.format(msg, params);
    }
    return msg;
  }
}
