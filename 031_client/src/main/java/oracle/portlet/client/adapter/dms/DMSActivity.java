package oracle.portlet.client.adapter.dms;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.HttpURLConnection;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.share.perf.ADFPerfLog;
import oracle.adf.share.perf.StateTracker;
import oracle.adf.share.perf.Timer;
import oracle.adf.share.perf.TimerToken;
import oracle.j2ee.ws.saaj.ContentTypeException;
import oracle.portlet.client.container.ConnectionNotFoundException;
import oracle.portlet.client.container.Portlet;
import oracle.portlet.client.container.PortletContentTypeException;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PortletHttpException;
import oracle.portlet.client.container.PortletHttpRuntimeException;
import oracle.portlet.client.container.PortletQueueFullException;
import oracle.portlet.client.container.PortletRemoteException;
import oracle.portlet.client.container.PortletTimeoutException;
import oracle.portlet.client.container.PortletTimeoutRuntimeException;
import oracle.portlet.client.container.Producer;
import oracle.portlet.client.container.RunnablePortlet;
import oracle.portlet.client.persistence.PersistenceInvalidReferenceException;
import oracle.portlet.client.service.activity.PortletActivity;
import oracle.portlet.client.service.activity.PortletCall;
import oracle.portlet.client.service.activity.PortletProcess;
import oracle.portlet.client.utils.PortletLogger;
import oracle.portlet.utils.SimpleStringBuffer;
import oracle.portlet.wsrp.WSRPRemoteException;

/**
 * This is utility to track activities.
 */
class DMSActivity
{
  private static final String ROOT = "/oracle/adf/portlet/";
  private static final String PRODUCERS = "Producers";
  private static final String PORTLETS = "Portlets";
  private static final String CLASS_NAME = DMSActivity.class.getName();
  private static final PortletLogger LOGGER = PortletLogger.getLogger();

  /** Flag controlling whether we time initSession on HTTP transport separately. */
  private static final boolean LOG_INIT_SESSION_HTTP = false;

  /**
   * HTTP status to tally when the activity succeeded without the
   * prepareRendition HTTP timer having been started. */
  private static final int HTTP_NONE_SUCCESS = 200;

  /**
   * HTTP status to tally when the activity failed without the
   * prepareRendition HTTP timer having been started.
   */
  private static final int HTTP_NONE_FAIL = HttpURLConnection.HTTP_INTERNAL_ERROR;

  /** Internal HTTP status to be used when an exception occurs. */
  private static final int HTTP_ERROR =
    HttpURLConnection.HTTP_INTERNAL_ERROR;

  /** Separator character for portlet name and url path. */
  private static final char SEP = '/';

  /** Replacement character for separator in portlet name. */
  private static final char SAFE_SEP = '_';

  /** Data for successful activities. */
  private static final Data SUCCESS_DATA =
    new Data("UP", null);

  /** Default failed data. */
  private static final Data DEFAULT_ERROR_DATA =
    new Data("DOWN",
             "DMS_OTHER");

  /** References to default values for exception-specific trackers. */
  private static final Map EXCEPTION_DATA = new HashMap();

  static
  {
    // Keys are exact exception classes. See the lookup in endActivity.
    EXCEPTION_DATA.put(PortletRemoteException.class, new Data("DOWN", "DMS_REMOTE"));
    EXCEPTION_DATA.put(PortletContentTypeException.class, new Data("DOWN", "DMS_BAD_CONTENT_TYPE"));
    EXCEPTION_DATA.put(PortletHttpException.class, new Data("DOWN", "DMS_BAD_HTTP_STATUS"));
    EXCEPTION_DATA.put(PortletTimeoutException.class, new Data("DOWN", "DMS_TIMEOUT"));
    // A null producer status means these errors never change the producer's UP/DOWN state.
    EXCEPTION_DATA.put(PortletQueueFullException.class, new Data(null, "DMS_QUEUE_FULL"));
    EXCEPTION_DATA.put(ConnectionNotFoundException.class, new Data(null, "DMS_CONNECTION_NOT_FOUND"));
    EXCEPTION_DATA.put(PersistenceInvalidReferenceException.class, new Data(null, "DMS_INVALID_REFERENCE"));
  }

  /**
   * Constructs an instance given a portlet activity structure.
   *
   * @param activity The new activity being tracked in an instance of this
   *   class.
   */
  public DMSActivity(PortletActivity activity)
  {
    mActivity = activity;

    LOGGER.fine(CLASS_NAME+".<init> activity="+mActivity);

    // Extract data bits from activity.
    PortletCall rootCall = mActivity.getRootCall();
    String app = rootCall.getAppName();
    if ((app == null) || app.equals(""))
      app = "<unknown>";
    String tech = rootCall.getPackageName();
    // Tech is part of both the noun types and the paths, so it is required, while a blank app just
    // becomes "<unknown>".
    if ((tech == null) || tech.equals(""))
      throw new IllegalStateException("null/blank tech");
    String producerName = "na";
    String portletName = "na";
    Object instance = rootCall.getInstance();
    // A Producer leaves portletName as "na". A null instance reaches the else branch, where
    // getClass throws NullPointerException.
    if (instance instanceof Producer)
    {
      Producer producer = (Producer)instance;
      // Escaping keeps a name such as "a/b" to one path level, as "a_b".
      producerName = escape(producer.getName());
    }
    else if (instance instanceof Portlet)
    {
      Portlet portlet = (Portlet)instance;
      portletName = escape(portlet.getName());
      Producer producer = portlet.getProducer();
      producerName = escape(producer.getName());
    }
    else if (instance instanceof RunnablePortlet)
    {
      RunnablePortlet runnable = (RunnablePortlet)instance;
      Portlet portlet = runnable.getPortlet();
      portletName = escape(portlet.getName());
      Producer producer = portlet.getProducer();
      producerName = escape(producer.getName());
    }
    else
    {
      throw new IllegalStateException(
        "DMSActivity.<init> unexpected instance type '"+
        instance.getClass().getName()+"'");
    }

    // Example: tech "X" gives type nouns "XProducers" and "XPortlets".
    String typeProducerNoun = new SimpleStringBuffer()
      .append(tech)
      .append(PRODUCERS).
      toString();
    String typePortletNoun = new SimpleStringBuffer()
      .append(tech)
      .append(PORTLETS)
      .toString();
    // Example: app "A", tech "X", producer "P" and portlet "Q" give "/oracle/adf/portlet/A/X/P"
    // and "/oracle/adf/portlet/A/X/P/Q".
    SimpleStringBuffer temp = new SimpleStringBuffer(ROOT)
      .append(app)
      .append(SEP)
      .append(tech)
      .append(SEP)
      .append(producerName);
    // The producer path must be taken before the same buffer is extended with the portlet name.
    String pathProducerNoun = temp.toString();
    mPathPortletNoun = temp.append(SEP)
      .append(portletName)
      .toString();

    // PrepareRendition timer.
    mPrepareRenditionHttpTimer = Timer.createTimer(Level.INFO, 
      mPathPortletNoun,
      "worker",
      null, 
      "Worker",
      new PortletTimerProvider(Level.INFO, 
        mPathPortletNoun,
        typePortletNoun));

    // Producer tracker. Created unconditionally.
    mStatus = StateTracker.createStateTracker(Level.INFO, 
      pathProducerNoun,
      "status",
      typeProducerNoun,
      (byte)5,
      "", 
      "Maintains provider Status");
    // A failure here propagates out of beginActivity, and no listener state is stored.
    if (mStatus == null)
    {
      // This means the noun hasn't even been created.
      throw new IllegalStateException("createStateTracker returned null");
    }
  }

  /**
   * Begin tracking of prepareRendition HTTP process.
   *
   * @param process The new prepareRendition HTTP process to track.
   */
  public final void beginPrepareRenditionHttpProcess(PortletProcess process)
  {
    LOGGER.fine(CLASS_NAME+".beginPrepareRenditionHttpProcess activity="+
      mActivity);

    // Capture input data.
    mPrepareRenditionHttpProcess = process;

    // Start timer. We need to tally in the completed bucket later.
    mPrepareRenditionHttpToken = mPrepareRenditionHttpTimer.startWithToken();
  }

  /**
   * End tracking of prepareRendition HTTP process.
   */
  public final void endPrepareRenditionHttpProcess()
  {
    LOGGER.fine(CLASS_NAME+".endPrepareRenditionHttpProcess activity="+
      mActivity);

    // Determine the http status of the prepareRendition HTTP process.
    int httpStatus = getHttpStatus(mPrepareRenditionHttpProcess);

    // Tally.
    mPrepareRenditionHttpTimer.stopWithToken(
      mPrepareRenditionHttpToken, httpStatus);
  }

  /**
   * Would begin tracking of initSession HTTP process; initSession HTTP is not
   * timed separately, so this does nothing.
   *
   * @param process The new initSession HTTP process.
   */
  public final void beginInitSessionHttpProcess(PortletProcess process)
  {
  }

  /**
   * Would end tracking of initSession HTTP process; initSession HTTP is not
   * timed separately, so this does nothing.
   */
  public final void endInitSessionHttpProcess()
  {
  }

  /** Called when the tracked activity completes. */
  public final void endActivity()
  {
    LOGGER.fine(CLASS_NAME+".endActivity activity="+mActivity);
    // Compute desired values.
    Data data = null;
    if (mActivity.succeeded())
      data = SUCCESS_DATA;
    else
    {
      Throwable t = mActivity.getThrowable();
      if (t == null)
        data = DEFAULT_ERROR_DATA;
      else
      {
        // The lookup uses the exact runtime class, so a subclass of a mapped exception gets
        // DEFAULT_ERROR_DATA.
        data = (Data)EXCEPTION_DATA.get(t.getClass());
        if (data == null)
          data = DEFAULT_ERROR_DATA;
      }
    }

    // Tally timers/counters.
    // Timer might not have been started if the error occurred before the HTTP
    // prepareRendition had a chance to begin. Log manually.
    if (mPrepareRenditionHttpToken == null)
    {
      int code = mActivity.succeeded() ? HTTP_NONE_SUCCESS : HTTP_NONE_FAIL;
      mPrepareRenditionHttpToken = mPrepareRenditionHttpTimer.startWithToken();
      mPrepareRenditionHttpTimer.stopWithToken(mPrepareRenditionHttpToken,
        code);
    }

    // Queue-full, connection-not-found and invalid-reference errors have no status, so they leave
    // the producer status as it was.
    if (data.producerStatus != null)
      mStatus.update(data.producerStatus);
    if (data.errorMessageKey != null)
    {
      // Each error key gets its own noun under the portlet path, for example ".../Q/DMS_TIMEOUT".
      // It holds the ECID of the latest failure with that key.
      String nounName = new StringBuffer()
        .append(mPathPortletNoun)
        .append(SEP)
        .append(data.errorMessageKey)
        .toString();
      // Get ECID from context
      String ecid = ADFPerfLog.getECID();
      StateTracker sEcid = 
          StateTracker.createStateTracker(Level.INFO, nounName, "ecid",
            "PortletErrors", (byte)5, "", "Maintains ECID of the last failed request with this error code");
      sEcid.update(ecid);
    }
  }

  /**
   * Escapes a name for use as portlet/producer component in noun path by
   * replacing the path separator.
   *
   * @param in Source string.
   */
  private final String escape(String in)
  {
    return in.replace(SEP, SAFE_SEP);
  }

  /** Derives an HTTP status from a portlet process. */
  private final int getHttpStatus(PortletProcess process)
  {
    // Look at exception.
    if (process.succeeded())
      return HttpURLConnection.HTTP_OK;
    else
      return getHttpStatus(process.getThrowable());
  }

  /** Derives an HTTP status from a throwable. */
  private final int getHttpStatus(Throwable t)
  {
    // The order of the tests matters because the first match wins. PortletException and
    // WSRPRemoteException recurse into their cause, and a null cause gives HTTP_ERROR (500).
    int result = 0;
    if (t == null)
      result = HTTP_ERROR;
    else if (t instanceof PortletHttpException)
      result = ((PortletHttpException)t).getStatusCode();
    else if (t instanceof PortletHttpRuntimeException)
      result = ((PortletHttpRuntimeException)t).getStatusCode();
    else if (t instanceof ContentTypeException)
      result = HttpURLConnection.HTTP_OK;
    else if (t instanceof PortletContentTypeException)
      result = HttpURLConnection.HTTP_OK;
    else if (t instanceof RemoteException)
      result = getHttpStatus(t.toString());
    else if (t instanceof PortletRemoteException)
      result = HttpURLConnection.HTTP_OK;
    else if (t instanceof IOException)
      result = HttpURLConnection.HTTP_INTERNAL_ERROR;
    else if (t instanceof InterruptedIOException)
      result = HttpURLConnection.HTTP_INTERNAL_ERROR;
    else if (t instanceof PortletTimeoutException)
      result = HttpURLConnection.HTTP_INTERNAL_ERROR;
    else if (t instanceof PortletTimeoutRuntimeException)
      result = HttpURLConnection.HTTP_INTERNAL_ERROR;
    else if (t instanceof WSRPRemoteException)
      result = getHttpStatus(t.getCause());
    else if (t instanceof PortletException)
      result = getHttpStatus(t.getCause());
    else
      result = HttpURLConnection.HTTP_INTERNAL_ERROR;
    return result;
  }

  /** Derives an HTTP status from an exception's toString. */
  private final int getHttpStatus(String s)
  {
    // If the string doesn't contain any of the exceptions above we assume
    // that everything went ok.
    if (s.indexOf("ContentTypeException") > -1)
      return HttpURLConnection.HTTP_OK;
    else if (s.indexOf("IOException") > -1)
      return HttpURLConnection.HTTP_INTERNAL_ERROR;
    // Text naming neither exception counts as success.
    return HttpURLConnection.HTTP_OK;
  }

  /** The tracked portlet activity. */
  private PortletActivity mActivity;

  /** The initSession HTTP process, or null. */
  private PortletProcess mInitSessionHttpProcess;

  /** The prepareRendition HTTP process, or null. */
  private PortletProcess mPrepareRenditionHttpProcess;

  /** The portlet noun path prefix. */
  private String mPathPortletNoun;

  /** PrepareRendition timer. */
  private Timer mPrepareRenditionHttpTimer;

  /** InitSession HTTP timer. */
  private Timer mInitSessionHttpTimer;

  /** InitSession HTTP started timer token. */
  private TimerToken mInitSessionHttpToken;

  /** PrepareRendition HTTP started timer token. */
  private TimerToken mPrepareRenditionHttpToken;

  /** Status tracker. Always created, cannot be null. */
  private StateTracker mStatus;
}
