/*
 * Wraps another Server so that each remote portlet operation is timed as two activity records, one
 * for the connection call and one labelled http. It also makes failures that come with a
 * non-success HTTP status reach the caller as a PortletHttpRuntimeException. Every operation
 * follows the same path: begin both records, delegate to the target with the same arguments, then
 * read the response status from the shared interaction object before returning. Declared faults
 * are recorded on both records and rethrown unchanged, while any other runtime exception first
 * goes through the status check and may be replaced. The target, interaction and connection are
 * supplied through setters and must be set before any operation runs, because every call path
 * dereferences the target and the interaction.
 */
package oracle.portlet.client.connection.wsrp;

import oracle.portlet.client.container.PortletHttpRuntimeException;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.service.activity.PortletProcess;
import oracle.portlet.server.container.AccessDeniedException;
import oracle.portlet.server.container.BlockingInteractionResponse;
import oracle.portlet.server.container.CopyPortletsResponse;
import oracle.portlet.server.container.DestroyPortletsResponse;
import oracle.portlet.server.container.EventParams;
import oracle.portlet.server.container.ExportByValueNotSupportedException;
import oracle.portlet.server.container.ExportNoLongerValidException;
import oracle.portlet.server.container.ExportPortletsResponse;
import oracle.portlet.server.container.HandleEventsResponse;
import oracle.portlet.server.container.ImportPortlet;
import oracle.portlet.server.container.ImportPortletsResponse;
import oracle.portlet.server.container.InconsistentParametersException;
import oracle.portlet.server.container.InteractionParams;
import oracle.portlet.server.container.InvalidCookieException;
import oracle.portlet.server.container.InvalidHandleException;
import oracle.portlet.server.container.InvalidRegistrationException;
import oracle.portlet.server.container.InvalidSessionException;
import oracle.portlet.server.container.InvalidUserCategoryException;
import oracle.portlet.server.container.Lifetime;
import oracle.portlet.server.container.MarkupParams;
import oracle.portlet.server.container.MarkupResponse;
import oracle.portlet.server.container.MissingParametersException;
import oracle.portlet.server.container.ModifyRegistrationRequiredException;
import oracle.portlet.server.container.OperationFailedException;
import oracle.portlet.server.container.OperationNotSupportedException;
import oracle.portlet.server.container.PortletContext;
import oracle.portlet.server.container.PortletDescriptionResponse;
import oracle.portlet.server.container.PortletPropertyDescriptionResponse;
import oracle.portlet.server.container.PortletStateChangeRequiredException;
import oracle.portlet.server.container.PropertyList;
import oracle.portlet.server.container.RegistrationContext;
import oracle.portlet.server.container.RegistrationData;
import oracle.portlet.server.container.RegistrationState;
import oracle.portlet.server.container.ResourceParams;
import oracle.portlet.server.container.ResourceSuspendedException;
import oracle.portlet.server.container.ReturnAny;
import oracle.portlet.server.container.RuntimeContext;
import oracle.portlet.server.container.Server;
import oracle.portlet.server.container.ServiceDescription;
import oracle.portlet.server.container.SetPortletsLifetimeResponse;
import oracle.portlet.server.container.UnsupportedLocaleException;
import oracle.portlet.server.container.UnsupportedMimeTypeException;
import oracle.portlet.server.container.UnsupportedModeException;
import oracle.portlet.server.container.UnsupportedWindowStateException;
import oracle.portlet.server.container.UserContext;

/**
 * Instrumentation wrapper around a target server.
 */
public class ActivityServerWrapper implements Server
{
  /**
   * Sets the server that every operation delegates to. Each operation passes its arguments to this
   * object unchanged and in the same order, so it must be set before the first call; nothing here
   * checks it for null.
   */
  public void setTarget(Server target)
  {
    mTarget = target;
  }

  /**
   * Sets the object whose response status code and reason line decide whether a call is treated as
   * an HTTP failure. It is read after every delegated call and again in every generic
   * runtime-exception path, so it must be set before any operation is invoked.
   */
  public void setInteraction(WSRPProducerInteraction interaction)
  {
    mInteraction = interaction;
  }

  /**
   * Sets the connection whose only use here is to supply a WSDL URL for the text of a converted
   * HTTP exception. If the connection or its URL is unavailable, the text <unknown> is used
   * instead.
   */
  public void setConnection(WSRPProducerConnection connection)
  {
    mConnection = connection;
  }

  /**
   * Runs the status check with no exception to fall back on. With status 200 or 0 it returns
   * normally; otherwise it throws the PortletHttpRuntimeException built from that status. Each
   * operation calls it after the target has returned and before handing back the result, so a
   * response with status 404 is reported as a failure even though the target produced a value.
   */
  private void checkAndThrowHttpException() throws RuntimeException
  {
    // Passing null means a success status yields null here, and nothing is thrown.
    RuntimeException ex = checkAndReturnHttpException(null);
    if (ex != null)
      throw ex;
  }

  /**
   * Decides whether the current HTTP status overrides an exception. With status 200 or 0 the given
   * exception, which may be null, is returned as it is; any other status produces a new
   * PortletHttpRuntimeException in its place. For example, an IllegalStateException raised while
   * the status reads 404 comes back as a PortletHttpRuntimeException for 404 and the URL, while
   * the same exception under status 200 comes back unchanged.
   */
  private RuntimeException checkAndReturnHttpException(
    RuntimeException exception)
  {
    RuntimeException throwMe = exception;
    // The status is read from the shared interaction at the moment of the check, so it reflects
    // whatever response that object holds once the delegated call has finished.
    int httpStatus = mInteraction.getResponseStatusCode();
    // Status 0 is accepted alongside 200, so only a status that is neither 200 nor 0 counts as an
    // HTTP failure; a 304, for instance, would be converted.
    if (httpStatus != 200 && httpStatus != 0)
    {
      // Default text for the exception when the URL cannot be obtained below.
      String wsdlUrl = "<unknown>";
      // Any exception raised while fetching or formatting the URL is swallowed, including a
      // missing connection or a null URL. Building the HTTP exception therefore does not fail on
      // this step, and the default text is kept.
      try
      {
        wsdlUrl = mConnection.getWSDLUrl().toString();        
      }
      catch (Exception e)
      {
      }
      
      // Only status 500 carries the interaction's reason line into the exception. Every other
      // failing status, such as 403 or 503, is reported with just the status and the URL.
      if (httpStatus==500)
      {
        // The third constructor argument is passed as null, and the reason line is read from the
        // same interaction that supplied the status.
        throwMe = new PortletHttpRuntimeException(httpStatus,
          mInteraction.getReasonLine(),null,wsdlUrl);        
      }
      else
      {
        throwMe = new PortletHttpRuntimeException(httpStatus,
            wsdlUrl);
      }
    }
    // Returns either the argument unchanged or the replacement built above. Callers throw whatever
    // comes back; checkAndThrowHttpException throws only when this is non-null.
    return throwMe;
  }

  /**
   * Instrumentation for a single operation
   */
  public ServiceDescription getServiceDescription(
    final RegistrationContext registrationContext,
    final String[] desiredLocales, final String[] portletHandles,
    final UserContext userContext) throws ResourceSuspendedException,
    ModifyRegistrationRequiredException, InvalidRegistrationException,
    OperationFailedException
  {
    // Opens the connection record for this operation first; its third label is the operation name,
    // which is the only label that tells operations apart in the log.
    PortletProcess connProcess =
      PortletInstrumentation.beginProcess("connection",
        "WSRPProducerConnection", "getServiceDescription");
    // Every operation begins an http record with the same three labels, and it is begun while the
    // connection record is still open.
    PortletProcess httpProcess =
      PortletInstrumentation.beginProcess("http", "http", "http");
    try
    {
      // All four arguments go to the target as the same references, so the locale and handle
      // arrays are neither copied nor checked here.
      ServiceDescription retVal =
        mTarget.getServiceDescription(registrationContext, desiredLocales,
          portletHandles, userContext);
      // The status check runs after the target returns but still inside the try. A failing status
      // throws from here and is caught by the PortletHttpRuntimeException clause below, which
      // rethrows it as it is.
      checkAndThrowHttpException();
      // On the success path both records are closed without an exception attached, the connection
      // record first.
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess);
      // The description reaches the caller only after the status check has passed, so a result is
      // never returned together with a failing status.
      return retVal;
    }
    // Instrument each exception in the method signature, and pass httpEx
    // along as-is
    catch (ResourceSuspendedException ex)
    {
      // Each declared fault is attached to both records and then rethrown as the same instance, so
      // the activity log shows the failure at the connection and http levels alike. This path runs
      // no status check, so a declared fault that arrives with status 500 still reaches the caller
      // as its declared type.
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess,ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess,ex);
      // Rethrowing the caught instance keeps the target's stack trace and message intact.
      throw ex;
    }
    catch (ModifyRegistrationRequiredException ex)
    {
      // A fault that asks for the registration to be modified is recorded and passed on like the
      // others, leaving the reaction to the caller.
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess,ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess,ex);
      throw ex;
    }
    catch (InvalidRegistrationException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess,ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess,ex);
      throw ex;
    }
    catch (OperationFailedException ex)
    {
      // OperationFailedException is recorded here rather than falling into the generic runtime
      // clause, so it is never replaced by an HTTP exception.
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess,ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess,ex);
      throw ex;
    }
    // This section is important or we might create a wrapped
    // wrapped PortletHttpRuntimeException derived from very similar code below
    catch (PortletHttpRuntimeException ex)
    {
      // Rethrown without another status check. Passing it through the RuntimeException clause
      // below would run the check again and replace it with a fresh PortletHttpRuntimeException
      // built from the same status. This clause also receives the exception thrown by
      // checkAndThrowHttpException on the success path.
      throw ex;
    }
    catch (RuntimeException ex)
    {
      // Any other runtime exception from the target goes through the status check. With status 200
      // or 0 it comes back unchanged; otherwise a PortletHttpRuntimeException replaces it.
      RuntimeException another = checkAndReturnHttpException(ex);
      // The records are ended with the exception that will actually be thrown, so a replaced
      // exception is logged as the HTTP failure rather than as the target's original.
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, another);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, another);
      // May differ from the caught exception, which is why the local variable is thrown rather
      // than ex.
      throw another;
    }
    catch (Error er)
    {
      // Errors are rethrown untouched; since this clause comes last, they never reach the status
      // check or the activity records.
      throw er;
    }
  }

  /**
   * Delegates a markup request to the target and returns its MarkupResponse only when the HTTP
   * status afterwards is 200 or 0. Fifteen declared WSRP faults each have their own clause that
   * records the fault on both activity records and rethrows the same instance. Any other runtime
   * exception goes through the status check and may be replaced by a PortletHttpRuntimeException.
   */
  public MarkupResponse getMarkup(final RegistrationContext registrationContext,
    final PortletContext portletContext,
    final RuntimeContext runtimeContext,
    final UserContext userContext,
    final MarkupParams markupParams) throws InconsistentParametersException,
    ResourceSuspendedException, InvalidRegistrationException,
    MissingParametersException, OperationFailedException,
    UnsupportedMimeTypeException, UnsupportedModeException,
    UnsupportedLocaleException, InvalidUserCategoryException,
    InvalidSessionException, ModifyRegistrationRequiredException,
    InvalidCookieException, AccessDeniedException, InvalidHandleException,
    UnsupportedWindowStateException
  {

    // The label getMarkup is what tells this connection record apart from those of the other
    // operations, since the http record uses fixed labels.
    PortletProcess connProcess =
      PortletInstrumentation.beginProcess("connection",
        "WSRPProducerConnection", "getMarkup");
    PortletProcess httpProcess =
      PortletInstrumentation.beginProcess("http", "http", "http");

    try
    {
      // All five context and parameter objects are forwarded as given; this wrapper neither
      // inspects nor alters them.
      MarkupResponse retVal =
        mTarget.getMarkup(registrationContext, portletContext, runtimeContext,
          userContext, markupParams);
      // Example: the target returns markup but the interaction reports 502. The markup is
      // discarded and a PortletHttpRuntimeException for 502 is thrown, which the clause further
      // down rethrows unchanged.
      checkAndThrowHttpException();
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess);
      // Returned only when no exception was raised by the target or by the status check.
      return retVal;
    }
    catch (InconsistentParametersException ex)
    {
      // Parameter faults are recorded on both records before rethrowing, so the log entry is
      // closed even though the call failed.
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (ResourceSuspendedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InvalidRegistrationException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (MissingParametersException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (OperationFailedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (UnsupportedMimeTypeException ex)
    {
      // MIME type, mode, locale and window state faults keep their own types, so a caller can
      // still react to each one separately after instrumentation.
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (UnsupportedModeException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (UnsupportedLocaleException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InvalidUserCategoryException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InvalidSessionException ex)
    {
      // Session and cookie faults are not status-checked, so they keep their type even when the
      // response status is not 200.
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (ModifyRegistrationRequiredException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InvalidCookieException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (AccessDeniedException ex)
    {
      // Access and handle faults are recorded with the exception object itself, giving the
      // activity log the same detail the caller receives.
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InvalidHandleException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (UnsupportedWindowStateException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    // See comment in getServiceDescription
    catch (PortletHttpRuntimeException ex)
    {
      // This clause must come before the RuntimeException clause, as Java requires for a subclass.
      // It keeps an HTTP exception raised by the status check at the end of the try from being
      // checked a second time.
      throw ex;
    }
    catch (RuntimeException ex)
    {
      // If the target throws a NullPointerException and the status is 0, the caller gets that
      // NullPointerException. With status 500 it gets a PortletHttpRuntimeException carrying the
      // interaction's reason line instead.
      RuntimeException another = checkAndReturnHttpException(ex);      
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, another);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, another);
      throw another;
    }
    catch (Error er)
    {
      // Errors skip both the status check and the record handling.
      throw er;
    }
  }

  /**
   * Instrumentation for a single operation
   */
  public MarkupResponse getResource(RegistrationContext registrationContext,
    PortletContext portletContext, RuntimeContext runtimeContext,
    UserContext userContext, ResourceParams resourceParams,
    MarkupParams markupParams) throws InconsistentParametersException,
    ResourceSuspendedException, InvalidRegistrationException,
    MissingParametersException, OperationFailedException,
    UnsupportedMimeTypeException, UnsupportedModeException,
    OperationNotSupportedException, UnsupportedLocaleException,
    InvalidUserCategoryException, InvalidSessionException,
    ModifyRegistrationRequiredException, InvalidCookieException,
    AccessDeniedException, InvalidHandleException,
    UnsupportedWindowStateException
  {

    // Resource requests follow the markup path but take ResourceParams alongside MarkupParams, and
    // they add OperationNotSupportedException to the recorded faults. The result type is
    // MarkupResponse, as for getMarkup.
    PortletProcess connProcess =
      PortletInstrumentation.beginProcess("connection",
        "WSRPProducerConnection", "getResource");
    PortletProcess httpProcess =
      PortletInstrumentation.beginProcess("http", "http", "http");
    try
    {
      // The resource parameters come before the markup parameters in the forwarded call, matching
      // this method's own parameter order.
      MarkupResponse retVal =
        mTarget.getResource(registrationContext, portletContext,
          runtimeContext, userContext, resourceParams, markupParams);
      // A resource response with a non-success status, for example 404, is turned into a
      // PortletHttpRuntimeException here even though the target returned a MarkupResponse.
      checkAndThrowHttpException();
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess);
      return retVal;
    }
    catch (InconsistentParametersException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (ResourceSuspendedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InvalidRegistrationException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (MissingParametersException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (OperationFailedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (UnsupportedMimeTypeException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (UnsupportedModeException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (OperationNotSupportedException ex)
    {
      // The one fault this operation records that getMarkup does not; it is rethrown as the same
      // instance.
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (UnsupportedLocaleException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InvalidUserCategoryException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InvalidSessionException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (ModifyRegistrationRequiredException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InvalidCookieException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (AccessDeniedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InvalidHandleException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (UnsupportedWindowStateException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    // See comment in getServiceDescription
    catch (PortletHttpRuntimeException ex)
    {
      // The status check that threw this has already run, so rethrowing directly keeps the
      // reported status and URL from a single check.
      throw ex;
    }
    catch (RuntimeException ex)
    {
      // Generic runtime failures from a resource fetch are converted only when the interaction
      // reports a failing status, and otherwise pass through with their own type.
      RuntimeException another = checkAndReturnHttpException(ex);      
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, another);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, another);
      throw another;
    }
    catch (Error er)
    {
      throw er;
    }
  }

  /**
   * Instrumentation for a single operation
   */
  public BlockingInteractionResponse performBlockingInteraction(
    final RegistrationContext registrationContext,
    final PortletContext portletContext,
    final RuntimeContext runtimeContext,
    final UserContext userContext, final MarkupParams markupParams,
    final InteractionParams interactionParams)
    throws InconsistentParametersException, ResourceSuspendedException,
    InvalidRegistrationException, MissingParametersException,
    OperationFailedException, UnsupportedMimeTypeException,
    UnsupportedModeException, UnsupportedLocaleException,
    InvalidUserCategoryException, InvalidSessionException,
    ModifyRegistrationRequiredException, InvalidCookieException,
    PortletStateChangeRequiredException, AccessDeniedException,
    InvalidHandleException, UnsupportedWindowStateException
  {

    // Blocking interactions take InteractionParams in addition to the markup inputs. Their
    // declared faults include PortletStateChangeRequiredException but not
    // OperationNotSupportedException, and each one is recorded on both records and rethrown
    // unchanged.
    PortletProcess connProcess =
      PortletInstrumentation.beginProcess("connection",
        "WSRPProducerConnection", "performBlockingInteraction");
    PortletProcess httpProcess =
      PortletInstrumentation.beginProcess("http", "http", "http");
    try
    {
      // The six arguments are forwarded in their declared order, ending with the interaction
      // parameters.
      BlockingInteractionResponse retVal =
        mTarget.performBlockingInteraction(registrationContext,
          portletContext, runtimeContext, userContext, markupParams,
          interactionParams);
      // The BlockingInteractionResponse is held back until this check passes; with a status such
      // as 401, the caller receives a PortletHttpRuntimeException instead of the response.
      checkAndThrowHttpException();
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess);
      return retVal;
    }
    catch (InconsistentParametersException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (ResourceSuspendedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InvalidRegistrationException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (MissingParametersException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (OperationFailedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (UnsupportedMimeTypeException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (UnsupportedModeException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (UnsupportedLocaleException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InvalidUserCategoryException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InvalidSessionException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (ModifyRegistrationRequiredException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InvalidCookieException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (PortletStateChangeRequiredException ex)
    {
      // This fault type is caught only in the two operations that declare it, here and in
      // handleEvents.
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (AccessDeniedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InvalidHandleException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (UnsupportedWindowStateException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }    // See comment in getServiceDescription
    catch (PortletHttpRuntimeException ex)
    {
      // Sits after the last declared fault; the comment that refers to getServiceDescription is on
      // the closing brace just above.
      throw ex;
    }
    catch (RuntimeException ex)
    {
      // A runtime exception raised during the interaction is replaced only when the status is
      // neither 200 nor 0, so a local failure with no HTTP error keeps its own type.
      RuntimeException another = checkAndReturnHttpException(ex);      
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, another);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, another);
      throw another;
    }
    catch (Error er)
    {
      throw er;
    }
  }

  /**
   * Instrumentation for a single operation
   */
  public HandleEventsResponse handleEvents(
    RegistrationContext registrationContext, PortletContext portletContext,
    RuntimeContext runtimeContext, UserContext userContext,
    MarkupParams markupParams, EventParams eventParams)
    throws InconsistentParametersException, ResourceSuspendedException,
    InvalidRegistrationException, MissingParametersException,
    OperationFailedException, UnsupportedMimeTypeException,
    UnsupportedModeException, UnsupportedLocaleException,
    OperationNotSupportedException, InvalidUserCategoryException,
    InvalidSessionException, ModifyRegistrationRequiredException,
    InvalidCookieException, PortletStateChangeRequiredException,
    AccessDeniedException, InvalidHandleException,
    UnsupportedWindowStateException
  {
    
    // Event handling declares seventeen faults, the most of any operation here, and combines the
    // markup faults with both OperationNotSupportedException and
    // PortletStateChangeRequiredException. The flow of records, status check and rethrow is the
    // same as for the other operations.
    PortletProcess connProcess =
      PortletInstrumentation.beginProcess("connection",
        "WSRPProducerConnection", "handleEvents");
    PortletProcess httpProcess =
      PortletInstrumentation.beginProcess("http", "http", "http");
    try
    {
      // EventParams is forwarded as the sixth argument, after the markup parameters.
      HandleEventsResponse retVal =
        mTarget.handleEvents(registrationContext, portletContext,
          runtimeContext, userContext, markupParams, eventParams);
      // A HandleEventsResponse that comes back with status 503 is not returned; the check throws
      // and the PortletHttpRuntimeException clause passes that exception on.
      checkAndThrowHttpException();
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess);
      return retVal;
    }
    catch (InconsistentParametersException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (ResourceSuspendedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InvalidRegistrationException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (MissingParametersException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (OperationFailedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (UnsupportedMimeTypeException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (UnsupportedModeException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (UnsupportedLocaleException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (OperationNotSupportedException ex)
    {
      // Placed between the locale and user category clauses; since each clause catches a distinct
      // declared type, their order here does not change which clause runs.
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InvalidUserCategoryException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InvalidSessionException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (ModifyRegistrationRequiredException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InvalidCookieException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (PortletStateChangeRequiredException ex)
    {
      // Event handling can report that a state change is needed; the fault is recorded and passed
      // on without a status check.
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (AccessDeniedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InvalidHandleException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (UnsupportedWindowStateException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    // See comment in getServiceDescription
    catch (PortletHttpRuntimeException ex)
    {
      // An HTTP exception from the status check or from the target leaves through this clause
      // unchanged.
      throw ex;
    }
    catch (RuntimeException ex)
    {
      // Other runtime exceptions are offered to the status check, and the one that comes back is
      // the one recorded and thrown.
      RuntimeException another = checkAndReturnHttpException(ex);      
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, another);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, another);
      throw another;
    }
    catch (Error er)
    {
      throw er;
    }
  }

  /**
   * Instrumentation for a single operation
   */
  public ReturnAny initCookie(RegistrationContext registrationContext,
    UserContext userContext) throws ResourceSuspendedException,
    ModifyRegistrationRequiredException, InvalidRegistrationException,
    OperationFailedException, OperationNotSupportedException,
    AccessDeniedException
  {

    // initCookie takes only registration and user contexts and declares six faults. Like every
    // operation here, it returns the target's ReturnAny only after the HTTP status check has
    // passed.
    PortletProcess connProcess =
      PortletInstrumentation.beginProcess("connection",
        "WSRPProducerConnection", "initCookie");
    PortletProcess httpProcess =
      PortletInstrumentation.beginProcess("http", "http", "http");
    try
    {
      // Both contexts are forwarded as given, and the result is kept until the status check below.
      ReturnAny retVal = mTarget.initCookie(registrationContext, userContext);
      // A cookie response with a failing status, say 500, becomes a PortletHttpRuntimeException
      // carrying the reason line, and no ReturnAny is returned.
      checkAndThrowHttpException();
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess);
      return retVal;
    }
    catch (ResourceSuspendedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (ModifyRegistrationRequiredException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InvalidRegistrationException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (OperationFailedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (OperationNotSupportedException ex)
    {
      // Unsupported-operation faults from the target are rethrown as their own type rather than
      // converted.
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (AccessDeniedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    // See comment in getServiceDescription
    catch (PortletHttpRuntimeException ex)
    {
      throw ex;
    }
    catch (RuntimeException ex)
    {
      // Runtime failures while initialising cookies are converted only under a failing status,
      // keeping a success-status failure in its original form.
      RuntimeException another = checkAndReturnHttpException(ex);      
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, another);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, another);
      throw another;
    }
    catch (Error er)
    {
      throw er;
    }
  }

  /**
   * Instrumentation for a single operation
   */
  public ReturnAny releaseSessions(RegistrationContext registrationContext,
    String[] sessionIDs, UserContext userContext)
    throws ResourceSuspendedException, ModifyRegistrationRequiredException,
    InvalidRegistrationException, OperationFailedException,
    MissingParametersException, OperationNotSupportedException,
    AccessDeniedException
  {

    // releaseSessions forwards the session identifier array unchanged and declares seven faults,
    // including MissingParametersException. How a null or empty array is handled is left to the
    // target.
    PortletProcess connProcess =
      PortletInstrumentation.beginProcess("connection",
        "WSRPProducerConnection", "releaseSessions");
    PortletProcess httpProcess =
      PortletInstrumentation.beginProcess("http", "http", "http");
    try
    {
      // The sessionIDs array is passed as the same reference it arrived as.
      ReturnAny retVal =
        mTarget.releaseSessions(registrationContext, sessionIDs, userContext);
      // Runs after the target returns, so a status of 404 for the release call is reported as an
      // HTTP exception rather than as a result.
      checkAndThrowHttpException();
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess);
      return retVal;
    }
    catch (ResourceSuspendedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (ModifyRegistrationRequiredException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InvalidRegistrationException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (OperationFailedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (MissingParametersException ex)
    {
      // A missing-parameters fault, for example for absent session identifiers, is recorded and
      // rethrown without conversion.
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (OperationNotSupportedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (AccessDeniedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    // See comment in getServiceDescription
    catch (PortletHttpRuntimeException ex)
    {
      throw ex;
    }
    catch (RuntimeException ex)
    {
      // The status check decides whether this runtime failure surfaces as itself or as an HTTP
      // exception.
      RuntimeException another = checkAndReturnHttpException(ex);      
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, another);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, another);
      throw another;
    }
    catch (Error er)
    {
      throw er;
    }
  }

  /**
   * Instrumentation for a single operation
   */
  public PortletDescriptionResponse getPortletDescription(
    RegistrationContext registrationContext, PortletContext portletContext,
    UserContext userContext, String[] desiredLocales)
    throws InvalidUserCategoryException, ResourceSuspendedException,
    ModifyRegistrationRequiredException, InconsistentParametersException,
    InvalidRegistrationException, OperationFailedException,
    MissingParametersException, OperationNotSupportedException,
    AccessDeniedException, InvalidHandleException
  {

    // getPortletDescription declares ten faults, led by InvalidUserCategoryException. The target's
    // PortletDescriptionResponse is returned only once the HTTP status check has passed.
    PortletProcess connProcess =
      PortletInstrumentation.beginProcess("connection",
        "WSRPProducerConnection", "getPortletDescription");
    PortletProcess httpProcess =
      PortletInstrumentation.beginProcess("http", "http", "http");
    try
    {
      // The desired locales array is forwarded as the last argument, as in this method's own
      // signature.
      PortletDescriptionResponse retVal =
        mTarget.getPortletDescription(registrationContext, portletContext,
          userContext, desiredLocales);
      // A description fetched while the status reads 403 is dropped and a
      // PortletHttpRuntimeException for 403 with the WSDL URL is thrown.
      checkAndThrowHttpException();
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess);
      return retVal;
    }
    catch (InvalidUserCategoryException ex)
    {
      // The user category fault comes first here; each clause catches a distinct type, so only the
      // thrown type's clause runs.
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (ResourceSuspendedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (ModifyRegistrationRequiredException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InconsistentParametersException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InvalidRegistrationException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (OperationFailedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (MissingParametersException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (OperationNotSupportedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (AccessDeniedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InvalidHandleException ex)
    {
      // Invalid handle faults are recorded on both records and rethrown as the same instance.
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    // See comment in getServiceDescription
    catch (PortletHttpRuntimeException ex)
    {
      throw ex;
    }
    catch (RuntimeException ex)
    {
      // An unexpected runtime failure under status 0 or 200 is rethrown unchanged; under any other
      // status it is replaced.
      RuntimeException another = checkAndReturnHttpException(ex);      
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, another);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, another);
      throw another;
    }
    catch (Error er)
    {
      throw er;
    }
  }

  /**
   * Instrumentation for a single operation
   */
  public PortletContext clonePortlet(RegistrationContext registrationContext,
    PortletContext portletContext, UserContext userContext, Lifetime lifetime)
    throws InvalidUserCategoryException, ResourceSuspendedException,
    ModifyRegistrationRequiredException, InconsistentParametersException,
    InvalidRegistrationException, OperationFailedException,
    MissingParametersException, OperationNotSupportedException,
    AccessDeniedException, InvalidHandleException
  {

    // clonePortlet returns the PortletContext produced by the target and declares the same ten
    // faults as the description and property operations. Like every operation here, it pairs the
    // two activity records with the HTTP status check.
    PortletProcess connProcess =
      PortletInstrumentation.beginProcess("connection",
        "WSRPProducerConnection", "clonePortlet");
    PortletProcess httpProcess =
      PortletInstrumentation.beginProcess("http", "http", "http");
    try
    {
      // The source portlet context and the requested lifetime are forwarded unchanged, and the new
      // context is held until the status check.
      PortletContext retVal =
        mTarget.clonePortlet(registrationContext, portletContext, userContext,
          lifetime);
      // A clone that the target reports as done is still turned into a failure here when the
      // interaction's status is not 200 or 0.
      checkAndThrowHttpException();
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess);
      return retVal;
    }
    catch (InvalidUserCategoryException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (ResourceSuspendedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (ModifyRegistrationRequiredException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InconsistentParametersException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InvalidRegistrationException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (OperationFailedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (MissingParametersException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (OperationNotSupportedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (AccessDeniedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InvalidHandleException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    // See comment in getServiceDescription
    catch (PortletHttpRuntimeException ex)
    {
      throw ex;
    }
    catch (RuntimeException ex)
    {
      // Runtime exceptions from cloning go through the same status-based replacement as every
      // other operation.
      RuntimeException another = checkAndReturnHttpException(ex);      
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, another);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, another);
      throw another;
    }
    catch (Error er)
    {
      throw er;
    }
  }

  /**
   * Instrumentation for a single operation
   */
  public DestroyPortletsResponse destroyPortlets(
    RegistrationContext registrationContext, String[] portletHandles,
    UserContext userContext) throws ResourceSuspendedException,
    ModifyRegistrationRequiredException, InconsistentParametersException,
    InvalidRegistrationException, OperationFailedException,
    MissingParametersException, OperationNotSupportedException
  {

    // destroyPortlets declares seven faults and, unlike the other portlet-handle operations, has
    // no clauses for access or invalid handle faults. The handle array is forwarded unchanged and
    // the DestroyPortletsResponse is returned after the status check.
    PortletProcess connProcess =
      PortletInstrumentation.beginProcess("connection",
        "WSRPProducerConnection", "destroyPortlets");
    PortletProcess httpProcess =
      PortletInstrumentation.beginProcess("http", "http", "http");
    try
    {
      // The portletHandles array reaches the target as the same reference.
      DestroyPortletsResponse retVal =
        mTarget.destroyPortlets(registrationContext, portletHandles,
          userContext);
      // Example: status 500 after the target returns makes this throw an HTTP exception with the
      // reason line, so the response listing destroyed portlets is not returned.
      checkAndThrowHttpException();
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess);
      return retVal;
    }
    catch (ResourceSuspendedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (ModifyRegistrationRequiredException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InconsistentParametersException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InvalidRegistrationException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (OperationFailedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (MissingParametersException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (OperationNotSupportedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    // See comment in getServiceDescription
    catch (PortletHttpRuntimeException ex)
    {
      throw ex;
    }
    catch (RuntimeException ex)
    {
      // The runtime path here is the same as elsewhere: check the status, then record and throw
      // whichever exception results.
      RuntimeException another = checkAndReturnHttpException(ex);      
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, another);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, another);
      throw another;
    }
    catch (Error er)
    {
      throw er;
    }
  }

  /**
   * Instrumentation for a single operation
   */
  public PortletContext setPortletProperties(
    RegistrationContext registrationContext, PortletContext portletContext,
    UserContext userContext, PropertyList propertyList)
    throws InvalidUserCategoryException, ResourceSuspendedException,
    ModifyRegistrationRequiredException, InconsistentParametersException,
    InvalidRegistrationException, OperationFailedException,
    MissingParametersException, OperationNotSupportedException,
    AccessDeniedException, InvalidHandleException
  {

    // setPortletProperties forwards a PropertyList to the target and returns the PortletContext it
    // gets back. Its ten declared faults are recorded on both records and rethrown unchanged.
    PortletProcess connProcess =
      PortletInstrumentation.beginProcess("connection",
        "WSRPProducerConnection", "setPortletProperties");
    PortletProcess httpProcess =
      PortletInstrumentation.beginProcess("http", "http", "http");
    try
    {
      // The property list is passed as given, and the returned context may be a different object
      // from the one supplied.
      PortletContext retVal =
        mTarget.setPortletProperties(registrationContext, portletContext,
          userContext, propertyList);
      // A failing status stops the new context from being returned, even if the target reported
      // success.
      checkAndThrowHttpException();
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess);
      return retVal;
    }
    catch (InvalidUserCategoryException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (ResourceSuspendedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (ModifyRegistrationRequiredException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InconsistentParametersException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InvalidRegistrationException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (OperationFailedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (MissingParametersException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (OperationNotSupportedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (AccessDeniedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InvalidHandleException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    // See comment in getServiceDescription
    catch (PortletHttpRuntimeException ex)
    {
      throw ex;
    }
    catch (RuntimeException ex)
    {
      // A runtime failure while writing properties under a failing status, such as 502, reaches
      // the caller as a PortletHttpRuntimeException for 502.
      RuntimeException another = checkAndReturnHttpException(ex);      
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, another);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, another);
      throw another;
    }
    catch (Error er)
    {
      throw er;
    }
  }

  /**
   * Instrumentation for a single operation
   */
  public PropertyList getPortletProperties(
    RegistrationContext registrationContext, PortletContext portletContext,
    UserContext userContext, String[] names) throws InvalidUserCategoryException,
    ResourceSuspendedException, ModifyRegistrationRequiredException,
    InconsistentParametersException, InvalidRegistrationException,
    OperationFailedException, MissingParametersException,
    OperationNotSupportedException, AccessDeniedException,
    InvalidHandleException
  {

    // getPortletProperties asks the target for the named properties and returns its PropertyList.
    // It declares the same ten faults as setPortletProperties.
    PortletProcess connProcess =
      PortletInstrumentation.beginProcess("connection",
        "WSRPProducerConnection", "getPortletProperties");
    PortletProcess httpProcess =
      PortletInstrumentation.beginProcess("http", "http", "http");
    try
    {
      // The names array is forwarded unchanged; what an empty or null array means is decided by
      // the target.
      PropertyList retVal =
        mTarget.getPortletProperties(registrationContext, portletContext,
          userContext, names);
      // The property list is returned only after this check confirms status 200 or 0.
      checkAndThrowHttpException();
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess);
      return retVal;
    }
    catch (InvalidUserCategoryException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (ResourceSuspendedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (ModifyRegistrationRequiredException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InconsistentParametersException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InvalidRegistrationException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (OperationFailedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (MissingParametersException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (OperationNotSupportedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (AccessDeniedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InvalidHandleException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    // See comment in getServiceDescription
    catch (PortletHttpRuntimeException ex)
    {
      throw ex;
    }
    catch (RuntimeException ex)
    {
      // The replaced or original exception is thrown, depending only on the interaction's status
      // at this moment.
      RuntimeException another = checkAndReturnHttpException(ex);      
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, another);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, another);
      throw another;
    }
    catch (Error er)
    {
      throw er;
    }
  }

  /**
   * Instrumentation for a single operation
   */
  public PortletPropertyDescriptionResponse getPortletPropertyDescription(
    RegistrationContext registrationContext, PortletContext portletContext,
    UserContext userContext, String[] desiredLocales)
    throws InvalidUserCategoryException, ResourceSuspendedException,
    ModifyRegistrationRequiredException, InconsistentParametersException,
    InvalidRegistrationException, OperationFailedException,
    MissingParametersException, OperationNotSupportedException,
    AccessDeniedException, InvalidHandleException
  {

    // getPortletPropertyDescription mirrors getPortletDescription in its arguments and its ten
    // faults, returning the target's PortletPropertyDescriptionResponse after the status check.
    PortletProcess connProcess =
      PortletInstrumentation.beginProcess("connection",
        "WSRPProducerConnection", "getPortletPropertyDescription");
    PortletProcess httpProcess =
      PortletInstrumentation.beginProcess("http", "http", "http");
    try
    {
      // The desired locales are forwarded after the user context.
      PortletPropertyDescriptionResponse retVal =
        mTarget.getPortletPropertyDescription(registrationContext,
          portletContext, userContext, desiredLocales);
      // A property description fetched under status 401 becomes a PortletHttpRuntimeException for
      // 401 instead of a result.
      checkAndThrowHttpException();
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess);
      return retVal;
    }
    catch (InvalidUserCategoryException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (ResourceSuspendedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (ModifyRegistrationRequiredException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InconsistentParametersException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InvalidRegistrationException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (OperationFailedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (MissingParametersException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (OperationNotSupportedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (AccessDeniedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InvalidHandleException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    // See comment in getServiceDescription
    catch (PortletHttpRuntimeException ex)
    {
      throw ex;
    }
    catch (RuntimeException ex)
    {
      // The same status-based decision applies here as for the portlet description call.
      RuntimeException another = checkAndReturnHttpException(ex);      
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, another);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, another);
      throw another;
    }
    catch (Error er)
    {
      throw er;
    }
  }

  /**
   * Instrumentation for a single operation
   */
  public CopyPortletsResponse copyPortlets(RegistrationContext toRegistrationContext,
    UserContext toUserContext, RegistrationContext fromRegistrationContext,
    UserContext fromUserContext, PortletContext[] fromPortletContexts,
    Lifetime lifetime) throws InvalidUserCategoryException,
    ResourceSuspendedException, ModifyRegistrationRequiredException,
    InconsistentParametersException, InvalidRegistrationException,
    OperationFailedException, MissingParametersException,
    OperationNotSupportedException, AccessDeniedException,
    InvalidHandleException
  {

    // copyPortlets takes a target and a source registration context and user context, plus the
    // portlet contexts to copy and a lifetime, and returns the target's CopyPortletsResponse. Ten
    // faults are declared and each is recorded and rethrown unchanged.
    PortletProcess connProcess =
      PortletInstrumentation.beginProcess("connection",
        "WSRPProducerConnection", "copyPortlets");
    PortletProcess httpProcess =
      PortletInstrumentation.beginProcess("http", "http", "http");
    try
    {
      // The to and from contexts are forwarded in the same positions they arrive in, followed by
      // the source portlet contexts and the lifetime.
      CopyPortletsResponse retVal =
        mTarget.copyPortlets(toRegistrationContext, toUserContext,
          fromRegistrationContext, fromUserContext, fromPortletContexts,
          lifetime);
      // A single status check covers the whole copy call. If it fails, no part of the response is
      // returned even when some portlets were copied.
      checkAndThrowHttpException();
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess);
      return retVal;
    }
    catch (InvalidUserCategoryException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (ResourceSuspendedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (ModifyRegistrationRequiredException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InconsistentParametersException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InvalidRegistrationException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (OperationFailedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (MissingParametersException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (OperationNotSupportedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (AccessDeniedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InvalidHandleException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    // See comment in getServiceDescription
    catch (PortletHttpRuntimeException ex)
    {
      throw ex;
    }
    catch (RuntimeException ex)
    {
      // A runtime failure during the copy is converted only when the status is neither 200 nor 0.
      RuntimeException another = checkAndReturnHttpException(ex);      
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, another);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, another);
      throw another;
    }
    catch (Error er)
    {
      throw er;
    }
  }

  /**
   * Instrumentation for a single operation
   */
  public ExportPortletsResponse exportPortlets(
    RegistrationContext registrationContext, PortletContext[] portletContext,
    UserContext userContext, Lifetime lifetime,
    Boolean exportByValueRequired) throws InvalidUserCategoryException,
    ResourceSuspendedException, ModifyRegistrationRequiredException,
    InconsistentParametersException, InvalidRegistrationException,
    OperationFailedException, MissingParametersException,
    ExportByValueNotSupportedException, OperationNotSupportedException,
    AccessDeniedException, InvalidHandleException
  {

    // exportPortlets declares eleven faults, including ExportByValueNotSupportedException, and
    // returns the target's ExportPortletsResponse after the status check.
    PortletProcess connProcess =
      PortletInstrumentation.beginProcess("connection",
        "WSRPProducerConnection", "exportPortlets");
    PortletProcess httpProcess =
      PortletInstrumentation.beginProcess("http", "http", "http");
    try
    {
      // The Boolean flag for export by value is forwarded as an object, so a null value reaches
      // the target without being unboxed here.
      ExportPortletsResponse retVal =
        mTarget.exportPortlets(registrationContext, portletContext,
          userContext, lifetime, exportByValueRequired);
      // An export whose response carries status 500 is reported as an HTTP exception with the
      // reason line, and the export data is not returned.
      checkAndThrowHttpException();
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess);
      return retVal;
    }
    catch (InvalidUserCategoryException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (ResourceSuspendedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (ModifyRegistrationRequiredException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InconsistentParametersException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InvalidRegistrationException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (OperationFailedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (MissingParametersException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (ExportByValueNotSupportedException ex)
    {
      // A by-value export fault from the target is recorded and rethrown as its own type, so the
      // caller can tell it apart from other failures.
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (OperationNotSupportedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (AccessDeniedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InvalidHandleException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    // See comment in getServiceDescription
    catch (PortletHttpRuntimeException ex)
    {
      throw ex;
    }
    catch (RuntimeException ex)
    {
      // As elsewhere, the exception that is recorded and thrown comes from the status check.
      RuntimeException another = checkAndReturnHttpException(ex);      
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, another);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, another);
      throw another;
    }
    catch (Error er)
    {
      throw er;
    }
  }

  /**
   * Instrumentation for a single operation
   */
  public ImportPortletsResponse importPortlets(RegistrationContext registrationContext,
    byte[] importContext, ImportPortlet[] importPortlet, UserContext userContext,
    Lifetime lifetime) throws ExportNoLongerValidException,
    InvalidUserCategoryException, ResourceSuspendedException,
    ModifyRegistrationRequiredException, InconsistentParametersException,
    InvalidRegistrationException, OperationFailedException,
    MissingParametersException, OperationNotSupportedException,
    AccessDeniedException
  {

    // importPortlets forwards the byte array context from a prior export, together with the
    // portlets to import, and returns the target's ImportPortletsResponse. It declares ten faults,
    // with ExportNoLongerValidException handled first.
    PortletProcess connProcess =
      PortletInstrumentation.beginProcess("connection",
        "WSRPProducerConnection", "importPortlets");
    PortletProcess httpProcess =
      PortletInstrumentation.beginProcess("http", "http", "http");
    try
    {
      // The importContext bytes are passed as the same array reference, without copying.
      ImportPortletsResponse retVal =
        mTarget.importPortlets(registrationContext, importContext,
          importPortlet, userContext, lifetime);
      // An import response with a failing status, such as 410, becomes a
      // PortletHttpRuntimeException for 410 rather than being returned.
      checkAndThrowHttpException();
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess);
      return retVal;
    }
    catch (ExportNoLongerValidException ex)
    {
      // A stale export context is reported through its own fault type, recorded on both records
      // and rethrown unchanged.
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InvalidUserCategoryException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (ResourceSuspendedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (ModifyRegistrationRequiredException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InconsistentParametersException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InvalidRegistrationException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (OperationFailedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (MissingParametersException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (OperationNotSupportedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (AccessDeniedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    // See comment in getServiceDescription
    catch (PortletHttpRuntimeException ex)
    {
      throw ex;
    }
    catch (RuntimeException ex)
    {
      // Runtime failures during import are converted only under a failing status.
      RuntimeException another = checkAndReturnHttpException(ex);      
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, another);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, another);
      throw another;
    }
    catch (Error er)
    {
      throw er;
    }
  }

  /**
   * Instrumentation for a single operation
   */
  public ReturnAny releaseExport(RegistrationContext registrationContext,
    byte[] exportContext, UserContext userContext)
  {

    // releaseExport declares no checked faults, so its only failure paths are the status check,
    // other runtime exceptions and Errors.
    PortletProcess connProcess =
      PortletInstrumentation.beginProcess("connection",
        "WSRPProducerConnection", "releaseExport");
    PortletProcess httpProcess =
      PortletInstrumentation.beginProcess("http", "http", "http");
    try
    {
      // The exportContext bytes are forwarded as the same array reference.
      ReturnAny retVal =
        mTarget.releaseExport(registrationContext, exportContext, userContext);
      // This check is the only way a failing HTTP status shows up for this operation; with status
      // 500 the caller gets a PortletHttpRuntimeException even though the signature declares
      // nothing.
      checkAndThrowHttpException();
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess);
      return retVal;
    }
    // See comment in getServiceDescription
    catch (PortletHttpRuntimeException ex)
    {
      throw ex;
    }
    catch (RuntimeException ex)
    {
      // With no declared faults, any exception the target raises that is neither an HTTP exception
      // nor an Error arrives here and goes through the status check.
      RuntimeException another = checkAndReturnHttpException(ex);      
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, another);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, another);
      throw another;
    }
    catch (Error er)
    {
      throw er;
    }
  }

  /**
   * Instrumentation for a single operation
   */
  public Lifetime setExportLifetime(RegistrationContext registrationContext,
    byte[] exportContext, UserContext userContext, Lifetime lifetime)
    throws ResourceSuspendedException, ModifyRegistrationRequiredException,
    InvalidRegistrationException, OperationFailedException,
    OperationNotSupportedException, AccessDeniedException,
    InvalidHandleException
  {

    // setExportLifetime forwards the export context bytes and a requested lifetime, and returns
    // the Lifetime the target reports. It declares seven faults, each recorded and rethrown
    // unchanged.
    PortletProcess connProcess =
      PortletInstrumentation.beginProcess("connection",
        "WSRPProducerConnection", "setExportLifetime");
    PortletProcess httpProcess =
      PortletInstrumentation.beginProcess("http", "http", "http");
    try
    {
      // The returned Lifetime comes from the target and may differ from the one requested.
      Lifetime retVal =
        mTarget.setExportLifetime(registrationContext, exportContext,
          userContext, lifetime);
      // A lifetime update that comes back with status 404 is not returned; the caller receives an
      // HTTP exception instead.
      checkAndThrowHttpException();
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess);
      return retVal;
    }
    catch (ResourceSuspendedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (ModifyRegistrationRequiredException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InvalidRegistrationException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (OperationFailedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (OperationNotSupportedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (AccessDeniedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InvalidHandleException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    // See comment in getServiceDescription
    catch (PortletHttpRuntimeException ex)
    {
      throw ex;
    }
    catch (RuntimeException ex)
    {
      // Runtime failures keep their own type unless the interaction reports a failing status.
      RuntimeException another = checkAndReturnHttpException(ex);      
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, another);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, another);
      throw another;
    }
    catch (Error er)
    {
      throw er;
    }
  }

  /**
   * Instrumentation for a single operation
   */
  public Lifetime getPortletLifetime(RegistrationContext registrationContext,
    PortletContext portletContext, UserContext userContext)
    throws ResourceSuspendedException, ModifyRegistrationRequiredException,
    InconsistentParametersException, InvalidRegistrationException,
    OperationFailedException, OperationNotSupportedException,
    AccessDeniedException, InvalidHandleException
  {

    // getPortletLifetime returns the target's Lifetime for one portlet context and declares eight
    // faults. It follows the same record, check and rethrow sequence as the other operations.
    PortletProcess connProcess =
      PortletInstrumentation.beginProcess("connection",
        "WSRPProducerConnection", "getPortletLifetime");
    PortletProcess httpProcess =
      PortletInstrumentation.beginProcess("http", "http", "http");
    try
    {
      // The three arguments are forwarded unchanged; the lifetime is returned only after the
      // status check.
      Lifetime retVal =
        mTarget.getPortletLifetime(registrationContext, portletContext,
          userContext);
      // Example: status 503 here discards the fetched lifetime and throws a
      // PortletHttpRuntimeException for 503 with the WSDL URL.
      checkAndThrowHttpException();
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess);
      return retVal;
    }
    catch (ResourceSuspendedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (ModifyRegistrationRequiredException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InconsistentParametersException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InvalidRegistrationException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (OperationFailedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (OperationNotSupportedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (AccessDeniedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InvalidHandleException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    // See comment in getServiceDescription
    catch (PortletHttpRuntimeException ex)
    {
      throw ex;
    }
    catch (RuntimeException ex)
    {
      // Only the interaction status decides whether this exception is replaced.
      RuntimeException another = checkAndReturnHttpException(ex);      
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, another);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, another);
      throw another;
    }
    catch (Error er)
    {
      throw er;
    }
  }

  /**
   * Instrumentation for a single operation
   */
  public SetPortletsLifetimeResponse setPortletsLifetime(
    RegistrationContext registrationContext, PortletContext[] portletContext,
    UserContext userContext, Lifetime lifetime)
    throws ResourceSuspendedException, ModifyRegistrationRequiredException,
    InconsistentParametersException, InvalidRegistrationException,
    OperationFailedException, OperationNotSupportedException,
    AccessDeniedException, InvalidHandleException
  {

    // setPortletsLifetime applies one lifetime to an array of portlet contexts and returns the
    // target's SetPortletsLifetimeResponse. It declares the same eight faults as
    // getPortletLifetime.
    PortletProcess connProcess =
      PortletInstrumentation.beginProcess("connection",
        "WSRPProducerConnection", "setPortletsLifetime");
    PortletProcess httpProcess =
      PortletInstrumentation.beginProcess("http", "http", "http");
    try
    {
      // The portlet context array and the lifetime are passed through as the same references.
      SetPortletsLifetimeResponse retVal =
        mTarget.setPortletsLifetime(registrationContext, portletContext,
          userContext, lifetime);
      // One status check covers the whole batch, so a failing status drops the response for every
      // portlet in it.
      checkAndThrowHttpException();
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess);
      return retVal;
    }
    catch (ResourceSuspendedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (ModifyRegistrationRequiredException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InconsistentParametersException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InvalidRegistrationException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (OperationFailedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (OperationNotSupportedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (AccessDeniedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InvalidHandleException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    // See comment in getServiceDescription
    catch (PortletHttpRuntimeException ex)
    {
      throw ex;
    }
    catch (RuntimeException ex)
    {
      // Runtime failures during the batch update are converted only under a failing status.
      RuntimeException another = checkAndReturnHttpException(ex);      
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, another);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, another);
      throw another;
    }
    catch (Error er)
    {
      throw er;
    }
  }

  /**
   * Instrumentation for a single operation
   */
  public RegistrationContext register(RegistrationData registrationData,
    Lifetime lifetime, UserContext userContext) throws OperationFailedException,
    MissingParametersException, OperationNotSupportedException
  {
    // register declares only three faults and takes no registration context, returning the one
    // produced by the target. The HTTP status check still decides whether that context reaches the
    // caller.
    PortletProcess connProcess =
      PortletInstrumentation.beginProcess("connection",
        "WSRPProducerConnection", "register");
    PortletProcess httpProcess =
      PortletInstrumentation.beginProcess("http", "http", "http");
    try
    {
      // Registration data, lifetime and user context are forwarded unchanged.
      RegistrationContext retVal =
        mTarget.register(registrationData, lifetime, userContext);
      // A registration that succeeds at the target but comes back with status 500 is reported as a
      // PortletHttpRuntimeException with the reason line, and the new context is not returned.
      checkAndThrowHttpException();
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess);
      return retVal;
    }
    catch (OperationFailedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (MissingParametersException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (OperationNotSupportedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    // See comment in getServiceDescription
    catch (PortletHttpRuntimeException ex)
    {
      throw ex;
    }
    catch (RuntimeException ex)
    {
      // Runtime failures during registration follow the same status-based replacement as every
      // other operation.
      RuntimeException another = checkAndReturnHttpException(ex);      
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, another);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, another);
      throw another;
    }
    catch (Error er)
    {
      throw er;
    }
  }

  /**
   * Instrumentation for a single operation
   */
  public ReturnAny deregister(RegistrationContext registrationContext,
    UserContext userContext) throws ResourceSuspendedException,
    InvalidRegistrationException, OperationFailedException,
    OperationNotSupportedException
  {
    // deregister declares four faults and returns the target's ReturnAny after the status check.
    PortletProcess connProcess =
      PortletInstrumentation.beginProcess("connection",
        "WSRPProducerConnection", "deregister");
    PortletProcess httpProcess =
      PortletInstrumentation.beginProcess("http", "http", "http");
    try
    {
      // Only the registration and user contexts are forwarded.
      ReturnAny retVal = mTarget.deregister(registrationContext, userContext);
      // A failing status, for example 403, turns a completed deregistration into a
      // PortletHttpRuntimeException for the caller.
      checkAndThrowHttpException();
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess);
      return retVal;
    }
    catch (ResourceSuspendedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InvalidRegistrationException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (OperationFailedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (OperationNotSupportedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    // See comment in getServiceDescription
    catch (PortletHttpRuntimeException ex)
    {
      throw ex;
    }
    catch (RuntimeException ex)
    {
      // Other runtime exceptions are replaced only when the status is neither 200 nor 0.
      RuntimeException another = checkAndReturnHttpException(ex);      
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, another);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, another);
      throw another;
    }
    catch (Error er)
    {
      throw er;
    }
  }

  /**
   * Instrumentation for a single operation
   */
  public RegistrationState modifyRegistration(RegistrationContext registrationContext,
    RegistrationData registrationData, UserContext userContext)
    throws ResourceSuspendedException, InvalidRegistrationException,
    OperationFailedException, MissingParametersException,
    OperationNotSupportedException
  {
    // modifyRegistration forwards new registration data for an existing context and returns the
    // target's RegistrationState. It declares five faults, each recorded and rethrown unchanged.
    PortletProcess connProcess =
      PortletInstrumentation.beginProcess("connection",
        "WSRPProducerConnection", "modifyRegistration");
    PortletProcess httpProcess =
      PortletInstrumentation.beginProcess("http", "http", "http");
    try
    {
      // The context, the new data and the user context are passed in that order, matching this
      // method's signature.
      RegistrationState retVal =
        mTarget.modifyRegistration(registrationContext, registrationData,
          userContext);
      // The new registration state is returned only when the interaction reports 200 or 0.
      checkAndThrowHttpException();
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess);
      return retVal;
    }
    catch (ResourceSuspendedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InvalidRegistrationException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (OperationFailedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (MissingParametersException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (OperationNotSupportedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    // See comment in getServiceDescription
    catch (PortletHttpRuntimeException ex)
    {
      throw ex;
    }
    catch (RuntimeException ex)
    {
      // The exception thrown is the one returned by the status check, which is the original under
      // a success status.
      RuntimeException another = checkAndReturnHttpException(ex);      
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, another);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, another);
      throw another;
    }
    catch (Error er)
    {
      throw er;
    }
  }

  /**
   * Instrumentation for a single operation
   */
  public Lifetime getRegistrationLifetime(RegistrationContext registrationContext,
    UserContext userContext) throws ResourceSuspendedException,
    ModifyRegistrationRequiredException, InvalidRegistrationException,
    OperationFailedException, OperationNotSupportedException,
    AccessDeniedException, InvalidHandleException
  {
    // getRegistrationLifetime returns the target's Lifetime for a registration and declares seven
    // faults, each recorded on both records and rethrown unchanged.
    PortletProcess connProcess =
      PortletInstrumentation.beginProcess("connection",
        "WSRPProducerConnection", "getRegistrationLifetime");
    PortletProcess httpProcess =
      PortletInstrumentation.beginProcess("http", "http", "http");
    try
    {
      // The registration and user contexts are forwarded unchanged.
      Lifetime retVal =
           mTarget.getRegistrationLifetime(registrationContext, userContext);
      // Status 401 after the target returns would make this throw a PortletHttpRuntimeException
      // for 401 instead of returning the lifetime.
      checkAndThrowHttpException();
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess);
      return retVal;
    }
    catch (ResourceSuspendedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (ModifyRegistrationRequiredException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InvalidRegistrationException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (OperationFailedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (OperationNotSupportedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (AccessDeniedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InvalidHandleException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    // See comment in getServiceDescription
    catch (PortletHttpRuntimeException ex)
    {
      throw ex;
    }
    catch (RuntimeException ex)
    {
      // As in the other operations, status 200 or 0 keeps the original runtime exception, and any
      // other status replaces it.
      RuntimeException another = checkAndReturnHttpException(ex);      
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, another);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, another);
      throw another;
    }
    catch (Error er)
    {
      throw er;
    }
  }

  /**
   * Instrumentation for a single operation
   */
  public Lifetime setRegistrationLifetime(RegistrationContext registrationContext,
    UserContext userContext, Lifetime lifetime)
    throws ResourceSuspendedException, ModifyRegistrationRequiredException,
    InvalidRegistrationException, OperationFailedException,
    OperationNotSupportedException, AccessDeniedException,
    InvalidHandleException
  {
    // setRegistrationLifetime forwards a requested lifetime for a registration and returns the
    // Lifetime reported by the target. It declares the same seven faults as
    // getRegistrationLifetime.
    PortletProcess connProcess =
      PortletInstrumentation.beginProcess("connection",
        "WSRPProducerConnection", "setRegistrationLifetime");
    PortletProcess httpProcess =
      PortletInstrumentation.beginProcess("http", "http", "http");
    try
    {
      // The requested lifetime is passed after the user context, and the returned value may differ
      // from it.
      Lifetime retVal =
         mTarget.setRegistrationLifetime(registrationContext, userContext, lifetime);
      // A failing status stops the updated lifetime from reaching the caller, which receives an
      // HTTP exception instead.
      checkAndThrowHttpException();
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess);
      return retVal;
    }
    catch (ResourceSuspendedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (ModifyRegistrationRequiredException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InvalidRegistrationException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (OperationFailedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (OperationNotSupportedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (AccessDeniedException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    catch (InvalidHandleException ex)
    {
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, ex);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, ex);
      throw ex;
    }
    // See comment in getServiceDescription
    catch (PortletHttpRuntimeException ex)
    {
      throw ex;
    }
    catch (RuntimeException ex)
    {
      // The final operation uses the same replacement rule: the status at this moment decides
      // which exception is recorded and thrown.
      RuntimeException another = checkAndReturnHttpException(ex);      
      if (httpProcess!=null)
        PortletInstrumentation.endProcess(connProcess, another);
      if (connProcess!=null)
        PortletInstrumentation.endProcess(httpProcess, another);
      throw another;
    }
    catch (Error er)
    {
      throw er;
    }
  }

  /**
   * Instance variables
   */
  private Server mTarget;
  /**
   * Shared by every operation: its status code and reason line are read after each delegated call,
   * so it must be set before any operation runs.
   */
  private WSRPProducerInteraction mInteraction;
  /**
   * Used only to obtain the WSDL URL for converted HTTP exceptions; if it is not set, the URL
   * shows as <unknown>.
   */
  private WSRPProducerConnection mConnection;
}
