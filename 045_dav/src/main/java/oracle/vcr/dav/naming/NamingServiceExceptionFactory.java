/*
 * Builds NamingServiceException instances with localized messages. The message key is looked up in
 * a resource bundle, and the key itself is used when that lookup fails. Any parameters are then
 * filled in with MessageFormat, and the exception is logged at SEVERE under the caller's class and
 * method names. The two shorter overloads funnel into the Object[] overload, and the exception is
 * returned, not thrown.
 */
package oracle.vcr.dav.naming;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;

class NamingServiceExceptionFactory
{
  private static final String LOG_CLASS_NAME
    = "NamingServiceExceptionFactory";

  private ResourceBundle mResourceBundle;
  
  private ADFLogger mLogger;
  
  NamingServiceExceptionFactory(
    final ADFLogger logger,
    final String resourceBundleName )
  {
    // getBundle throws MissingResourceException if the bundle cannot be found, so construction,
    // and with it NamingService construction, fails.
    mResourceBundle = ResourceBundle.getBundle( resourceBundleName );
    mLogger = logger;
  }


  public NamingServiceException getException(
    final String    sourceClass,
    final String    sourceMethod,
    final String    message,
    final Throwable cause )
  {
    // A null array makes the main overload skip formatting, so any "{0}" in the text is left
    // literal.
    Object[] messageParams = null;
    return getException( sourceClass, sourceMethod, message, messageParams, cause );
  }


  public NamingServiceException getException(
    final String    sourceClass,
    final String    sourceMethod,
    final String    message,
    final Object    messageParam,
    final Throwable cause )
  {
    // Wrapping makes the array length 1 even when messageParam is null, so formatting still runs
    // and MessageFormat renders that argument as "null".
    final Object[] messageParams = { messageParam };

    return getException( sourceClass, sourceMethod, message, messageParams, cause );
  }


  public NamingServiceException getException(
    final String    sourceClass,
    final String    sourceMethod,
    final String    message,
    final Object [] messageParams,
    final Throwable cause )
  {
    final String LOG_METHOD_NAME
      = "getException(String, String, String, Object[]." + " Throwable)";

    String messageString = null;
    try
    {
      messageString = getResourceBundle().getString( message );
    }
    catch ( MissingResourceException mre )
    {
      // Log and fall back to the key itself.
      mLogger.warning(
        LOG_CLASS_NAME, LOG_METHOD_NAME,
        new StringBuffer()
          .append("Failed to find resource with key ").append(message)
          .toString());
      messageString = message;
    }
    catch ( ClassCastException cce )
    {
      // Again, log and fall back to the key itself.
      mLogger.warning(
        LOG_CLASS_NAME, LOG_METHOD_NAME,
        new StringBuffer()
          .append("Localisation of resource with key ").append(message)
          .append(" did not return a String as expected")
          .toString());
      messageString = message;
    }
    // For example, bundle text "Cannot find {0}" with params {"a/b"} becomes "Cannot find a/b".
    if (( messageParams != null ) && ( messageParams.length > 0 ))
    {
      try
      {
        // An invalid pattern, such as an unmatched brace, throws IllegalArgumentException;
        // messageString then keeps its unformatted text.
        messageString = MessageFormat.format( messageString, messageParams );
      }
      catch ( IllegalArgumentException iae )
      {
        // Only a warning; the unformatted string is kept.
        mLogger.warning(
          LOG_CLASS_NAME, LOG_METHOD_NAME,
          new StringBuffer()
            .append("Failed to format string: ").append(messageString)
            .toString());
      }
    }

    final NamingServiceException namingServiceException
      = new NamingServiceException( messageString, cause );

    // The new exception is passed to the logger so its stack trace is recorded at creation,
    // attributed to the caller's class and method rather than this factory.
    mLogger.logp( Level.SEVERE, sourceClass, sourceMethod, messageString,
      namingServiceException);

    return namingServiceException;
  }


  private ResourceBundle getResourceBundle ()
  {
    return mResourceBundle;
  }

}
