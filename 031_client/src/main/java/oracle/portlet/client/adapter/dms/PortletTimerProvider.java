package oracle.portlet.client.adapter.dms;

import java.util.logging.Level;

import oracle.adf.share.perf.Timer;
import oracle.adf.share.perf.TimerProvider;

/**
 * Provides timers grouped by HTTP status class.
 */
public class PortletTimerProvider implements TimerProvider
{
  /**
   * HTTP status substitute for non-HTTP transports that succeed at preparing
   * rendition.
   */
  public final static int HTTP_NONE = -1;

  /** HTTP status substitute for HTTP transports that throw an exception. */
  public final static int HTTP_ERROR = -2;

  /** Level of the provided timers. */
  Level mLevel;

  /** Path of the provided timers. */
  String mPath;

  /** Type of the provided timers. */
  String mNounType;

  /** Public constructor.
    * @param level the level of the provided timers
    * @param path the path for the timers.
    * @param nountype the nountype for the timers.
    */
  public PortletTimerProvider(final Level level,
    final String path, final String nountype)
  {
    // Level, path and noun type are shared by every bucket timer this provider creates.
    mLevel = level;
    mPath = path;
    mNounType = nountype;
  }

  /*********************************************************************
   * Unused methods
   *********************************************************************/

  /**
   * @see TimerProvider#createTimers(Level, String, String, String, String)
   */
  public void createTimers(Level level, String groupName, String name,
                           String type, String desc)
  {
  }

  /**
   * This method provides to the caller a set of timers based
   * on the given timer tag.
   *
   * @see TimerProvider#getTimers(int)
   * @param tag the timer tag id
   * @return the timer associated with the given tag id
   */
  public Timer[] getTimers(int tag)
  {
    // Since the tag is not identical to the timer instance id,
    // determine the timer appropriate for that tag.
    String value = null;
    // The negative tags are tested first because they are below 200 and would otherwise fall into
    // httpOther. Examples: 204 gives http2xx, 404 gives http4xx, 0 or 700 gives httpOther.
    if (tag == HTTP_NONE)
      value = "httpNone";
    else if (tag == HTTP_ERROR)
      value = "httpError";
    else if (tag < 200)
      value = "httpOther";
    else if (tag < 300)
      value = "http2xx";
    else if (tag < 400)
      value = "http3xx";
    else if (tag < 500)
      value = "http4xx";
    else if (tag < 600)
      value = "http5xx";
    else
      value = "httpOther";

    // Each call creates a timer under the provider's path, using the bucket name as both the timer
    // name and its description.
    return new Timer[]{ Timer.createTimer(mLevel,
                                          mPath,
                                          value,
                                          mNounType,
                                          value) };
  }


  /**
   * Timers based on a return value are not provided; always returns null.
   *
   * @see TimerProvider#getTimers(Object)
   */
  public Timer[] getTimers(Object returnValue)
  {
    // Timers are chosen only by integer tag, never by return value.
    Timer[] timers = null;
    return timers;
  }


  /**
   * This method provides information about whether or not
   * the parent path timer of the given type should be logged.
   *
   * @see TimerProvider#isParentLoggable()
   */
   public boolean isParentLoggable()
   {
     // Always true, so the parent timer is logged as well as the per-status bucket.
     return true;
   }
}
