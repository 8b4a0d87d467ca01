/*
 * Acts as the current FacesContext for a single request. Construction registers it for the calling
 * thread. Its external context answers only with the request URL, the shared session map and
 * redirect recording, and added messages are kept as summaries for the caller to read. release()
 * unregisters it, so one context can follow another on the same thread while the session map
 * carries state between them.
 */
package oracle.adfinternal.extapp.example;

import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseStream;
import javax.faces.context.ResponseWriter;
import javax.faces.render.RenderKit;
import javax.servlet.http.HttpServletRequest;

/**
 * The faces host's part for the credential provisioning example: a faces context of one request
 * (for the URL given) that keeps its messages, a session map, and the URL a redirect goes to.
 */
class ExampleFacesContext extends FacesContext {
    /**
     * Message summaries in the order they were added, for every client id; the example reads this
     * list directly after a request.
     */
    final List messages = new ArrayList();
    /**
     * Passed in rather than created, so a second context built with the same map sees whatever the
     * first one stored in the session.
     */
    final Map sessionMap;
    /**
     * Null until redirect is called; after that, the last URL passed to it.
     */
    String redirectedTo;
    private final ExternalContext external;
    private UIViewRoot viewRoot;
    private ResponseStream responseStream;
    private ResponseWriter responseWriter;
    private boolean renderResponse;
    private boolean responseComplete;

    ExampleFacesContext(final String requestUrl, Map sessionMap) {
        this.sessionMap = sessionMap;
        // The request proxy answers getRequestURL with the given URL and throws
        // UnsupportedOperationException, naming the method, for every other call. That includes
        // toString, equals and hashCode, which a proxy also routes to its handler.
        final HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class[] { HttpServletRequest.class },
            new InvocationHandler() {
                public Object invoke(Object proxy, Method m, Object[] args) {
                    if (m.getName().equals("getRequestURL"))
                        return new StringBuffer(requestUrl);
                    throw new UnsupportedOperationException(m.getName());
                }
            });
        external = new ExternalContext() {
            public Object getRequest() { return request; }
            public Map getSessionMap() { return ExampleFacesContext.this.sessionMap; }
            // A redirect only records the URL and marks the response complete; nothing is sent.
            public void redirect(String url) { redirectedTo = url; responseComplete(); }
            public void dispatch(String path) { throw new UnsupportedOperationException(); }
            public String encodeActionURL(String url) { return url; }
            public String encodeNamespace(String name) { return name; }
            public String encodeResourceURL(String url) { return url; }
            // A new map on every call, so anything put into it is lost.
            public Map getApplicationMap() { return new HashMap(); }
            public void log(String message) { System.out.println(message); }
            public void log(String message, Throwable t) { System.out.println(message + ": " + t); }
            // Not called by the example (the request only gives its URL; there is no response or
            // user): the abstract members of ExternalContext that the compile needs.
            public String getAuthType() { return null; }
            public Object getContext() { return null; }
            public String getInitParameter(String name) { return null; }
            public Map getInitParameterMap() { return Collections.EMPTY_MAP; }
            public String getRemoteUser() { return null; }
            public String getRequestContextPath() { return ""; }
            public Map getRequestCookieMap() { return Collections.EMPTY_MAP; }
            public Map getRequestHeaderMap() { return Collections.EMPTY_MAP; }
            public Map getRequestHeaderValuesMap() { return Collections.EMPTY_MAP; }
            public Locale getRequestLocale() { return Locale.getDefault(); }
            public Iterator getRequestLocales() { return Collections.singletonList(Locale.getDefault()).iterator(); }
            // Also a fresh map on every call, so request attributes are not kept between calls.
            public Map getRequestMap() { return new HashMap(); }
            public Map getRequestParameterMap() { return Collections.EMPTY_MAP; }
            public Iterator getRequestParameterNames() { return Collections.EMPTY_LIST.iterator(); }
            public Map getRequestParameterValuesMap() { return Collections.EMPTY_MAP; }
            public String getRequestPathInfo() { return null; }
            public String getRequestServletPath() { return ""; }
            public URL getResource(String path) { return null; }
            public InputStream getResourceAsStream(String path) { return null; }
            public Set getResourcePaths(String path) { return Collections.EMPTY_SET; }
            public Object getResponse() { return null; }
            public Object getSession(boolean create) { return null; }
            public Principal getUserPrincipal() { return null; }
            public boolean isUserInRole(String role) { return false; }
        };
        // Makes this the thread's current instance, so any FacesContext.getCurrentInstance() call
        // after construction returns this context.
        setCurrentInstance(this);
    }

    public ExternalContext getExternalContext() { return external; }
    /**
     * The client id is ignored and only the summary is kept; the detail and the severity are
     * dropped.
     */
    public void addMessage(String clientId, FacesMessage message) { messages.add(message.getSummary()); }
    public Iterator getMessages() { return messages.iterator(); }
    /**
     * Returns every message, whatever the client id.
     */
    public Iterator getMessages(String clientId) { return messages.iterator(); }
    public Iterator getClientIdsWithMessages() { return Collections.EMPTY_LIST.iterator(); }
    /**
     * Reports error severity whenever any message is present, because severities are not kept.
     */
    public FacesMessage.Severity getMaximumSeverity() { return messages.isEmpty() ? null : FacesMessage.SEVERITY_ERROR; }
    public boolean getRenderResponse() { return renderResponse; }
    public void renderResponse() { renderResponse = true; }
    public boolean getResponseComplete() { return responseComplete; }
    public void responseComplete() { responseComplete = true; }
    public ResponseStream getResponseStream() { return responseStream; }
    public void setResponseStream(ResponseStream s) { responseStream = s; }
    public ResponseWriter getResponseWriter() { return responseWriter; }
    public void setResponseWriter(ResponseWriter w) { responseWriter = w; }
    public UIViewRoot getViewRoot() { return viewRoot; }
    public void setViewRoot(UIViewRoot root) { viewRoot = root; }
    /**
     * Clears the thread's current instance, so another context can then be constructed for the
     * next request.
     */
    public void release() { setCurrentInstance(null); }
    // Not called by the example (no JSF implementation, no rendering): the abstract members of
    // FacesContext that the compile needs.
    public Application getApplication() { return null; }
    public RenderKit getRenderKit() { return null; }
}
