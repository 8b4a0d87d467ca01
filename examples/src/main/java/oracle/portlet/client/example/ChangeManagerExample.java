/*
 * Shows a component change recorded and replayed in one faces request. main builds a
 * RequestContext, which makes itself the thread's current faces context, and adds an output
 * component to its view. It records an AttributeChange through HybridChangeManager, then reads the
 * recorded changes back and applies each to the component. RequestContext answers view and
 * response-state queries from its own fields, and RequestExternalContext keeps the caller's
 * application and session maps and a fresh request map. Every other member of the two contexts
 * returns empty or neutral values.
 */
package oracle.portlet.client.example;

import java.io.InputStream;
import java.net.URL;
import java.security.Principal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIOutput;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseStream;
import javax.faces.context.ResponseWriter;
import javax.faces.render.RenderKit;

import oracle.adf.view.faces.change.ComponentChange;
import oracle.adfinternal.view.faces.change.HybridChangeManager;

/**
 * Records a component change with HybridChangeManager in a faces request. No JSF implementation
 * is on the class path, so {@link RequestContext} does the host's part: a faces context with a
 * view, and application and session maps.
 */
public class ChangeManagerExample
{
  /** A change that sets one attribute of a component. */
  public static class AttributeChange extends ComponentChange
  {
    /**
     * Both are final: a change fixes one attribute name and value, so applying it twice gives the
     * same result.
     */
    private final String mName;
    private final Object mValue;

    public AttributeChange(String name, Object value)
    {
      mName = name;
      mValue = value;
    }

    public void changeComponent(UIComponent component)
    {
      // Writes through the attribute map, so the value replaces whatever the component held under
      // that name.
      component.getAttributes().put(mName, mValue);
    }
  }

  public static void main(String[] args)
  {
    // Fresh empty application and session maps: nothing recorded in another run is present.
    RequestContext context = new RequestContext("/page.jspx", new HashMap(), new HashMap());
    UIOutput title = new UIOutput();
    title.setId("title");
    // No renderer type, so the component names no renderer, which this host could not supply
    // because getRenderKit returns null.
    title.setRendererType(null);
    // Placed directly under the view root, with no naming container above it, so the client id
    // printed below is title.
    context.getViewRoot().getChildren().add(title);

    HybridChangeManager manager = new HybridChangeManager();
    manager.addComponentChange(context, title, new AttributeChange("value", "Changed title"));

    // Each recorded change is applied to the same component, so after the loop its value attribute
    // is Changed title.
    for (Iterator i = manager.getComponentChanges(context, title); i.hasNext(); )
      ((ComponentChange) i.next()).changeComponent(title);
    System.out.println("Recorded changes of " + title.getClientId(context) + ": value is now '"
                       + title.getAttributes().get("value") + "'");
  }

  /** The faces context of one request: a view, the application's and the session's maps. */
  public static class RequestContext extends FacesContext
  {
    /**
     * Starts as an empty view; setViewRoot may replace it.
     */
    private UIViewRoot mViewRoot = new UIViewRoot();
    private final ExternalContext mExternal;
    private ResponseStream mResponseStream;
    private ResponseWriter mResponseWriter;
    private boolean mRenderResponse;
    private boolean mResponseComplete;

    /**
     * The maps are kept as given, not copied, so the caller sees whatever the change manager
     * writes into them.
     */
    public RequestContext(String viewId, final Map applicationMap, final Map sessionMap)
    {
      mViewRoot.setViewId(viewId);
      mExternal = new RequestExternalContext(applicationMap, sessionMap);
      // From here on FacesContext.getCurrentInstance returns this context on this thread, until
      // release clears it.
      setCurrentInstance(this);
    }

    public ExternalContext getExternalContext() { return mExternal; }
    public UIViewRoot getViewRoot() { return mViewRoot; }
    public void setViewRoot(UIViewRoot root) { mViewRoot = root; }
    public boolean getRenderResponse() { return mRenderResponse; }
    public void renderResponse() { mRenderResponse = true; }
    public boolean getResponseComplete() { return mResponseComplete; }
    public void responseComplete() { mResponseComplete = true; }
    public ResponseStream getResponseStream() { return mResponseStream; }
    public void setResponseStream(ResponseStream stream) { mResponseStream = stream; }
    public ResponseWriter getResponseWriter() { return mResponseWriter; }
    public void setResponseWriter(ResponseWriter writer) { mResponseWriter = writer; }
    /**
     * release clears only the thread's current instance and leaves the fields as they are.
     */
    public void release() { setCurrentInstance(null); }
    // Not called by the example (no JSF implementation, no rendering, no messages): the abstract
    // members of FacesContext that the compile needs.
    public Application getApplication() { return null; }
    public RenderKit getRenderKit() { return null; }
    public void addMessage(String clientId, FacesMessage message) { }
    public Iterator getClientIdsWithMessages() { return Collections.EMPTY_LIST.iterator(); }
    public FacesMessage.Severity getMaximumSeverity() { return null; }
    public Iterator getMessages() { return Collections.EMPTY_LIST.iterator(); }
    public Iterator getMessages(String clientId) { return Collections.EMPTY_LIST.iterator(); }
  }

  /** The external context of one request: only the application and session maps are kept. */
  static class RequestExternalContext extends ExternalContext
  {
    private final Map mApplication;
    private final Map mSession;
    /**
     * A new request map for each external context, so request-scoped entries last only as long as
     * this context.
     */
    private final Map mRequest = new HashMap();

    RequestExternalContext(Map application, Map session)
    {
      mApplication = application;
      mSession = session;
    }

    public Map getApplicationMap() { return mApplication; }
    public Map getSessionMap() { return mSession; }
    public Map getRequestMap() { return mRequest; }
    /**
     * Ignores create and always returns the session map, which exists from construction.
     */
    public Object getSession(boolean create) { return mSession; }
    /**
     * Log lines go to standard output; a throwable is shown by its toString, without a stack
     * trace.
     */
    public void log(String message) { System.out.println(message); }
    public void log(String message, Throwable t) { System.out.println(message + ": " + t); }
    // Not called by the example (there is no servlet request, response or user): the abstract members
    // of ExternalContext that the compile needs.
    public void dispatch(String path) { }
    public String encodeActionURL(String url) { return url; }
    public String encodeNamespace(String name) { return name; }
    public String encodeResourceURL(String url) { return url; }
    public String getAuthType() { return null; }
    public Object getContext() { return null; }
    public String getInitParameter(String name) { return null; }
    public Map getInitParameterMap() { return Collections.EMPTY_MAP; }
    public String getRemoteUser() { return null; }
    public Object getRequest() { return null; }
    public String getRequestContextPath() { return ""; }
    public Map getRequestCookieMap() { return Collections.EMPTY_MAP; }
    public Map getRequestHeaderMap() { return Collections.EMPTY_MAP; }
    public Map getRequestHeaderValuesMap() { return Collections.EMPTY_MAP; }
    /**
     * The JVM's default locale serves as the request locale and as the single entry of the locale
     * list.
     */
    public Locale getRequestLocale() { return Locale.getDefault(); }
    public Iterator getRequestLocales() { return Collections.singletonList(Locale.getDefault()).iterator(); }
    public Map getRequestParameterMap() { return Collections.EMPTY_MAP; }
    public Iterator getRequestParameterNames() { return Collections.EMPTY_LIST.iterator(); }
    public Map getRequestParameterValuesMap() { return Collections.EMPTY_MAP; }
    public String getRequestPathInfo() { return null; }
    public String getRequestServletPath() { return ""; }
    public URL getResource(String path) { return null; }
    public InputStream getResourceAsStream(String path) { return null; }
    public Set getResourcePaths(String path) { return Collections.EMPTY_SET; }
    public Object getResponse() { return null; }
    public Principal getUserPrincipal() { return null; }
    public boolean isUserInRole(String role) { return false; }
    public void redirect(String url) { }
  }
}
