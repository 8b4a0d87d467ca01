/*
 * Answers WSRP producer calls by delegating to PortletHost objects, one per portlet.xml, and
 * translating between the WSRP types and the host's Call, Markup and Action. Each markup operation
 * resolves the portlet handle to the first host that defines it. It then builds a Call from the
 * portlet, runtime, user and markup contexts plus the decoded parameters, runs it, and wraps the
 * result, adding a session context when the host reports a session. The servlet request and
 * response reach call() through a thread-local that serve sets before the calls and clears
 * afterwards. Registrations live in a map guarded by synchronized methods, and every unsupported
 * operation throws at once.
 */
package oracle.portlet.wsrp.example;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.portlet.server.container.*;

import portlethost.PortletHost;

/**
 * The producer's side of a remote render: a container Server over the JSR-168 portlet host stand-in. It
 * offers the portlets of one or more portlet.xml files (one portlet application each), takes
 * registrations, renders the portlets in getMarkup (the portlet handle is the portlet name, the
 * navigational state the render parameters), runs their processAction in
 * performBlockingInteraction (the interaction state and the form parameters are the action's
 * parameters, the render parameters it sets the new navigational state) and serves the files of
 * the portlet applications in getResource (the resource ID is the path below the folder that holds
 * WEB-INF). A portlet session is a session of the servlet container whose request is being served
 * (see serve), and its id goes back to the consumer in the session context. The host runs no
 * events or portlet management, so those operations answer that they are not supported.
 */
public class HostedPortletServer implements Server
{
  /** The servlet request and response that the current thread serves, or null. */
  private static final ThreadLocal sServlet = new ThreadLocal();

  /**
   * One PortletHost per portlet.xml, in the order given. host() searches them in this order, so
   * when two applications define the same handle the first one wins.
   */
  private final List mHosts = new ArrayList();
  /** The portlet applications' folders (above WEB-INF), whose files getResource serves. */
  private final List mApplications = new ArrayList();
  /**
   * Maps each registration handle to the RegistrationData it was issued for. Only register and
   * deregister touch it, and both are synchronized.
   */
  private final Map mRegistrations = new HashMap();
  /**
   * The last handle issued, so handles run 1, 2, 3 and on as decimal strings, and a deregistered
   * handle is never reused.
   */
  private int mLastHandle;

  public HostedPortletServer(File portletXml, String contextName) throws Exception
  {
    // One portlet.xml and no servlet context.
    this(new File[] { portletXml }, contextName, null);
  }

  /**
   * The portlet applications of the portlet.xml files, whose pages the servlet context serves
   * (null: none).
   */
  public HostedPortletServer(File[] portletXmls, String contextName, ServletContext servletContext) throws Exception
  {
    // mHosts and mApplications are filled in step but read separately: hosts by portlet handle,
    // applications by resource path.
    for (int i = 0; i < portletXmls.length; i++)
    {
      mHosts.add(new PortletHost(portletXmls[i], contextName, servletContext));
      // Two getParentFile steps take a portlet.xml inside WEB-INF up to the application folder;
      // for example /srv/app/WEB-INF/portlet.xml gives /srv/app.
      mApplications.add(portletXmls[i].getAbsoluteFile().getParentFile().getParentFile());
    }
  }

  /**
   * Sets the servlet request and response whose thread runs the next calls (null, null when it is
   * done): the portlets' sessions are made, and their pages included, in that servlet container.
   */
  public static void serve(HttpServletRequest request, HttpServletResponse response)
  {
    // A null request clears the thread's slot whatever the response. Otherwise both objects are
    // stored together as a two-element array that call() unpacks.
    sServlet.set(request == null ? null : new Object[] { request, response });
  }

  /** The host of the portlet. */
  private PortletHost host(String handle) throws InvalidHandleException
  {
    // A null handle skips the loop and goes straight to the exception, so a missing portlet
    // context is reported as an invalid handle.
    for (int i = 0; handle != null && i < mHosts.size(); i++)
      if (((PortletHost) mHosts.get(i)).getDefinition(handle) != null)
        return (PortletHost) mHosts.get(i);
    // The same exception covers a handle that none of the hosts defines.
    throw new InvalidHandleException("no portlet " + handle);
  }

  /** A call on the portlet of the context, in the markup parameters' mode, window state and locale. */
  private static PortletHost.Call call(PortletContext portletContext, RuntimeContext runtimeContext,
                                       UserContext userContext, MarkupParams markupParams, Map parameters)
  {
    PortletHost.Call call = new PortletHost.Call();
    call.portlet = portletContext.getPortletHandle();
    // Mode and window state arrive as WSRP names and are converted by PortletHost into the portlet
    // names the host works with.
    call.mode = PortletHost.portletName(markupParams.getMode());
    call.windowState = PortletHost.portletName(markupParams.getWindowState());
    String[] locales = markupParams.getLocales();
    // Only the first requested locale is used; with none, the call falls back to English.
    // getMarkup later reports this same locale back.
    call.locale = locales == null || locales.length == 0 ? Locale.ENGLISH : Locale.forLanguageTag(locales[0]);
    call.parameters = parameters;
    // Without a user context the call runs with no user key.
    call.user = userContext == null ? null : userContext.getUserContextKey();
    // Without a runtime context, the session id, window id and namespace stay unset, so the host
    // gets no session to continue.
    if (runtimeContext != null)
    {
      call.sessionId = runtimeContext.getSessionID();
      call.windowId = runtimeContext.getPortletInstanceKey();
      call.namespace = runtimeContext.getNamespacePrefix();
    }
    // The servlet objects are taken from the current thread only, so a call on a thread where
    // serve was not run carries none.
    Object[] servlet = (Object[]) sServlet.get();
    if (servlet != null)
    {
      call.servletRequest = (HttpServletRequest) servlet[0];
      call.servletResponse = (HttpServletResponse) servlet[1];
    }
    return call;
  }

  /** The session context of the session that a call used, or null. */
  private static SessionContext session(PortletHost.Outcome outcome)
  {
    // An outcome without a session id means the host used no session, and the response then
    // carries no session context.
    if (outcome.sessionId == null)
      return null;
    SessionContext session = new SessionContext();
    session.setSessionID(outcome.sessionId);
    session.setExpires(new Integer(outcome.sessionExpires));
    return session;
  }

  public synchronized RegistrationContext register(RegistrationData registrationData, Lifetime lifetime, UserContext userContext) throws OperationFailedException, MissingParametersException, OperationNotSupportedException
  {
    // Pre-increment makes the first handle "1", and the synchronized method keeps two
    // registrations from getting the same number.
    String handle = String.valueOf(++mLastHandle);
    // The registration data is kept only so that deregister can check the handle. Lifetime and
    // user context are not used.
    mRegistrations.put(handle, registrationData);
    RegistrationContext context = new RegistrationContext();
    context.setRegistrationHandle(handle);
    return context;
  }

  public synchronized ReturnAny deregister(RegistrationContext registrationContext, UserContext userContext) throws ResourceSuspendedException, InvalidRegistrationException, OperationFailedException, OperationNotSupportedException
  {
    // A null context and an unknown handle both throw. Because remove has already dropped the
    // entry, a second deregister of the same handle fails too.
    if (registrationContext == null || mRegistrations.remove(registrationContext.getRegistrationHandle()) == null)
      throw new InvalidRegistrationException("no registration " + (registrationContext == null ? null : registrationContext.getRegistrationHandle()));
    return new ReturnAny();
  }

  public RegistrationState modifyRegistration(RegistrationContext registrationContext, RegistrationData registrationData, UserContext userContext) throws ResourceSuspendedException, InvalidRegistrationException, OperationFailedException, MissingParametersException, OperationNotSupportedException
  {
    throw new OperationNotSupportedException("modifyRegistration is not supported by the hosted portlets");
  }

  public Lifetime getRegistrationLifetime(RegistrationContext registrationContext, UserContext userContext) throws ResourceSuspendedException, ModifyRegistrationRequiredException, InvalidRegistrationException, OperationFailedException, OperationNotSupportedException, AccessDeniedException, InvalidHandleException
  {
    throw new OperationNotSupportedException("getRegistrationLifetime is not supported by the hosted portlets");
  }

  public Lifetime setRegistrationLifetime(RegistrationContext registrationContext, UserContext userContext, Lifetime lifetime) throws ResourceSuspendedException, ModifyRegistrationRequiredException, InvalidRegistrationException, OperationFailedException, OperationNotSupportedException, AccessDeniedException, InvalidHandleException
  {
    throw new OperationNotSupportedException("setRegistrationLifetime is not supported by the hosted portlets");
  }

  public PortletDescriptionResponse getPortletDescription(RegistrationContext registrationContext, PortletContext portletContext, UserContext userContext, String[] desiredLocales) throws InvalidUserCategoryException, ResourceSuspendedException, ModifyRegistrationRequiredException, InconsistentParametersException, InvalidRegistrationException, OperationFailedException, MissingParametersException, OperationNotSupportedException, AccessDeniedException, InvalidHandleException
  {
    throw new OperationNotSupportedException("getPortletDescription is not supported by the hosted portlets");
  }

  public PortletContext clonePortlet(RegistrationContext registrationContext, PortletContext portletContext, UserContext userContext, Lifetime lifetime) throws InvalidUserCategoryException, ResourceSuspendedException, ModifyRegistrationRequiredException, InconsistentParametersException, InvalidRegistrationException, OperationFailedException, MissingParametersException, OperationNotSupportedException, AccessDeniedException, InvalidHandleException
  {
    throw new OperationNotSupportedException("clonePortlet is not supported by the hosted portlets");
  }

  public DestroyPortletsResponse destroyPortlets(RegistrationContext registrationContext, String[] portletHandles, UserContext userContext) throws ResourceSuspendedException, ModifyRegistrationRequiredException, InconsistentParametersException, InvalidRegistrationException, OperationFailedException, MissingParametersException, OperationNotSupportedException
  {
    throw new OperationNotSupportedException("destroyPortlets is not supported by the hosted portlets");
  }

  public PortletContext setPortletProperties(RegistrationContext registrationContext, PortletContext portletContext, UserContext userContext, PropertyList propertyList) throws InvalidUserCategoryException, ResourceSuspendedException, ModifyRegistrationRequiredException, InconsistentParametersException, InvalidRegistrationException, OperationFailedException, MissingParametersException, OperationNotSupportedException, AccessDeniedException, InvalidHandleException
  {
    throw new OperationNotSupportedException("setPortletProperties is not supported by the hosted portlets");
  }

  public PropertyList getPortletProperties(RegistrationContext registrationContext, PortletContext portletContext, UserContext userContext, String[] names) throws InvalidUserCategoryException, ResourceSuspendedException, ModifyRegistrationRequiredException, InconsistentParametersException, InvalidRegistrationException, OperationFailedException, MissingParametersException, OperationNotSupportedException, AccessDeniedException, InvalidHandleException
  {
    throw new OperationNotSupportedException("getPortletProperties is not supported by the hosted portlets");
  }

  public PortletPropertyDescriptionResponse getPortletPropertyDescription(RegistrationContext registrationContext, PortletContext portletContext, UserContext userContext, String[] desiredLocales) throws InvalidUserCategoryException, ResourceSuspendedException, ModifyRegistrationRequiredException, InconsistentParametersException, InvalidRegistrationException, OperationFailedException, MissingParametersException, OperationNotSupportedException, AccessDeniedException, InvalidHandleException
  {
    throw new OperationNotSupportedException("getPortletPropertyDescription is not supported by the hosted portlets");
  }

  public CopyPortletsResponse copyPortlets(RegistrationContext toRegistrationContext, UserContext toUserContext, RegistrationContext fromRegistrationContext, UserContext fromUserContext, PortletContext[] fromPortletContexts, Lifetime lifetime) throws InvalidUserCategoryException, ResourceSuspendedException, ModifyRegistrationRequiredException, InconsistentParametersException, InvalidRegistrationException, OperationFailedException, MissingParametersException, OperationNotSupportedException, AccessDeniedException, InvalidHandleException
  {
    throw new OperationNotSupportedException("copyPortlets is not supported by the hosted portlets");
  }

  public ExportPortletsResponse exportPortlets(RegistrationContext registrationContext, PortletContext[] portletContext, UserContext userContext, Lifetime lifetime, Boolean exportByValueRequired) throws AccessDeniedException, ExportByValueNotSupportedException, InconsistentParametersException, InvalidHandleException, InvalidRegistrationException, InvalidUserCategoryException, MissingParametersException, ModifyRegistrationRequiredException, OperationFailedException, OperationNotSupportedException, ResourceSuspendedException
  {
    throw new OperationNotSupportedException("exportPortlets is not supported by the hosted portlets");
  }

  public ImportPortletsResponse importPortlets(RegistrationContext registrationContext, byte[] importContext, ImportPortlet[] importPortlet, UserContext userContext, Lifetime lifetime) throws ExportNoLongerValidException, InvalidUserCategoryException, ResourceSuspendedException, ModifyRegistrationRequiredException, InconsistentParametersException, InvalidRegistrationException, OperationFailedException, MissingParametersException, OperationNotSupportedException, AccessDeniedException
  {
    throw new OperationNotSupportedException("importPortlets is not supported by the hosted portlets");
  }

  public ReturnAny releaseExport(RegistrationContext registrationContext, byte[] exportContext, UserContext userContext)
  {
    // Unlike its neighbours, this method throws the unchecked UnsupportedOperationException, since
    // its signature declares no checked exceptions.
    throw new UnsupportedOperationException("releaseExport is not supported by the hosted portlets");
  }

  public Lifetime setExportLifetime(RegistrationContext registrationContext, byte[] exportContext, UserContext userContext, Lifetime lifetime) throws ResourceSuspendedException, ModifyRegistrationRequiredException, InvalidRegistrationException, OperationFailedException, OperationNotSupportedException, AccessDeniedException, InvalidHandleException
  {
    throw new OperationNotSupportedException("setExportLifetime is not supported by the hosted portlets");
  }

  public Lifetime getPortletLifetime(RegistrationContext registrationContext, PortletContext portletContext, UserContext userContext) throws ResourceSuspendedException, ModifyRegistrationRequiredException, InconsistentParametersException, InvalidRegistrationException, OperationFailedException, OperationNotSupportedException, AccessDeniedException, InvalidHandleException
  {
    throw new OperationNotSupportedException("getPortletLifetime is not supported by the hosted portlets");
  }

  public SetPortletsLifetimeResponse setPortletsLifetime(RegistrationContext registrationContext, PortletContext[] portletContext, UserContext userContext, Lifetime lifetime) throws ResourceSuspendedException, ModifyRegistrationRequiredException, InconsistentParametersException, InvalidRegistrationException, OperationFailedException, OperationNotSupportedException, AccessDeniedException, InvalidHandleException
  {
    throw new OperationNotSupportedException("setPortletsLifetime is not supported by the hosted portlets");
  }

  public MarkupResponse getMarkup(RegistrationContext registrationContext, PortletContext portletContext, RuntimeContext runtimeContext, UserContext userContext, MarkupParams markupParams) throws InconsistentParametersException, ResourceSuspendedException, InvalidRegistrationException, MissingParametersException, OperationFailedException, UnsupportedMimeTypeException, UnsupportedModeException, UnsupportedLocaleException, InvalidUserCategoryException, InvalidSessionException, ModifyRegistrationRequiredException, InvalidCookieException, AccessDeniedException, InvalidHandleException, UnsupportedWindowStateException
  {
    // The handle must name a portlet of one of the hosts; otherwise InvalidHandleException is
    // thrown before any call is built.
    PortletHost host = host(portletContext == null ? null : portletContext.getPortletHandle());
    // The navigational state from the consumer is decoded into the render parameters of the call,
    // the reverse of the encoding done in performBlockingInteraction.
    PortletHost.Call call = call(portletContext, runtimeContext, userContext, markupParams,
                                 PortletHost.decodeState(markupParams.getNavigationalState()));
    PortletHost.Markup markup;
    try
    {
      markup = host.render(call);
    }
    catch (Exception e)
    {
      // Any failure inside the host, checked or not, reaches the consumer wrapped in
      // OperationFailedException.
      throw new OperationFailedException(e);
    }
    MarkupContext context = new MarkupContext();
    // A host that reports no content type is treated as producing HTML.
    context.setMimeType(markup.contentType == null ? "text/html" : markup.contentType);
    context.setMarkupString(markup.markup);
    context.setPreferredTitle(markup.title);
    // The locale reported is the one call() chose, English when the consumer asked for none.
    context.setLocale(call.locale.toLanguageTag());
    // Markup is never offered for caching.
    context.setUseCachedMarkup(Boolean.FALSE);
    // Rewriting is requested only when the text wsrp_rewrite occurs somewhere in the markup.
    context.setRequiresRewriting(Boolean.valueOf(markup.markup.indexOf("wsrp_rewrite") >= 0));
    MarkupResponse response = new MarkupResponse();
    response.setMarkupContext(context);
    // The session context is null unless the render used a session.
    response.setSessionContext(session(markup));
    return response;
  }

  public MarkupResponse getResource(RegistrationContext registrationContext, PortletContext portletContext, RuntimeContext runtimeContext, UserContext userContext, ResourceParams resourceParams, MarkupParams markupParams) throws InconsistentParametersException, ResourceSuspendedException, InvalidRegistrationException, MissingParametersException, OperationFailedException, UnsupportedMimeTypeException, UnsupportedModeException, OperationNotSupportedException, UnsupportedLocaleException, InvalidUserCategoryException, InvalidSessionException, ModifyRegistrationRequiredException, InvalidCookieException, AccessDeniedException, InvalidHandleException, UnsupportedWindowStateException
  {
    // Without resource params there is no id, and the lookup below ends in InvalidHandleException.
    String id = resourceParams == null ? null : resourceParams.getResourceID();
    try
    {
      File file = null;
      // Applications are tried in order, and the first one that holds an acceptable file wins.
      for (int i = 0; id != null && file == null && i < mApplications.size(); i++)
      {
        File application = (File) mApplications.get(i);
        File f = new File(application, id);
        // The trailing separator keeps a sibling folder whose name merely starts with the same
        // text from passing the prefix test.
        String root = application.getCanonicalPath() + File.separator;
        // Canonical paths resolve .. and links, so an id such as ../other/x.txt that leads out of
        // the application folder fails the startsWith test.
        String path = f.getCanonicalPath();
        // Files below WEB-INF are never served, whatever the case of the folder name: for the id
        // web-inf/web.xml the relative path upper-cases to WEB-INF/web.xml and is rejected.
        if (f.isFile() && path.startsWith(root)
            && !path.substring(root.length()).toUpperCase(Locale.ROOT).startsWith("WEB-INF" + File.separator))
          file = f;
      }
      // No match in any application is reported as an invalid handle rather than a failed
      // operation.
      if (file == null)
        throw new InvalidHandleException("no resource " + id);
      MarkupContext context = new MarkupContext();
      // The MIME type is guessed from the file name alone and is null for an extension the guesser
      // does not know.
      context.setMimeType(URLConnection.guessContentTypeFromName(file.getName()));
      // The whole file is read into memory and sent as binary markup.
      context.setMarkupBinary(Files.readAllBytes(file.toPath()));
      // Resources are neither offered for caching nor rewritten.
      context.setUseCachedMarkup(Boolean.FALSE);
      context.setRequiresRewriting(Boolean.FALSE);
      MarkupResponse response = new MarkupResponse();
      response.setMarkupContext(context);
      return response;
    }
    catch (IOException e)
    {
      // Read errors and canonical path errors both become OperationFailedException.
      throw new OperationFailedException(e);
    }
  }

  public BlockingInteractionResponse performBlockingInteraction(RegistrationContext registrationContext, PortletContext portletContext, RuntimeContext runtimeContext, UserContext userContext, MarkupParams markupParams, InteractionParams interactionParams) throws InconsistentParametersException, ResourceSuspendedException, InvalidRegistrationException, MissingParametersException, OperationFailedException, UnsupportedMimeTypeException, UnsupportedModeException, UnsupportedLocaleException, InvalidUserCategoryException, InvalidSessionException, ModifyRegistrationRequiredException, InvalidCookieException, PortletStateChangeRequiredException, AccessDeniedException, InvalidHandleException, UnsupportedWindowStateException
  {
    PortletHost host = host(portletContext == null ? null : portletContext.getPortletHandle());
    // The interaction state is decoded into the starting parameter map for the action.
    Map parameters = PortletHost.decodeState(interactionParams == null ? null : interactionParams.getInteractionState());
    NamedString[] form = interactionParams == null ? null : interactionParams.getFormParameters();
    for (int i = 0; form != null && i < form.length; i++)
    {
      // Form values are appended after any values of the same name from the interaction state; for
      // example, state x=[a] and form field x=b give x=[a, b].
      String[] old = (String[]) parameters.get(form[i].getName());
      // A new array one element longer is built for each form value, since Java arrays cannot
      // grow.
      String[] values = new String[old == null ? 1 : old.length + 1];
      if (old != null)
        System.arraycopy(old, 0, values, 0, old.length);
      values[values.length - 1] = form[i].getValue();
      parameters.put(form[i].getName(), values);
    }
    PortletHost.Action action;
    try
    {
      // The call is built from the merged parameters, so processAction sees the interaction state
      // and the form fields as one set of action parameters.
      action = host.processAction(call(portletContext, runtimeContext, userContext, markupParams, parameters));
    }
    catch (Exception e)
    {
      throw new OperationFailedException(e);
    }
    UpdateResponse update = new UpdateResponse();
    // A null mode or window state from the action leaves that field unset. Window states only get
    // the wsrp: prefix, so maximized becomes wsrp:maximized.
    update.setNewMode(action.mode == null ? null : PortletHost.wsrpMode(action.mode));
    update.setNewWindowState(action.windowState == null ? null : "wsrp:" + action.windowState);
    // The render parameters the action set are encoded into the new navigational state, which
    // getMarkup decodes on the next render.
    String state = PortletHost.encodeState(action.renderParameters);
    // A state that encodes to nothing is sent as no navigational state at all.
    update.setNavigationalState(state.length() == 0 ? null : state);
    // As in getMarkup, a session context is returned only when the action used a session.
    update.setSessionContext(session(action));
    BlockingInteractionResponse response = new BlockingInteractionResponse();
    response.setUpdateResponse(update);
    return response;
  }

  public HandleEventsResponse handleEvents(RegistrationContext registrationContext, PortletContext portletContext, RuntimeContext runtimeContext, UserContext userContext, MarkupParams markupParams, EventParams eventParams) throws InconsistentParametersException, ResourceSuspendedException, InvalidRegistrationException, MissingParametersException, OperationFailedException, UnsupportedMimeTypeException, UnsupportedModeException, UnsupportedLocaleException, OperationNotSupportedException, InvalidUserCategoryException, InvalidSessionException, ModifyRegistrationRequiredException, InvalidCookieException, PortletStateChangeRequiredException, AccessDeniedException, InvalidHandleException, UnsupportedWindowStateException
  {
    throw new OperationNotSupportedException("handleEvents is not supported by the hosted portlets");
  }

  public ReturnAny initCookie(RegistrationContext registrationContext, UserContext userContext) throws ResourceSuspendedException, ModifyRegistrationRequiredException, InvalidRegistrationException, OperationFailedException, OperationNotSupportedException, AccessDeniedException
  {
    throw new OperationNotSupportedException("initCookie is not supported by the hosted portlets");
  }

  public ReturnAny releaseSessions(RegistrationContext registrationContext, String[] sessionIDs, UserContext userContext) throws ResourceSuspendedException, ModifyRegistrationRequiredException, InvalidRegistrationException, OperationFailedException, MissingParametersException, OperationNotSupportedException, AccessDeniedException
  {
    throw new OperationNotSupportedException("releaseSessions is not supported by the hosted portlets");
  }

  public ServiceDescription getServiceDescription(RegistrationContext registrationContext, String[] desiredLocales, String[] portletHandles, UserContext userContext) throws ResourceSuspendedException, ModifyRegistrationRequiredException, InvalidRegistrationException, OperationFailedException
  {
    // The definitions of all hosts are gathered into one list in host order, so a portlet name
    // defined in two applications is offered twice.
    List definitions = new ArrayList();
    for (int i = 0; i < mHosts.size(); i++)
      definitions.addAll(((PortletHost) mHosts.get(i)).getDefinitions());
    PortletDescription[] offered = new PortletDescription[definitions.size()];
    for (int i = 0; i < offered.length; i++)
    {
      PortletHost.Definition d = (PortletHost.Definition) definitions.get(i);
      PortletDescription p = new PortletDescription();
      // The portlet name serves as the handle, which is what host() and getMarkup later receive.
      p.setPortletHandle(d.name);
      LocalizedString title = new LocalizedString();
      // A portlet without a title is offered under its name, always tagged as English.
      title.setValue(d.title == null ? d.name : d.title);
      title.setLang("en");
      p.setTitle(title);
      MarkupType type = new MarkupType();
      type.setMimeType("text/html");
      // View is always listed first, and the definition's own modes follow; for example, modes
      // [edit] give [wsrp:view, PortletHost.wsrpMode("edit")].
      String[] modes = new String[d.modes.size() + 1];
      modes[0] = "wsrp:view";
      for (int m = 0; m < d.modes.size(); m++)
        modes[m + 1] = PortletHost.wsrpMode((String) d.modes.get(m));
      type.setModes(modes);
      // Every portlet is offered in the three standard window states, in English only, with HTML
      // as its only markup type.
      type.setWindowStates(new String[] { "wsrp:normal", "wsrp:maximized", "wsrp:minimized" });
      type.setLocales(new String[] { "en" });
      p.setMarkupTypes(new MarkupType[] { type });
      offered[i] = p;
    }
    ServiceDescription description = new ServiceDescription();
    // Registration is accepted through register but is not required before other calls.
    description.setRequiresRegistration(Boolean.FALSE);
    description.setOfferedPortlets(offered);
    description.setLocales(new String[] { "en" });
    return description;
  }
}
