/*
 * Wraps an ADFLogger and the ADF performance sensors of one component. The constructor fixes the
 * logger, the bundle name and a sensor group path. getMessage resolves keys in that bundle,
 * falling back to the key, and formats parameters with MessageFormat. severe and warning all go
 * through one private log that builds a LogRecord carrying the key rather than its text. Timers
 * and counters are FINE-level sensors described by bundle messages.
 */
package oracle.vcr.share;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Counter;
import oracle.adf.share.perf.Timer;

/**
 * Base class of the component loggers. Each component names its package, which is also the
 * logger name, and the resource bundle that holds its messages. Log calls take a message key of
 * that bundle; the message text is looked up when the record is published.
 */
public abstract class AbstractLogger
{
  /**
   * Creates the logger of a component.
   *
   * @param componentPackage the package of the component, used as logger name
   * @param bundleName the name of the resource bundle of the component messages
   */
  protected AbstractLogger(String componentPackage, String bundleName)
  {
    mBundleName = bundleName;
    mLogger = ADFLogger.createADFLogger(componentPackage, bundleName);
    // Sensors are grouped by component, e.g. "/oracle/vcr/adapter/fs".
    mSensorGroupName = "/" + componentPackage.replace('.', '/');
  }

  /**
   * @return the underlying logger
   */
  public ADFLogger getADFLogger()
  {
    return mLogger;
  }

  /**
   * Returns the message text for a key of the component bundle, or the key itself if the bundle
   * has no such key.
   */
  public String getMessage(String key)
  {
    try
    {
      // The bundle is loaded for the default locale on each call, through ResourceBundle's own
      // cache; a missing bundle and a missing key both yield the key.
      return ResourceBundle.getBundle(mBundleName).getString(key);
    }
    catch (MissingResourceException e)
    {
      return key;
    }
  }

  /**
   * Returns the message text for a key, with {0} replaced by the parameter.
   */
  public String getMessage(String key, Object param)
  {
    // A single null parameter still makes a one-element array, so {0} turns into "null".
    return getMessage(key, new Object[] { param });
  }

  /**
   * Returns the message text for a key, with {0}, {1}, ... replaced by the parameters.
   */
  public String getMessage(String key, Object[] params)
  {
    // The text is a MessageFormat pattern, and a missing key becomes the pattern itself. Single
    // quotes in it must be doubled: a message "can't {0}" prints as "cant {0}", with its slot
    // unfilled.
    return MessageFormat.format(getMessage(key), params);
  }

  public void severe(String logClassName, String logMethodName, String key, Throwable e)
  {
    log(Level.SEVERE, logClassName, logMethodName, key, null, e);
  }

  public void warning(String logClassName, String logMethodName, String key, Throwable e)
  {
    log(Level.WARNING, logClassName, logMethodName, key, null, e);
  }

  public void warning(String logClassName, String logMethodName, String key, Object[] params,
                      Throwable e)
  {
    log(Level.WARNING, logClassName, logMethodName, key, params, e);
  }

  /**
   * Creates a timer of this component. Its description is the message under "TIMER_" + name.
   */
  public Timer createTimer(String name)
  {
    // Without a "TIMER_" message, the description is the key itself, such as "TIMER_read".
    return Timer.createTimer(Level.FINE, mSensorGroupName, name, getMessage("TIMER_" + name));
  }

  /**
   * Creates a counter of this component. Its description is the message under "COUNTER_" + name.
   */
  public Counter createCounter(String name)
  {
    return Counter.createCounter(Level.FINE, mSensorGroupName, name,
                                 getMessage("COUNTER_" + name));
  }

  private void log(Level level, String logClassName, String logMethodName, String key,
                   Object[] params, Throwable e)
  {
    // A level the logger does not pass returns here, before any record is built.
    if (!mLogger.isLoggable(level))
    {
      return;
    }
    // Setting the source class and method stops LogRecord from inferring them from the stack, so
    // the record shows the names the caller passed.
    LogRecord record = new LogRecord(level, key);
    record.setLoggerName(mLogger.getName());
    record.setResourceBundle(mLogger.getResourceBundle());
    record.setResourceBundleName(mBundleName);
    record.setSourceClassName(logClassName);
    record.setSourceMethodName(logMethodName);
    record.setParameters(params);
    record.setThrown(e);
    mLogger.log(record);
  }

  private final ADFLogger mLogger;
  private final String mBundleName;
  private final String mSensorGroupName;
}
