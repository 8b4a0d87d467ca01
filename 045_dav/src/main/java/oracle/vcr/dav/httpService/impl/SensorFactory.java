package oracle.vcr.dav.httpService.impl;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.adf.share.perf.Counter;
import oracle.adf.share.perf.Timer;

/**
 * A factory to create Timer and Counter objects from a package name
 * and a resource bundle.
 */
public class SensorFactory
{
  public SensorFactory (
    String componentPackageName,
    String resourceBundleName)
  {
    // Both timers and counters default to Level.INFO.
    this(
      componentPackageName,
      resourceBundleName,
      Level.INFO,
      Level.INFO);
  }
  
  public SensorFactory (
    String componentPackageName,
    String resourceBundleName,
    Level timerLevel,
    Level counterLevel)
  {
    // For example, "a.b.c" becomes "/a/b/c".
    mSensorGroupName =
      new StringBuffer().append("/").append(componentPackageName.replace('.', '/')).toString();
    // Loaded once, for the default locale at construction time. A missing bundle throws
    // MissingResourceException from the constructor.
    mResourceBundle = ResourceBundle.getBundle(resourceBundleName, Locale.getDefault());
    mTimerLevel = timerLevel;
    mCounterLevel = counterLevel;
  }
  
  /**
   * Creates a Timer object with this factory's default timer level.
   */
  public Timer createTimer (
    String sensorName,
    String description)
  {
    return createTimer(sensorName, description, mTimerLevel);
  }
  
  /**
   * Creates a Timer object with the specified
   * timer level.
   */
  public Timer createTimer (
    String sensorName,
    String description,
    Level level)
  {
    try {
      // The description is first tried as a bundle key and falls back to the literal text. A null
      // description throws NullPointerException from getString.
      description = mResourceBundle.getString(description);
    } catch (MissingResourceException e) {
      // not a bundle key: use the description as given
    }
    return Timer.createTimer(level, mSensorGroupName, sensorName, description);
  }
  
  /**
   * Creates a Counter object with this factory's default
   * counter level.
   */
  public Counter createCounter (
    String sensorName,
    String description)
  {
    return createCounter(sensorName, description, mCounterLevel);
  }
  
  /**
   * Creates a Counter object with the specified
   * counter level.
   */
  public Counter createCounter (
    String sensorName,
    String description,
    Level level)
  {
    try {
      description = mResourceBundle.getString(description);
    } catch (MissingResourceException e) {
      // not a bundle key: use the description as given
    }
    return Counter.createCounter(level, mSensorGroupName, sensorName, description);
  }
  

  private ResourceBundle mResourceBundle;
  private String mSensorGroupName;
  private Level mTimerLevel;
  private Level mCounterLevel;
}
