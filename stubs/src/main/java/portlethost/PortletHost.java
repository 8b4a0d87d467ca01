/*
 * Stand-in for the producer's JSR-168 portlet container (the host behind a WSRP producer), which
 * no registry serves as a library to embed. It reads a portlet.xml, makes and initialises each
 * portlet class once, and runs a portlet's render and processAction in a mode and window state
 * with plain javax.portlet request, response, config, context and preferences objects
 * (preferences start from portlet.xml and are kept per portlet in memory).
 * What a portlet container leaves to its servlet container runs in the servlet container that
 * serves the call: a portlet session is an HttpSession made through the call's servlet request
 * and found again by its id on later calls (PORTLET_SCOPE attributes named
 * javax.portlet.p.<window id>?<name>, as JSR-168 names them); a request dispatcher includes a
 * page of the servlet context, with the javax.portlet.request, javax.portlet.response and
 * javax.portlet.config request attributes. Portlet URLs are written as WSRP URLs
 * (wsrp_rewrite?wsrp-urlType=.../wsrp_rewrite) for the consumer to rewrite: an action URL carries
 * its parameters as the interaction state, a render URL as the navigational state, both
 * form-encoded (encodeState, decodeState).
 */
package portlethost;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.Portlet;
import javax.portlet.PortletConfig;
import javax.portlet.PortletContext;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequestDispatcher;
import javax.portlet.PortletSession;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.WindowState;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PortletHost {
    /** One portlet of the portlet.xml. */
    public static class Definition {
        public final String name;
        public final String className;
        public final String title;
        public final List modes = new ArrayList();
        public final Map preferences = new LinkedHashMap();

        Definition(String name, String className, String title) {
            this.name = name;
            this.className = className;
            this.title = title;
        }
    }

    /**
     * One render or action: the portlet, its mode and window state by their names (view, normal,
     * ...), its parameters (name to String[]), the user (may be null), the session id (null: no
     * session yet), the portlet window and the namespace, and the servlet request and response of
     * the call (null outside a servlet container: then no session is made and nothing dispatched).
     */
    public static class Call {
        public String portlet;
        public String mode = "view";
        public String windowState = "normal";
        public Locale locale = Locale.ENGLISH;
        public Map parameters = new HashMap();
        public String user;
        public String sessionId;
        public String windowId;
        public String namespace;
        public HttpServletRequest servletRequest;
        public HttpServletResponse servletResponse;
    }

    /** The session a call used: its id and expiry in seconds; null id where it had none. */
    public static class Outcome {
        public String sessionId;
        public int sessionExpires;
    }

    /** The outcome of one render. */
    public static class Markup extends Outcome {
        public final String contentType;
        public final String title;
        public final String markup;

        Markup(String contentType, String title, String markup) {
            this.contentType = contentType;
            this.title = title;
            this.markup = markup;
        }
    }

    /**
     * The outcome of one action: the new mode and window state by name (null where unchanged) and
     * the render parameters it set.
     */
    public static class Action extends Outcome {
        public final String mode;
        public final String windowState;
        public final Map renderParameters;

        Action(String mode, String windowState, Map renderParameters) {
            this.mode = mode;
            this.windowState = windowState;
            this.renderParameters = renderParameters;
        }
    }

    private static final String CUSTOM_MODE = "urn:javax:portlet:mode:custom:";

    private final Map definitions = new LinkedHashMap();
    private final Map portlets = new HashMap();
    private final Map configs = new HashMap();
    private final Map preferences = new HashMap();
    /** The servlet sessions made for portlets, by id; a session leaves when it is invalidated. */
    private final Map sessions = Collections.synchronizedMap(new HashMap());
    private final Map contextAttributes = new HashMap();
    private final String contextName;
    private final ServletContext servletContext;

    /** Reads the portlet.xml; the portlets are made on first use. */
    public PortletHost(File portletXml, String contextName) throws Exception {
        this(portletXml, contextName, null);
    }

    /**
     * Reads the portlet.xml of a portlet application whose pages the servlet context serves (may
     * be null: then nothing is dispatched).
     */
    public PortletHost(File portletXml, String contextName, ServletContext servletContext) throws Exception {
        this.contextName = contextName;
        this.servletContext = servletContext;
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        Document doc = f.newDocumentBuilder().parse(portletXml);
        NodeList list = doc.getElementsByTagNameNS("*", "portlet");
        for (int i = 0; i < list.getLength(); i++) {
            Element p = (Element) list.item(i);
            Definition d = new Definition(text(p, "portlet-name"), text(p, "portlet-class"), text(p, "title"));
            NodeList modes = p.getElementsByTagNameNS("*", "portlet-mode");
            for (int m = 0; m < modes.getLength(); m++)
                d.modes.add(modes.item(m).getTextContent().trim());
            NodeList prefs = p.getElementsByTagNameNS("*", "preference");
            for (int k = 0; k < prefs.getLength(); k++) {
                Element pe = (Element) prefs.item(k);
                d.preferences.put(text(pe, "name"), text(pe, "value"));
            }
            definitions.put(d.name, d);
        }
    }

    private static String text(Element parent, String name) {
        NodeList l = parent.getElementsByTagNameNS("*", name);
        return l.getLength() == 0 ? null : l.item(0).getTextContent().trim();
    }

    public List getDefinitions() {
        return new ArrayList(definitions.values());
    }

    public Definition getDefinition(String name) {
        return (Definition) definitions.get(name);
    }

    /** The WSRP name of a portlet mode: wsrp:edit for edit, urn:javax:portlet:mode:custom:about for about. */
    public static String wsrpMode(String mode) {
        String m = mode.toLowerCase();
        if (m.equals("view") || m.equals("edit") || m.equals("help") || m.equals("preview"))
            return "wsrp:" + m;
        return CUSTOM_MODE + m;
    }

    /** The portlet's name of a WSRP mode or window state ("wsrp:view" or the custom mode URN gives "view"). */
    public static String portletName(String wsrpName) {
        if (wsrpName == null)
            return null;
        if (wsrpName.startsWith(CUSTOM_MODE))
            return wsrpName.substring(CUSTOM_MODE.length());
        return wsrpName.startsWith("wsrp:") ? wsrpName.substring(5) : wsrpName;
    }

    /** Portlet parameters (name to String[]) as a form-encoded string. */
    public static String encodeState(Map parameters) {
        StringBuffer sb = new StringBuffer();
        for (Iterator i = parameters.entrySet().iterator(); i.hasNext();) {
            Map.Entry e = (Map.Entry) i.next();
            String[] values = (String[]) e.getValue();
            for (int v = 0; v < values.length; v++)
                sb.append(sb.length() == 0 ? "" : "&").append(encode((String) e.getKey())).append('=')
                  .append(encode(values[v]));
        }
        return sb.toString();
    }

    /** The parameters (name to String[]) of a form-encoded string; none for null. */
    public static Map decodeState(String state) {
        Map parameters = new LinkedHashMap();
        String[] pairs = state == null || state.length() == 0 ? new String[0] : state.split("&");
        for (int i = 0; i < pairs.length; i++) {
            int eq = pairs[i].indexOf('=');
            String name = decode(eq < 0 ? pairs[i] : pairs[i].substring(0, eq));
            String value = eq < 0 ? "" : decode(pairs[i].substring(eq + 1));
            String[] old = (String[]) parameters.get(name);
            String[] values = new String[old == null ? 1 : old.length + 1];
            if (old != null)
                System.arraycopy(old, 0, values, 0, old.length);
            values[values.length - 1] = value;
            parameters.put(name, values);
        }
        return parameters;
    }

    private static String encode(String s) {
        try {
            return URLEncoder.encode(s == null ? "" : s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e.toString());
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e.toString());
        }
    }

    /** Renders the portlet. */
    public synchronized Markup render(Call call) throws Exception {
        Definition d = definition(call);
        Portlet portlet = portlet(d);
        Map response = new HashMap();
        StringWriter markup = new StringWriter();
        response.put("writer", new PrintWriter(markup));
        RequestHandler request = new RequestHandler(d, call);
        RenderRequest req = (RenderRequest) proxy(RenderRequest.class, request);
        RenderResponse res = (RenderResponse) proxy(RenderResponse.class, new ResponseHandler(response, call));
        portlet.render(req, res);
        ((PrintWriter) response.get("writer")).flush();
        Markup result = new Markup((String) response.get("contentType"), (String) response.get("title"), markup.toString());
        return (Markup) request.outcome(result);
    }

    /** Runs the portlet's processAction with the call's parameters (its form parameters). */
    public synchronized Action processAction(Call call) throws Exception {
        Definition d = definition(call);
        Portlet portlet = portlet(d);
        Map response = new HashMap();
        Map renderParameters = new LinkedHashMap();
        response.put("renderParameters", renderParameters);
        RequestHandler request = new RequestHandler(d, call);
        ActionRequest req = (ActionRequest) proxy(ActionRequest.class, request);
        ActionResponse res = (ActionResponse) proxy(ActionResponse.class, new ResponseHandler(response, call));
        portlet.processAction(req, res);
        PortletMode newMode = (PortletMode) response.get("mode");
        WindowState newState = (WindowState) response.get("state");
        return (Action) request.outcome(new Action(newMode == null ? null : newMode.toString(),
                                                   newState == null ? null : newState.toString(), renderParameters));
    }

    private Definition definition(Call call) {
        Definition d = getDefinition(call.portlet);
        if (d == null)
            throw new IllegalArgumentException("no portlet " + call.portlet);
        return d;
    }

    private Portlet portlet(final Definition d) throws Exception {
        Portlet p = (Portlet) portlets.get(d.name);
        if (p == null) {
            p = (Portlet) Class.forName(d.className, true, Thread.currentThread().getContextClassLoader()).newInstance();
            PortletConfig config = (PortletConfig) proxy(PortletConfig.class, new InvocationHandler() {
                public Object invoke(Object o, Method m, Object[] a) {
                    String n = m.getName();
                    if (n.equals("getPortletName"))
                        return d.name;
                    if (n.equals("getPortletContext"))
                        return context();
                    if (n.equals("getResourceBundle"))
                        return bundle(d);
                    // The init parameters in portlet.xml are not read here. getInitParameter
                    // always gives null and getInitParameterNames an empty enumeration, while a
                    // JSR-168 container returns the portlet's init-param values.
                    if (n.equals("getInitParameter"))
                        return null;
                    if (n.equals("getInitParameterNames"))
                        return Collections.enumeration(Collections.EMPTY_LIST);
                    return unsupported(m);
                }
            });
            p.init(config);
            portlets.put(d.name, p);
            configs.put(d.name, config);
        }
        return p;
    }

    private static ResourceBundle bundle(final Definition d) {
        return new ListResourceBundle() {
            protected Object[][] getContents() {
                return new Object[][] { { "javax.portlet.title", d.title == null ? d.name : d.title },
                                        { "javax.portlet.short-title", d.title == null ? d.name : d.title } };
            }
        };
    }

    private PortletContext context() {
        return (PortletContext) proxy(PortletContext.class, new InvocationHandler() {
            public Object invoke(Object o, Method m, Object[] a) {
                String n = m.getName();
                if (n.equals("getPortletContextName"))
                    return contextName;
                if (n.equals("getAttribute"))
                    return contextAttributes.get(a[0]);
                if (n.equals("setAttribute")) {
                    contextAttributes.put(a[0], a[1]);
                    return null;
                }
                if (n.equals("removeAttribute"))
                    return contextAttributes.remove(a[0]);
                if (n.equals("getServerInfo"))
                    return "portlethost/1.0";
                if (n.equals("getMajorVersion"))
                    return new Integer(1);
                if (n.equals("getMinorVersion"))
                    return new Integer(0);
                if (n.equals("getRequestDispatcher"))
                    return dispatcher((String) a[0]);
                if (n.equals("getNamedDispatcher"))
                    return servletContext == null ? null : dispatcher(servletContext.getNamedDispatcher((String) a[0]));
                // log does nothing here, while a JSR-168 portlet context writes the message, and
                // any exception, to the container's log.
                if (n.equals("log"))
                    return null;
                return unsupported(m);
            }
        });
    }

    /** A dispatcher to a page of the servlet context; null where there is no such page. */
    private PortletRequestDispatcher dispatcher(String path) {
        try {
            String page = path.indexOf('?') < 0 ? path : path.substring(0, path.indexOf('?'));
            if (servletContext == null || servletContext.getResource(page) == null)
                return null;
        } catch (java.net.MalformedURLException e) {
            return null;
        }
        return dispatcher(servletContext.getRequestDispatcher(path));
    }

    private PortletRequestDispatcher dispatcher(final RequestDispatcher target) {
        if (target == null)
            return null;
        return (PortletRequestDispatcher) proxy(PortletRequestDispatcher.class, new InvocationHandler() {
            public Object invoke(Object o, Method m, Object[] a) throws Exception {
                if (!m.getName().equals("include"))
                    return unsupported(m);
                include(target, (RenderRequest) a[0], (RenderResponse) a[1]);
                return null;
            }
        });
    }

    /**
     * Includes the page in the portlet's markup: the servlet request of the call, with the portlet
     * request's parameters, attributes and session and the javax.portlet request attributes; what
     * the page writes goes to the portlet's writer.
     */
    private void include(RequestDispatcher target, final RenderRequest request, final RenderResponse response)
        throws PortletException, IOException {
        final RequestHandler h = (RequestHandler) Proxy.getInvocationHandler(request);
        if (h.call.servletRequest == null)
            throw new PortletException("no servlet request to include a page in");
        final PortletConfig config = (PortletConfig) configs.get(h.definition.name);
        HttpServletRequest in = new HttpServletRequestWrapper(h.call.servletRequest) {
            public Object getAttribute(String name) {
                if (name.equals("javax.portlet.request"))
                    return request;
                if (name.equals("javax.portlet.response"))
                    return response;
                if (name.equals("javax.portlet.config"))
                    return config;
                Object value = h.attributes.get(name);
                return value != null ? value : super.getAttribute(name);
            }

            public void setAttribute(String name, Object value) {
                h.attributes.put(name, value);
            }

            public void removeAttribute(String name) {
                h.attributes.remove(name);
            }

            public String getParameter(String name) {
                return request.getParameter(name);
            }

            public String[] getParameterValues(String name) {
                return request.getParameterValues(name);
            }

            public Map getParameterMap() {
                return request.getParameterMap();
            }

            public Enumeration getParameterNames() {
                return request.getParameterNames();
            }

            public HttpSession getSession(boolean create) {
                return h.httpSession(create);
            }

            public HttpSession getSession() {
                return h.httpSession(true);
            }

            public String getRemoteUser() {
                return request.getRemoteUser();
            }

            public Principal getUserPrincipal() {
                return request.getUserPrincipal();
            }
        };
        final PrintWriter writer = response.getWriter();
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        HttpServletResponse out = new HttpServletResponseWrapper(h.call.servletResponse) {
            public PrintWriter getWriter() {
                return writer;
            }

            public ServletOutputStream getOutputStream() {
                return new ServletOutputStream() {
                    public void write(int b) {
                        bytes.write(b);
                    }

                    public void write(byte[] b, int off, int len) {
                        bytes.write(b, off, len);
                    }
                };
            }

            public String getCharacterEncoding() {
                return "UTF-8";
            }

            public void flushBuffer() {
                writer.flush();
            }
        };
        try {
            target.include(in, out);
        } catch (ServletException e) {
            throw new PortletException(e.getMessage(), e.getRootCause() != null ? e.getRootCause() : e);
        }
        writer.write(new String(bytes.toByteArray(), "UTF-8"));
    }

    private static Object proxy(Class type, InvocationHandler h) {
        return Proxy.newProxyInstance(PortletHost.class.getClassLoader(), new Class[] { type }, h);
    }

    /**
     * Every javax.portlet method that a handler does not answer ends here. toString and hashCode
     * get fixed values, and the rest, equals included, throw UnsupportedOperationException. The
     * objects of a JSR-168 container implement all their methods.
     */
    private static Object unsupported(Method m) {
        if (m.getName().equals("toString"))
            return "portlethost " + m.getDeclaringClass().getName();
        if (m.getName().equals("hashCode"))
            return new Integer(0);
        throw new UnsupportedOperationException(m.getDeclaringClass().getName() + "." + m.getName()
                                                + " is not hosted by the portlet host stand-in");
    }

    /** Takes a session out of the map of sessions when the servlet container ends it. */
    private class SessionEnd implements HttpSessionBindingListener {
        private final String id;

        SessionEnd(String id) {
            this.id = id;
        }

        /** Only the end of the session matters. */
        public void valueBound(HttpSessionBindingEvent event) {
        }

        public void valueUnbound(HttpSessionBindingEvent event) {
            sessions.remove(id);
        }
    }

    private class RequestHandler implements InvocationHandler {
        private final Definition definition;
        private final Call call;
        private final Map attributes = new HashMap();
        private HttpSession session;

        RequestHandler(Definition definition, Call call) {
            this.definition = definition;
            this.call = call;
        }

        /** The servlet session of the call: the one of its session id, else (create) a new one. */
        HttpSession httpSession(boolean create) {
            if (session == null && call.sessionId != null)
                session = (HttpSession) sessions.get(call.sessionId);
            if (session == null && create) {
                if (call.servletRequest == null)
                    throw new IllegalStateException("a portlet session is made by the servlet container; the call has no servlet request");
                session = call.servletRequest.getSession(true);
                sessions.put(session.getId(), session);
                session.setAttribute(PortletHost.class.getName(), new SessionEnd(session.getId()));
            }
            return session;
        }

        Outcome outcome(Outcome outcome) {
            if (session != null) {
                outcome.sessionId = session.getId();
                outcome.sessionExpires = session.getMaxInactiveInterval();
            }
            return outcome;
        }

        public Object invoke(Object o, Method m, Object[] a) {
            String n = m.getName();
            Map params = call.parameters == null ? Collections.EMPTY_MAP : call.parameters;
            if (n.equals("getPortletMode"))
                return new PortletMode(call.mode);
            if (n.equals("getWindowState"))
                return new WindowState(call.windowState);
            if (n.equals("getLocale"))
                return call.locale == null ? Locale.ENGLISH : call.locale;
            if (n.equals("getLocales"))
                return Collections.enumeration(Collections.singletonList(call.locale == null ? Locale.ENGLISH : call.locale));
            if (n.equals("getRemoteUser"))
                return call.user;
            if (n.equals("getUserPrincipal"))
                return call.user == null ? null : new Principal() {
                    public String getName() {
                        return call.user;
                    }
                };
            // isUserInRole is always false, even for the call's user, whereas a JSR-168 container
            // checks the roles mapped for the portlet application.
            if (n.equals("isUserInRole"))
                return Boolean.FALSE;
            if (n.equals("getAttribute"))
                return attributes.get(a[0]);
            if (n.equals("setAttribute")) {
                attributes.put(a[0], a[1]);
                return null;
            }
            if (n.equals("removeAttribute"))
                return attributes.remove(a[0]);
            if (n.equals("getAttributeNames"))
                return Collections.enumeration(new ArrayList(attributes.keySet()));
            if (n.equals("getParameter")) {
                String[] v = (String[]) params.get(a[0]);
                return v == null || v.length == 0 ? null : v[0];
            }
            if (n.equals("getParameterValues"))
                return params.get(a[0]);
            if (n.equals("getParameterMap"))
                return Collections.unmodifiableMap(params);
            if (n.equals("getParameterNames"))
                return Collections.enumeration(new ArrayList(params.keySet()));
            if (n.equals("getPreferences"))
                return preferences(definition);
            if (n.equals("getPortletSession")) {
                HttpSession s = httpSession(a == null || a.length == 0 || ((Boolean) a[0]).booleanValue());
                return s == null ? null : portletSession(s, call.windowId == null ? definition.name : call.windowId);
            }
            // getPortalContext gives null here, while a JSR-168 container returns the portal
            // context with its name and its supported modes and window states.
            if (n.equals("getPortalContext"))
                return null;
            // The response content type is always text/html here, whatever the supports entries of
            // portlet.xml declare.
            if (n.equals("getResponseContentType"))
                return "text/html";
            if (n.equals("getResponseContentTypes"))
                return Collections.enumeration(Collections.singletonList("text/html"));
            // isSecure is always false and getScheme always http, however the servlet request of
            // the call arrived, while a JSR-168 container reports the real channel.
            if (n.equals("isSecure"))
                return Boolean.FALSE;
            // Every mode and window state counts as allowed here, even a mode not declared for the
            // portlet in portlet.xml. A JSR-168 container answers false for modes the portlet does
            // not support.
            if (n.equals("isWindowStateAllowed") || n.equals("isPortletModeAllowed"))
                return Boolean.TRUE;
            if (n.equals("getContextPath"))
                return servletContext != null ? servletContext.getContextPath() : "/" + contextName;
            if (n.equals("getAuthType"))
                return null;
            if (n.equals("getRequestedSessionId"))
                return call.sessionId;
            if (n.equals("isRequestedSessionIdValid"))
                return Boolean.valueOf(call.sessionId != null && sessions.get(call.sessionId) != null);
            if (n.equals("getScheme"))
                return "http";
            if (n.equals("setCharacterEncoding"))
                return null; // the parameters come decoded
            if (n.equals("getCharacterEncoding"))
                return "UTF-8";
            // getProperty, getProperties, getPropertyNames, getServerName, getServerPort and the
            // other request methods not handled above throw UnsupportedOperationException here,
            // while a JSR-168 container answers all of them.
            return unsupported(m);
        }
    }

    /** The portlet's view of a servlet session: portlet-scope names are kept apart for each window. */
    private PortletSession portletSession(final HttpSession s, String windowId) {
        final String prefix = "javax.portlet.p." + windowId + "?";
        return (PortletSession) proxy(PortletSession.class, new InvocationHandler() {
            public Object invoke(Object o, Method m, Object[] a) throws Exception {
                String n = m.getName();
                Class[] types = m.getParameterTypes();
                boolean portletScope = types.length == 0 || types[types.length - 1] != Integer.TYPE
                                       || n.equals("setMaxInactiveInterval")
                                       || ((Integer) a[a.length - 1]).intValue() == PortletSession.PORTLET_SCOPE;
                String name = types.length > 0 && types[0] == String.class ? (portletScope ? prefix : "") + a[0] : null;
                if (n.equals("getAttribute"))
                    return s.getAttribute(name);
                if (n.equals("setAttribute")) {
                    s.setAttribute(name, a[1]);
                    return null;
                }
                if (n.equals("removeAttribute")) {
                    s.removeAttribute(name);
                    return null;
                }
                if (n.equals("getAttributeNames")) {
                    List names = new ArrayList();
                    for (Enumeration e = s.getAttributeNames(); e.hasMoreElements();) {
                        String next = (String) e.nextElement();
                        if (portletScope && next.startsWith(prefix))
                            names.add(next.substring(prefix.length()));
                        else if (!portletScope && !next.startsWith("javax.portlet.p."))
                            names.add(next);
                    }
                    return Collections.enumeration(names);
                }
                if (n.equals("getPortletContext"))
                    return context();
                if (n.equals("getId") || n.equals("getCreationTime") || n.equals("getLastAccessedTime")
                    || n.equals("getMaxInactiveInterval") || n.equals("setMaxInactiveInterval")
                    || n.equals("invalidate") || n.equals("isNew"))
                    return HttpSession.class.getMethod(n, m.getParameterTypes()).invoke(s, a);
                return unsupported(m);
            }
        });
    }

    private PortletPreferences preferences(final Definition d) {
        Map p = (Map) preferences.get(d.name);
        if (p == null) {
            p = new LinkedHashMap();
            for (Iterator i = d.preferences.entrySet().iterator(); i.hasNext();) {
                Map.Entry e = (Map.Entry) i.next();
                p.put(e.getKey(), new String[] { (String) e.getValue() });
            }
            preferences.put(d.name, p);
        }
        final Map values = p;
        return (PortletPreferences) proxy(PortletPreferences.class, new InvocationHandler() {
            public Object invoke(Object o, Method m, Object[] a) {
                String n = m.getName();
                if (n.equals("getValue")) {
                    String[] v = (String[]) values.get(a[0]);
                    return v == null || v.length == 0 ? a[1] : v[0];
                }
                if (n.equals("getValues")) {
                    String[] v = (String[]) values.get(a[0]);
                    return v == null ? a[1] : v;
                }
                if (n.equals("setValue")) {
                    values.put(a[0], new String[] { (String) a[1] });
                    return null;
                }
                if (n.equals("setValues")) {
                    values.put(a[0], a[1]);
                    return null;
                }
                if (n.equals("getNames"))
                    return Collections.enumeration(new ArrayList(values.keySet()));
                if (n.equals("getMap"))
                    return Collections.unmodifiableMap(values);
                // Preferences are never read-only here, because the read-only entries of
                // portlet.xml are not read. A container reports true for those entries and refuses
                // to change them.
                if (n.equals("isReadOnly"))
                    return Boolean.FALSE;
                // reset drops the key even where portlet.xml gives it a value, so getValue then
                // returns the caller's default. JSR-168 instead resets a preference that has a
                // deployed default to that default.
                if (n.equals("reset")) {
                    values.remove(a[0]);
                    return null;
                }
                // store does nothing and runs no preferences validator. The values already live in
                // this host's memory: one map per portlet, shared by every user and window and
                // lost with the host. A container persists them and may throw ValidatorException.
                if (n.equals("store"))
                    return null;
                return unsupported(m);
            }
        });
    }

    /** A portlet URL, written as the WSRP URL that the consumer rewrites. */
    private static class URLHandler implements InvocationHandler {
        private final boolean action;
        private final Map parameters = new LinkedHashMap();
        private String mode;
        private String windowState;
        private boolean secure;

        URLHandler(boolean action) {
            this.action = action;
        }

        public Object invoke(Object o, Method m, Object[] a) {
            String n = m.getName();
            if (n.equals("setParameter")) {
                parameters.put(a[0], a[1] instanceof String[] ? ((String[]) a[1]).clone() : new String[] { (String) a[1] });
                return null;
            }
            if (n.equals("setParameters")) {
                parameters.clear();
                parameters.putAll((Map) a[0]);
                return null;
            }
            if (n.equals("setPortletMode")) {
                mode = a[0].toString();
                return null;
            }
            if (n.equals("setWindowState")) {
                windowState = a[0].toString();
                return null;
            }
            if (n.equals("setSecure")) {
                secure = ((Boolean) a[0]).booleanValue();
                return null;
            }
            if (n.equals("toString")) {
                StringBuffer url = new StringBuffer("wsrp_rewrite?wsrp-urlType=").append(action ? "blockingAction" : "render");
                String state = encodeState(parameters);
                if (state.length() > 0)
                    url.append(action ? "&wsrp-interactionState=" : "&wsrp-navigationalState=").append(encode(state));
                if (mode != null)
                    url.append("&wsrp-mode=").append(encode(wsrpMode(mode)));
                if (windowState != null)
                    url.append("&wsrp-windowState=").append(encode("wsrp:" + windowState));
                if (secure)
                    url.append("&wsrp-secureURL=true");
                return url.append("/wsrp_rewrite").toString();
            }
            return unsupported(m);
        }
    }

    private static class ResponseHandler implements InvocationHandler {
        private final Map r;
        private final Call call;

        ResponseHandler(Map r, Call call) {
            this.r = r;
            this.call = call;
        }

        public Object invoke(Object o, Method m, Object[] a) {
            String n = m.getName();
            if (n.equals("setContentType")) {
                r.put("contentType", a[0]);
                return null;
            }
            if (n.equals("getContentType"))
                return r.get("contentType");
            if (n.equals("setPortletMode")) {
                r.put("mode", a[0]);
                return null;
            }
            if (n.equals("setWindowState")) {
                r.put("state", a[0]);
                return null;
            }
            if (n.equals("setRenderParameter")) {
                ((Map) r.get("renderParameters")).put(a[0], a[1] instanceof String[] ? ((String[]) a[1]).clone()
                                                                                      : new String[] { (String) a[1] });
                return null;
            }
            if (n.equals("setRenderParameters")) {
                ((Map) r.get("renderParameters")).clear();
                ((Map) r.get("renderParameters")).putAll((Map) a[0]);
                return null;
            }
            if (n.equals("createActionURL") || n.equals("createRenderURL"))
                return proxy(PortletURL.class, new URLHandler(n.equals("createActionURL")));
            if (n.equals("setTitle")) {
                r.put("title", a[0]);
                return null;
            }
            if (n.equals("getWriter"))
                return r.get("writer");
            if (n.equals("getCharacterEncoding"))
                return "UTF-8";
            if (n.equals("getNamespace"))
                return call.namespace == null ? "wsrp_rewrite_" : call.namespace;
            if (n.equals("encodeURL"))
                return a[0];
            if (n.equals("getLocale"))
                return Locale.ENGLISH;
            // Properties and buffer control are accepted and ignored here. getBufferSize gives 0,
            // and isCommitted is always false even after markup was written, where a container
            // reports the real state of its buffer.
            if (n.equals("addProperty") || n.equals("setProperty") || n.equals("flushBuffer") || n.equals("reset")
                || n.equals("resetBuffer") || n.equals("setBufferSize"))
                return null;
            if (n.equals("getBufferSize"))
                return new Integer(0);
            if (n.equals("isCommitted"))
                return Boolean.FALSE;
            // sendRedirect of an action response is not handled here and throws
            // UnsupportedOperationException, while a JSR-168 container redirects the client to the
            // given location.
            return unsupported(m);
        }
    }
}
