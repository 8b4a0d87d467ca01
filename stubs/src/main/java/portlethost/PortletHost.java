/*
 * Stand-in for the producer's JSR-168 portlet container (the host behind a WSRP producer), which
 * no registry serves as a library to embed. It reads a portlet.xml, makes and initialises each
 * portlet class once, and renders a portlet in a mode and window state: the javax.portlet
 * request, response, config, context, preferences and session objects it hands the portlet are
 * plain in-memory ones (preferences start from portlet.xml and are kept per portlet; sessions per
 * session id). An action runs processAction with the form parameters and reports the new mode and
 * window state. Portlet URLs pointing back at a page, render parameters set by an action, and
 * request dispatching are not hosted: a call on them fails with UnsupportedOperationException.
 */
package portlethost;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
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
import javax.portlet.PortletMode;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.WindowState;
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

    /** The outcome of one render. */
    public static class Markup {
        public final String contentType;
        public final String title;
        public final String markup;

        Markup(String contentType, String title, String markup) {
            this.contentType = contentType;
            this.title = title;
            this.markup = markup;
        }
    }

    /** The outcome of one action: the new mode and window state by name, null where unchanged. */
    public static class Action {
        public final String mode;
        public final String windowState;

        Action(String mode, String windowState) {
            this.mode = mode;
            this.windowState = windowState;
        }
    }

    private final Map definitions = new LinkedHashMap();
    private final Map portlets = new HashMap();
    private final Map preferences = new HashMap();
    private final Map sessions = new HashMap();
    private final Map contextAttributes = new HashMap();
    private final String contextName;

    /** Reads the portlet.xml; the portlets are made on first use. */
    public PortletHost(File portletXml, String contextName) throws Exception {
        this.contextName = contextName;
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

    /**
     * Renders the portlet: mode and window state by their names (view, normal, ...), the render
     * parameters, the user (may be null) and the session id (null: no session).
     */
    public synchronized Markup render(String name, String mode, String windowState, Locale locale, Map parameters,
                                      String user, String sessionId) throws Exception {
        Definition d = getDefinition(name);
        if (d == null)
            throw new IllegalArgumentException("no portlet " + name);
        Portlet portlet = portlet(d);
        Map request = request(d, mode, windowState, locale, parameters, user, sessionId);
        Map response = new HashMap();
        StringWriter markup = new StringWriter();
        response.put("writer", new PrintWriter(markup));
        RenderRequest req = (RenderRequest) proxy(RenderRequest.class, new RequestHandler(request));
        RenderResponse res = (RenderResponse) proxy(RenderResponse.class, new ResponseHandler(response));
        portlet.render(req, res);
        ((PrintWriter) response.get("writer")).flush();
        return new Markup((String) response.get("contentType"), (String) response.get("title"), markup.toString());
    }

    /** The values a request proxy answers with. */
    private static Map request(Definition d, String mode, String windowState, Locale locale, Map parameters,
                               String user, String sessionId) {
        Map request = new HashMap();
        request.put("mode", new PortletMode(mode));
        request.put("state", new WindowState(windowState));
        request.put("locale", locale == null ? Locale.ENGLISH : locale);
        request.put("parameters", parameters == null ? Collections.EMPTY_MAP : parameters);
        request.put("user", user);
        request.put("sessionId", sessionId);
        request.put("definition", d);
        return request;
    }

    /**
     * Runs the portlet's processAction: mode and window state by their names, the form parameters
     * (name to String[]), the user (may be null) and the session id (null: no session).
     */
    public synchronized Action processAction(String name, String mode, String windowState, Locale locale,
                                             Map parameters, String user, String sessionId) throws Exception {
        Definition d = getDefinition(name);
        if (d == null)
            throw new IllegalArgumentException("no portlet " + name);
        Portlet portlet = portlet(d);
        Map request = request(d, mode, windowState, locale, parameters, user, sessionId);
        Map response = new HashMap();
        ActionRequest req = (ActionRequest) proxy(ActionRequest.class, new RequestHandler(request));
        ActionResponse res = (ActionResponse) proxy(ActionResponse.class, new ResponseHandler(response));
        portlet.processAction(req, res);
        PortletMode newMode = (PortletMode) response.get("mode");
        WindowState newState = (WindowState) response.get("state");
        return new Action(newMode == null ? null : newMode.toString(), newState == null ? null : newState.toString());
    }

    private Portlet portlet(final Definition d) throws Exception {
        Portlet p = (Portlet) portlets.get(d.name);
        if (p == null) {
            p = (Portlet) Class.forName(d.className, true, Thread.currentThread().getContextClassLoader()).newInstance();
            p.init((PortletConfig) proxy(PortletConfig.class, new InvocationHandler() {
                public Object invoke(Object o, Method m, Object[] a) {
                    String n = m.getName();
                    if (n.equals("getPortletName"))
                        return d.name;
                    if (n.equals("getPortletContext"))
                        return context();
                    if (n.equals("getResourceBundle"))
                        return bundle(d);
                    if (n.equals("getInitParameter"))
                        return null;
                    if (n.equals("getInitParameterNames"))
                        return Collections.enumeration(Collections.EMPTY_LIST);
                    return unsupported(m);
                }
            }));
            portlets.put(d.name, p);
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
                if (n.equals("getRequestDispatcher") || n.equals("getNamedDispatcher"))
                    return null;
                if (n.equals("log"))
                    return null;
                return unsupported(m);
            }
        });
    }

    private static Object proxy(Class type, InvocationHandler h) {
        return Proxy.newProxyInstance(PortletHost.class.getClassLoader(), new Class[] { type }, h);
    }

    private static Object unsupported(Method m) {
        if (m.getName().equals("toString"))
            return "portlethost " + m.getDeclaringClass().getName();
        if (m.getName().equals("hashCode"))
            return new Integer(0);
        throw new UnsupportedOperationException(m.getDeclaringClass().getName() + "." + m.getName()
                                                + " is not hosted by the portlet host stand-in");
    }

    private class RequestHandler implements InvocationHandler {
        private final Map r;
        private final Map attributes = new HashMap();

        RequestHandler(Map r) {
            this.r = r;
        }

        public Object invoke(Object o, Method m, Object[] a) {
            String n = m.getName();
            Map params = (Map) r.get("parameters");
            if (n.equals("getPortletMode"))
                return r.get("mode");
            if (n.equals("getWindowState"))
                return r.get("state");
            if (n.equals("getLocale"))
                return r.get("locale");
            if (n.equals("getLocales"))
                return Collections.enumeration(Collections.singletonList(r.get("locale")));
            if (n.equals("getRemoteUser"))
                return r.get("user");
            if (n.equals("getUserPrincipal"))
                return null;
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
                return preferences((Definition) r.get("definition"));
            if (n.equals("getPortletSession"))
                return session(a == null || a.length == 0 || ((Boolean) a[0]).booleanValue());
            if (n.equals("getPortalContext"))
                return null;
            if (n.equals("getResponseContentType"))
                return "text/html";
            if (n.equals("getResponseContentTypes"))
                return Collections.enumeration(Collections.singletonList("text/html"));
            if (n.equals("isSecure"))
                return Boolean.FALSE;
            if (n.equals("isWindowStateAllowed") || n.equals("isPortletModeAllowed"))
                return Boolean.TRUE;
            if (n.equals("getContextPath"))
                return "/" + contextName;
            if (n.equals("getAuthType"))
                return null;
            if (n.equals("getRequestedSessionId"))
                return r.get("sessionId");
            if (n.equals("isRequestedSessionIdValid"))
                return Boolean.valueOf(r.get("sessionId") != null);
            if (n.equals("getScheme"))
                return "http";
            return unsupported(m);
        }

        private PortletSession session(boolean create) {
            final String id = (String) r.get("sessionId");
            if (id == null)
                return null;
            Map s = (Map) sessions.get(id);
            if (s == null) {
                if (!create)
                    return null;
                s = new HashMap();
                sessions.put(id, s);
            }
            final Map values = s;
            return (PortletSession) proxy(PortletSession.class, new InvocationHandler() {
                public Object invoke(Object o, Method m, Object[] a) {
                    String n = m.getName();
                    if (n.equals("getId"))
                        return id;
                    if (n.equals("getAttribute"))
                        return values.get(a[0]);
                    if (n.equals("setAttribute")) {
                        values.put(a[0], a[1]);
                        return null;
                    }
                    if (n.equals("removeAttribute"))
                        return values.remove(a[0]);
                    if (n.equals("getAttributeNames"))
                        return Collections.enumeration(new ArrayList(values.keySet()));
                    if (n.equals("isNew"))
                        return Boolean.FALSE;
                    if (n.equals("invalidate")) {
                        sessions.remove(id);
                        return null;
                    }
                    return unsupported(m);
                }
            });
        }
    }

    private PortletPreferences preferences(final Definition d) {
        Map p = (Map) preferences.get(d.name);
        if (p == null) {
            p = new LinkedHashMap();
            for (java.util.Iterator i = d.preferences.entrySet().iterator(); i.hasNext();) {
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
                if (n.equals("isReadOnly"))
                    return Boolean.FALSE;
                if (n.equals("reset")) {
                    values.remove(a[0]);
                    return null;
                }
                if (n.equals("store"))
                    return null;
                return unsupported(m);
            }
        });
    }

    private static class ResponseHandler implements InvocationHandler {
        private final Map r;

        ResponseHandler(Map r) {
            this.r = r;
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
            if (n.equals("setTitle")) {
                r.put("title", a[0]);
                return null;
            }
            if (n.equals("getWriter"))
                return r.get("writer");
            if (n.equals("getCharacterEncoding"))
                return "UTF-8";
            if (n.equals("getNamespace"))
                return "portlethost_";
            if (n.equals("encodeURL"))
                return a[0];
            if (n.equals("getLocale"))
                return Locale.ENGLISH;
            if (n.equals("addProperty") || n.equals("setProperty") || n.equals("flushBuffer") || n.equals("reset")
                || n.equals("resetBuffer") || n.equals("setBufferSize"))
                return null;
            if (n.equals("getBufferSize"))
                return new Integer(0);
            if (n.equals("isCommitted"))
                return Boolean.FALSE;
            return unsupported(m);
        }
    }
}
