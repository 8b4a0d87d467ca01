/*
 * Reads the lifecycle tool's logging settings from system properties, builds localized messages
 * from the portlet client resource bundle, and creates an ADF logger tied to that same bundle. The
 * toArray overloads pack one to nine values into the Object[] that getNLSMsg hands to
 * MessageFormat as replacements. Message lookup and the logger both use the same bundle name, so
 * one set of keys serves both.
 */
package oracle.portlet.client.adapter.adf.deploy.logging;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.portlet.client.resource.PortletClientResourceBundle;

/**
 * Utility class for reading from the System.properties
 */

public class LogUtil
{
  private static final String PORTLET_LOGGER_NAME = "oracle.portlet.client";
  
  /**
   * The bundle base name is the fully qualified class name of PortletClientResourceBundle, so
   * ResourceBundle.getBundle can resolve it as a class-based bundle.
   */
  private static final String PORTLET_CLIENT_BUNDLE_NAME = PortletClientResourceBundle.class.getName();

  public LogUtil()
  {
  }

  public static final Object[] toArray(Object obj)
  {
    return new Object[] {obj};
  }

  public static final Object[] toArray(Object obj1, Object obj2)
  {
    return new Object[] {obj1, obj2};
  }

  public static final Object[] toArray(Object obj1, Object obj2, Object obj3)
  {
    return new Object[] {obj1, obj2, obj3};
  }

  public static final Object[] toArray(Object obj1, Object obj2, Object obj3, Object obj4)
  {
    return new Object[] {obj1, obj2, obj3, obj4};
  }

  public static final Object[] toArray(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5)
  {
    return new Object[] {obj1, obj2, obj3, obj4, obj5};
  }

  public static final Object[] toArray(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6)
  {
    return new Object[] {obj1, obj2, obj3, obj4, obj5, obj6};
  }

  public static final Object[] toArray(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7)
  {
    return new Object[] {obj1, obj2, obj3, obj4, obj5, obj6, obj7};
  }

  public static final Object[] toArray(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8)
  {
    return new Object[] {obj1, obj2, obj3, obj4, obj5, obj6, obj7, obj8};
  }

  public static final Object[] toArray(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9)
  {
    return new Object[] {obj1, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9};
  }

  /**
   * Returns the name & path where the file to log to is present. This is read
   * from the system property "lifecycletool.logFile".
   * 
   * @return The name of the file to use for logging. This is read from the system
   * property "lifecycletool.logFile".
   */

  public static String getLoggingLocation()
  {
    // Returns null when the property is not set.
    return System.getProperty("lifecycletool.logFile");
  }

  /*
   * Returns the Logging level. This is read from the system property "lifecycletool.logLevel"
   * @return The logging level, or null if the property is missing or not recognised.
   */

  public static Level getLoggingLevel()
  {
    // Matching is case-insensitive, so "Fine" gives Level.FINE; an unset property, or values such
    // as "all", "off" or "800", fall through every branch and return null.
    String logLevel = System.getProperty("lifecycletool.logLevel");
    Level level = null;

    if(logLevel != null)
    {
      if(logLevel.equalsIgnoreCase("finest"))
      {
        level = Level.FINEST;
      }
      else if(logLevel.equalsIgnoreCase("finer"))
      {
        level = Level.FINER;
      }
      else if(logLevel.equalsIgnoreCase("fine"))
      {
        level = Level.FINE;
      }
      else if(logLevel.equalsIgnoreCase("config"))
      {
        level = Level.CONFIG;
      }
      else if(logLevel.equalsIgnoreCase("info"))
      {
        level = Level.INFO;
      }
      else if(logLevel.equalsIgnoreCase("warning"))
      {
        level = Level.WARNING;
      }
      else if(logLevel.equalsIgnoreCase("severe"))
      {
        level = Level.SEVERE;
      }
    }
    return level;
  }

  public static String getNLSMsg(String msgName)
  {
    // Passing null replacements makes getNLSMsg skip MessageFormat, so braces and quotes in the
    // bundle text come back unchanged.
    return getNLSMsg(msgName, ((Object []) (null)));
  }

  public static String getNLSMsg(String msgName, Object replacements[])
  {
    // Only the key lookup below is guarded; if the bundle itself cannot be found, getBundle's
    // MissingResourceException propagates to the caller.
    ResourceBundle resource = ResourceBundle.getBundle(PORTLET_CLIENT_BUNDLE_NAME);
    
    String msg = null;
    
    try
    {
      msg = resource.getString(msgName);
    }
    catch(MissingResourceException e)
    {
      // An unknown key is returned as the message itself, e.g. "MDS_PATH_NOT_CREATED" comes back
      // verbatim instead of failing.
      msg = msgName;
    }

    if(replacements != null)
    {
      // Placeholders {0}, {1}, … take the array entries in order, e.g. "Producer {0}" with
      // toArray("p1") becomes "Producer p1"; single quotes in the pattern act as MessageFormat
      // escapes here.
      msg = MessageFormat.format(msg, replacements);
    }
    
    return msg;
  }

  public static ADFLogger getADFLogger()
  {
    // Each call asks ADFLogger for a logger with this name and bundle.
    return ADFLogger.createADFLogger(PORTLET_LOGGER_NAME, PORTLET_CLIENT_BUNDLE_NAME);
  }
}
