/*
 * Drives HRServlet two ways: directly through doGet with request, response and config built by a
 * reflective proxy, and over HTTP through an embedded Jetty server. The fake helper answers the
 * few calls the servlet makes from maps, so parameters, the writer and attributes come from plain
 * HashMaps. The Jetty test posts raw form bytes to check how the servlet decodes text with and
 * without a charset in the request.
 */
package view.sample;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.junit.Test;

import view.sample.servlet.HRServlet;

/** /hr shows a department with its employees; event_ and field parameters act on it. */
public class HRServletTest {
    /**
     * Every getSession call answers from this one map, so session attributes set by one request
     * are seen by the next within a test.
     */
    private final Map session = new HashMap();

    @Test
    public void pageNavigatesAndEdits() throws Exception {
        HRServlet servlet = new HRServlet();
        // The config's state is an empty map, so getAttribute on it and on its context answers
        // null until the servlet sets something.
        servlet.init((ServletConfig) fake(ServletConfig.class, new HashMap()));

        // An empty parameter map gives the first department, "HRDC one", and its employee row
        // showing "Pres".
        String page = get(servlet, new HashMap());
        assertTrue(page, page.contains("HRDC one") && page.contains("Pres"));

        Map next = new HashMap();
        next.put("event_Next", "x");
        page = get(servlet, next);
        assertTrue(page, page.contains("HRDC two") && page.contains("AA"));

        Map edit = new HashMap();
        edit.put("field3", "Oakland");
        // A bare field3 parameter, with no event_ parameter, changes the current department's
        // location, and the page shows it.
        page = get(servlet, edit);
        assertTrue(page, page.contains("Oakland"));
    }

    @Test
    public void aFormPostedFromThePageKeepsItsNonAsciiText() throws Exception {
        // DataTagsTest.startPages sets up the server and returns a LocalConnector, so requests run
        // in process without a network port.
        org.eclipse.jetty.server.Server jetty = new org.eclipse.jetty.server.Server();
        org.eclipse.jetty.server.LocalConnector web =
            oracle.jbo.html.jsp.datatags.DataTagsTest.startPages(jetty);
        try {
            org.eclipse.jetty.servlet.ServletContextHandler context =
                (org.eclipse.jetty.servlet.ServletContextHandler) jetty.getHandler();
            // FacesFilter is mapped on /hr alongside the servlet, so posted requests pass through
            // it first.
            context.addFilter(view.sample.filter.FacesFilter.class, "/hr", null);
            context.addServlet(HRServlet.class, "/hr");
            // the page is written in windows-1252, so a browser posts its form in it: Caf\u00e9 \u20ac
            String page = post(web, "", "field2=Caf%E9+%80");
            assertTrue(page, page.contains("Caf\u00e9 \u20ac"));
            // a charset named by the request wins
            page = post(web, "; charset=UTF-8", "field2=%C3%98resund+%E2%82%AC&field3=T%C3%B3rshavn");
            assertTrue(page, page.contains("\u00d8resund \u20ac") && page.contains("T\u00f3rshavn"));
        } finally {
            jetty.stop();
        }
    }

    /**
     * Builds a raw HTTP/1.0 POST. Content-Length uses form.length(), which matches the byte count
     * because the form is percent-encoded ASCII. The reply is decoded as windows-1252, the charset
     * the page is written in.
     */
    private String post(org.eclipse.jetty.server.LocalConnector web, String charset, String form)
            throws Exception {
        return new String(web.getResponse(java.nio.ByteBuffer.wrap((
            "POST /hr HTTP/1.0\r\nContent-Type: application/x-www-form-urlencoded" + charset
            + "\r\nContent-Length: " + form.length() + "\r\n\r\n" + form).getBytes("ISO-8859-1"))).array(),
            "windows-1252");
    }

    /**
     * The request and the response share one map, so the response's getWriter returns the writer
     * stored here and the page text ends up in out.
     */
    private String get(HRServlet servlet, Map params) throws Exception {
        StringWriter out = new StringWriter();
        Map req = new HashMap();
        req.put("params", params);
        req.put("writer", new PrintWriter(out));
        servlet.doGet((HttpServletRequest) fake(HttpServletRequest.class, req),
                      (HttpServletResponse) fake(HttpServletResponse.class, req));
        return out.toString();
    }

    /** A request, response, session, config or context that answers what the servlet asks. */
    private Object fake(final Class type, final Map state) {
        // Answers by method name alone, whatever the proxied type: getResourceAsStream hands back
        // a properties text naming HRBindingContext as the binding context class, and
        // getRequestURI gives a path ending in /hr.
        return Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { type },
            new InvocationHandler() {
                public Object invoke(Object proxy, Method m, Object[] a) {
                    String n = m.getName();
                    if (n.equals("getParameter"))
                        return ((Map) state.get("params")).get(a[0]);
                    if (n.equals("getRequestURI"))
                        return "/ctx/hr";
                    // A new session proxy is made on each call, but each one reads and writes the
                    // shared session map.
                    if (n.equals("getSession"))
                        return fake(HttpSession.class, session);
                    if (n.equals("getAttribute"))
                        return state.get(a[0]);
                    // put returns the previous value, which callers of the void setAttribute
                    // ignore.
                    if (n.equals("setAttribute"))
                        return state.put(a[0], a[1]);
                    if (n.equals("getWriter"))
                        return state.get("writer");
                    // The context proxy shares the caller's state map, so context attributes land
                    // in the same map as request attributes.
                    if (n.equals("getServletContext"))
                        return fake(ServletContext.class, state);
                    if (n.equals("getResourceAsStream"))
                        return new ByteArrayInputStream(
                            "binding_context_class_name=view.sample.HRBindingContext\n".getBytes());
                    if (n.equals("getInitParameterNames"))
                        return java.util.Collections.enumeration(java.util.Collections.EMPTY_LIST);
                    if (n.equals("getServletName"))
                        return "HRServlet";
                    // Any other method answers null, which a proxy can return only from methods
                    // with an object or void result.
                    return null;
                }
            });
    }
}
