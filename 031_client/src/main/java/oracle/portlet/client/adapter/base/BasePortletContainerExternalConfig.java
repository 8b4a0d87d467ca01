package oracle.portlet.client.adapter.base;

import java.util.Locale;

import oracle.portlet.client.containerimpl.PortletContainerExternalConfig;
import oracle.portlet.client.service.activity.PortletActivityListener;
import oracle.portlet.client.service.activity.PortletCallListener;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.service.activity.PortletMethodListener;
import oracle.portlet.client.service.activity.PortletProcessListener;
import oracle.portlet.client.service.activity.PortletThreadWorkListener;
import oracle.portlet.client.service.activity.PortletWaitListener;
import oracle.portlet.client.service.activity.PortletWorkListener;
import oracle.portlet.client.utils.PortletLogger;

/**
 * Base implementation of the <code>PortletContainerExternalConfig</code>
 * interface. It provides default values and allows applications to
 * selectively set some configuration values and leave others with their
 * default values.
 * <p>
 * Default values are provided for parallel pool size, parallel queue size,
 * default, minimum and maximum portlet invoker timeouts, supported locales
 * and the framework resource proxy path.
 * <p>
 * Default supported locales are 'en' (ENGLISH). The locale list can be
 * overridden using <code>setSupportedLocales</code>.
 * <p>
 * The default resource proxy path is "/resourceproxy". It can be changed
 * using <code>setResourceProxyPath</code>.
 * <p>
 * No logger is set by default.
 * <p>
 * Instrumentation listeners are registered with
 * <code>PortletInstrumentation</code> through
 * <code>addInstrumentationListener</code>.
 */
public abstract class BasePortletContainerExternalConfig
    implements PortletContainerExternalConfig {

  /**
   * Setters do no range checks, so zero or negative pool and queue sizes are stored and returned
   * unchanged.
   */
  private static final int PARALLEL_POOL_SIZE_DEFAULT = 25;

  //
  // Max queue size before requestor blocks.
  //
  private static final int PARALLEL_QUEUE_SIZE_DEFAULT = 100;


  /**
   * Default 30 lies between the minimum of 5 and the maximum of 60. The setters never check each
   * other, so setting the maximum to 20 leaves the default of 30 above it.
   */
  private static final long DEFAULT_TIMEOUT_DEFAULT = 30L;

  private static final long MINIMUM_TIMEOUT_DEFAULT = 5L;

  private static final long MAXIMUM_TIMEOUT_DEFAULT = 60L;

  /**
   * Every instance shares this one array until setSupportedLocales is called, and
   * getSupportedLocales returns it as is, so writes into the returned array reach all such
   * instances.
   */
  private static final Locale[] DEFAULT_SUPPORTED_LOCALES = {Locale.ENGLISH};

  private static final String RESOURCE_PROXY_PATH_DEFAULT =
      "/resourceproxy";


  /**
   * The size of the thread pool used to schedule parallel requests from
   * producer aggragations.
   */
  private int mParallelPoolSize = PARALLEL_POOL_SIZE_DEFAULT;

  /**
   * The size of the request queue for parallel requests from producer
   * aggregations.
   */
  private int mParallelQueueSize = PARALLEL_QUEUE_SIZE_DEFAULT;

  /**
   * Default portlet invoker timeout that will be used if no timeout is
   * specified in the portlet descriptor.
   */
  private long mDefaultTimeout = DEFAULT_TIMEOUT_DEFAULT;

  /**
   * Minimum portlet invoker timeout.
   */
  private long mMinimumTimeout = MINIMUM_TIMEOUT_DEFAULT;

  /**
   * Maximum portlet invoker timeout.
   */
  private long mMaximumTimeout = MAXIMUM_TIMEOUT_DEFAULT;


  /**
   * Logger used by framework.
   */
  private PortletLogger mLogger = null;

  /**
   * Locales supported by the framework.
   */
  private Locale[] mSupportedLocales = DEFAULT_SUPPORTED_LOCALES;

  /**
   * Resource proxy path used by the framework.
   */
  private String mResourceProxyPath = RESOURCE_PROXY_PATH_DEFAULT;


  /**
   * Set the parallel captured thread pool size.
   *
   * @param poolSize
   *   the parallel captured thread pool size.
   */
  public void setParallelPoolSize(int poolSize) {
    mParallelPoolSize = poolSize;
  }

  /**
   * Set the parallel captured thread queue size.
   *
   * @param queueSize
   *   the parallel captured thread queue size.
   */
  public void setParallelQueueSize(int queueSize) {
    mParallelQueueSize = queueSize;
  }

  /**
   * Set the default portlet invoker timeout.
   *
   * @param defaultTimeout
   *   the default portlet invoked timeout.
   */
  public void setDefaultTimeout(long defaultTimeout) {
    mDefaultTimeout = defaultTimeout;
  }

  /**
   * Set the minimum allowable portlet invoker timeout.
   *
   * @param minimumTimeout
   *   the minimum allowable portlet invoker timeout.
   */
  public void setMinimumTimeout(long minimumTimeout) {
    // Not compared with the default or maximum timeout; keeping minimum <= default <= maximum is
    // up to the caller.
    mMinimumTimeout = minimumTimeout;
  }

  /**
   * Set the maximum allowable portlet invoker timeout.
   *
   * @param maximumTimeout
   *   the maximum allowable portlet invoker timeout.
   */
  public void setMaximumTimeout(long maximumTimeout) {
    mMaximumTimeout = maximumTimeout;
  }

  /**
   * Set the framework logger that will be used to log all framework messages.
   *
   * @param logger
   *   the logger that will be used to log all framework messages.
   */
  public void setLogger(PortletLogger logger) {
    mLogger = logger;
  }

  /**
   * Set the supported locales for the framework.
   *
   * @param supportedLocales
   *   the supported locales for the framework.
   */
  public void setSupportedLocales(Locale[] supportedLocales) {
    // The array is stored by reference, and null is accepted and later returned as null.
    mSupportedLocales = supportedLocales;
  }

  /**
   * Set the resource proxy path to be used by the framework.
   *
   * @param resourceProxyPath
   *   the resource proxy path to be used by the framework. The default path
   *   is "/resourceproxy" if unspecified.
   */
  public void setResourceProxyPath(String resourceProxyPath) {
    // Null is accepted and replaces "/resourceproxy", so getResourceProxyPath then returns null.
    mResourceProxyPath = resourceProxyPath;
  }


  /**
   * Add an instrumentation Listener. The listener is added to the framework
   * PortletInstrumentation class for each activity listener interface it
   * implements.
   *
   * @param listener
   *   An external activity listener. The listener is expected to implemented
   *   one of the activity listener interfaces.
   */
  public void addInstrumentationListener(Object listener) {

    // Independent checks, not else-if: an object implementing several listener interfaces is
    // registered once for each. An object implementing none, or null, matches nothing and is
    // ignored without error.
    if (listener instanceof PortletActivityListener) {
      // Registration goes through static methods of PortletInstrumentation, so it is not held by
      // this config instance. Adding the same object twice passes it to the add methods twice.
      PortletInstrumentation.addActivityListener(
          (PortletActivityListener) listener);
    }

    if (listener instanceof PortletWorkListener) {
      PortletInstrumentation.addWorkListener(
          (PortletWorkListener) listener);
    }

    if (listener instanceof PortletWaitListener) {
      PortletInstrumentation.addWaitListener(
          (PortletWaitListener) listener);
    }

    if (listener instanceof PortletThreadWorkListener) {
      PortletInstrumentation.addThreadWorkListener(
          (PortletThreadWorkListener) listener);
    }


    if (listener instanceof PortletCallListener) {
      PortletInstrumentation.addCallListener(
          (PortletCallListener) listener);
    }

    if (listener instanceof PortletProcessListener) {
      PortletInstrumentation.addProcessListener(
          (PortletProcessListener) listener);
    }

    if (listener instanceof PortletMethodListener) {
      PortletInstrumentation.addMethodListener(
          (PortletMethodListener) listener);
    }

  }

  /**
   * Set the instrumentation listeners. Each listener is passed to
   * <code>addInstrumentationListener</code>.
   *
   * @param listeners
   *   An array of external activity listeners. Each listener is expected to
   *   implemented one of the activity listener interfaces.
   */
  public void setInstrumentationListeners(Object[] listeners) {
    // Listeners are added in array order and earlier registrations are kept. A null array throws
    // NullPointerException, and null elements are ignored.
    for (int i=0;i<listeners.length;i++) {
      addInstrumentationListener(listeners[i]);
    }
  }


  /**
   * Enable instrumentation of activity.
   *
   * @param enabled
   *   If <code>true</code> then instrumentation is enabled.
   */
  public void setEnableActivityInstrumentation(boolean enabled) {
    // These switches are static calls, so they are not scoped to this config instance.
    PortletInstrumentation.setEnableActivityInstrumentation(enabled);
  }

  /**
   * Enable instrumentation of process.
   *
   * @param enabled
   *   If <code>true</code> then process instrumentation is enabled.
   */
  public void setEnableProcessInstrumentation(boolean enabled) {
    PortletInstrumentation.setEnableProcessInstrumentation(enabled);
  }

  /**
   * Enable instrumentation of method calls.
   *
   * @param enabled
   *   If <code>true</code> then method instrumentation is enabled.
   */
  public void setEnableMethodInstrumentation(boolean enabled) {
    PortletInstrumentation.setEnableMethodInstrumentation(enabled);
  }


  /**
   * The size of the thread pool used to schedule parallel requests from
   * producer aggragations.
   *
   * @return
   *   the size of the thread pool used to schedule parallel requests from
   *   proudcer aggragations.
   */
  public int getParallelPoolSize() {
    return mParallelPoolSize;
  }

  /**
   * The size of the request queue for parallel requests from producer
   * aggregations.
   *
   * @return
   *   the the size of the request queue for parallel requests from producer
   *   aggregations.
   */
  public int getParallelQueueSize() {
    return mParallelQueueSize;
  }


  /**
   * Default portlet invoker timeout that will be used if no timeout is
   * specified in the portlet descriptor.
   *
   * @return
   *   Default portlet invoker timeout that will be used if no timeout is
   *   specified in the portlet descriptor.
   */
  public long getDefaultTimeout() {
    return mDefaultTimeout;
  }


  /**
   * Minimum portlet invoker timeout value.
   *
   * @return
   *   The minimum portlet invoker timeout value.
   */
  public long getMinimumTimeout() {
    return mMinimumTimeout;
  }

  /**
   * Maximum portlet invoker timeout value.
   *
   * @return
   *   The maximum portlet invoker timeout value.
   */
  public long getMaximumTimeout() {
    return mMaximumTimeout;
  }


  /**
   * Return the framework logger that will be used to log all framework messages.
   *
   * @return
   *   The logger used to log all framework messages.
   */
  public PortletLogger getLogger() {
    // Null unless setLogger was called, since no logger is set by default.
    return mLogger;
  }


  /**
   * Return the array of supported locales for the framework.
   *
   * @return
   *   Return the array of supported locales for the framework.
   */
  public Locale[] getSupportedLocales() {
    return mSupportedLocales;
  }


  /**
   * Return the resource proxy path to be used by the framework.
   *
   * @return
   *   The resource proxy path, "/resourceproxy" unless set otherwise.
   */
  public String getResourceProxyPath() {
    return mResourceProxyPath;
  }


}
