package oracle.portlet.client.adapter.dms;

import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Map;

import oracle.portlet.client.service.activity.PortletActivity;
import oracle.portlet.client.service.activity.PortletActivityListener;
import oracle.portlet.client.service.activity.PortletProcess;
import oracle.portlet.client.service.activity.PortletProcessListener;
import oracle.portlet.client.service.activity.PortletWork;
import oracle.portlet.client.utils.PortletLogger;

/** Auto-magically aggregates information into DMS nouns. */
public class DMSPerformanceLogger implements PortletActivityListener,
  PortletProcessListener
{
  /** Flag controlling whether we time initSession on HTTP transport separately. */
  public static final boolean LOG_INIT_SESSION_HTTP = false;

  /**
   * HTTP status to tally when an activity succeeded without the
   * prepareRendition HTTP timer having been started. */
  public static final int HTTP_NONE_SUCCESS = HttpURLConnection.HTTP_OK;

  /**
   * HTTP status to tally when an activity failed without the
   * prepareRendition HTTP timer having been started.
   */
  public static final int HTTP_NONE_FAIL = HttpURLConnection.HTTP_INTERNAL_ERROR;

  /** Internal HTTP status to be used when an exception occurs. */
  public static final int HTTP_ERROR =
    HttpURLConnection.HTTP_INTERNAL_ERROR;

  private static final String CLASS_NAME = DMSPerformanceLogger.class.getName();
  private static final PortletLogger LOGGER = PortletLogger.getLogger();

  /** Operations to log. */
  private static final Map METHODS_TO_LOG = new HashMap();

  static
  {
    // Only the presence of a key matters. Any other root method name is ignored.
    METHODS_TO_LOG.put("processAction", Boolean.TRUE);
    METHODS_TO_LOG.put("prepareRendition", Boolean.TRUE);
    METHODS_TO_LOG.put("getResource", Boolean.TRUE);
  }

  /** Helps identify http transport */
  private static final String HTTP = "http";

  /** Helps identify prepareRendition work */
  private static final String PREPARE_RENDITION =
    "prepareRendition";

  /** Helps identify initSession work */
  private static final String INIT_SESSION =
    "initSession";

  /** Constructor. */
  public DMSPerformanceLogger()
  {
    LOGGER.fine(CLASS_NAME+".<init>");
  }

  /**
   * Informs this listener that the instrumented activity has just started. The
   * implementer must keep all state in the listener state, so this plugin is
   * thread-safe.
   *
   * @param activity The new activity that is being tracked.
   */
  public final void beginActivity(PortletActivity activity)
  {
    // Filter operations.
    if (METHODS_TO_LOG.get(activity.getRootCall().getMethodName()) == null)
      return;

    // Create internal state for this activity.
    DMSActivity state = new DMSActivity(activity);
    // State is kept on the activity, keyed by this listener, so one logger instance can serve
    // concurrent activities.
    activity.setListenerState(this, state);
  }

  /**
   * Informs this listener that the instrumented activity has just finished. The
   * implementer must keep all state in the listener state, so this plugin is
   * thread-safe.
   *
   * @param activity The activity that has just finished.
   * @see oracle.portlet.client.service.activity.PortletActivity#getListenerState
   */
  public final void endActivity(PortletActivity activity)
  {
    // Filter operations.
    if (METHODS_TO_LOG.get(activity.getRootCall().getMethodName()) == null)
      return;

    // Obtain internal state.
    DMSActivity state = (DMSActivity)activity.getListenerState(this);
    // Reaching here means beginActivity passed the filter for this activity but stored no state.
    if (state == null)
      throw new IllegalStateException("DMSActivity not found");
    state.endActivity();

    // Release resources so we don't cause a memory leak.
    activity.setListenerState(this, null);
  }

  /**
   * Informs this listener that the instrumented process has just started. The
   * implementer must keep all state in the listener state, so this plugin is
   * thread-safe.
   *
   * @param process The new process that is being tracked.
   */
  public final void beginProcess(PortletProcess process)
  {
    // Filter methods.
    if (!HTTP.equals(process.getMethodName()))
      return;

    // Get activity.
    PortletWork work = process.getThreadWork().getWork();

    // Now see which operation this is. Look for specific ones.
    String workString = work.toString();
    // The work is identified by the exact text of its toString. Any other HTTP work, such as
    // processAction's, is not timed per process.
    if (workString.equals(PREPARE_RENDITION))
    {
      // Relies on beginActivity having stored a DMSActivity on the owning activity.
      DMSActivity state =
        (DMSActivity)work.getActivity().getListenerState(
          this);
      state.beginPrepareRenditionHttpProcess(process);
    }
    else if (workString.equals(INIT_SESSION))
    {
      DMSActivity state =
        (DMSActivity)work.getActivity().getListenerState(
          this);
      state.beginInitSessionHttpProcess(process);
    }
  }

  /**
   * Informs this listener that the instrumented process has just finished.
   * The implementer must keep all state in the listener state, so this plugin
   * is thread-safe.
   *
   * @param process The process that has just finished.
   */
  public final void endProcess(PortletProcess process)
  {
    // Only processes whose method name is exactly "http" are tracked, which mirrors beginProcess.
    if (! HTTP.equals(process.getMethodName()))
      return;

    // Get activity.
    PortletWork work = process.getThreadWork().getWork();

    // Now see which operation this is. Look for specific ones.
    String workString = work.toString();
    if (workString.equals(PREPARE_RENDITION))
    {
      // Relies on beginActivity having stored a DMSActivity on the owning activity.
      DMSActivity state =
        (DMSActivity)work.getActivity().getListenerState(
          this);
      state.endPrepareRenditionHttpProcess();
    }
    else if (workString.equals(INIT_SESSION))
    {
      DMSActivity state =
        (DMSActivity)work.getActivity().getListenerState(
          this);
      state.endInitSessionHttpProcess();
    }
  }
}
