/*
 * Builds servlet request, response and session fakes as dynamic proxies over public fields. Tests
 * fill these fields before a call and read them afterwards. Parameters, request attributes and
 * session attributes are plain maps. The response writes into one shared byte buffer and records
 * the redirect target and the error status. Two FakeHttp objects share one session by sharing the
 * sessionAttrs map, which sameSession copies across.
 */
package oracle.webclipping.server;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Servlet request, response and session fakes for handler tests.
 */
public class FakeHttp
{
    /**
     * A LinkedHashMap keeps insertion order, so getParameterNames lists parameters in the order
     * param added them.
     */
    public final Map params = new LinkedHashMap();
    public final Map attrs = new HashMap();
    /**
     * This field is not final so that sameSession can swap in another fake's map. The session
     * proxy reads the field on each call, so it also sees a swap made after request().
     */
    public Map sessionAttrs = new HashMap();
    /**
     * Both the writer and the output stream write into this buffer, but only the output stream
     * checks bodyLimit.
     */
    public final ByteArrayOutputStream body = new ByteArrayOutputStream();
    /**
     * Set by sendRedirect, and stays null otherwise; isCommitted reports true once it is set.
     */
    public String redirect;
    /**
     * Set by sendError from its first argument; it stays 0 if sendError is never called.
     */
    public int status;
    /** Bytes the client takes before it goes away. */
    public int bodyLimit = Integer.MAX_VALUE;

    /**
     * Returns this so calls can be chained. A repeated name replaces the earlier value, so each
     * parameter has exactly one value.
     */
    public FakeHttp param(String name, String value)
    {
        params.put(name, value);
        return this;
    }

    /** This request comes in the session of the other. */
    public FakeHttp sameSession(FakeHttp other)
    {
        sessionAttrs = other.sessionAttrs;
        return this;
    }

    /**
     * Each call makes new proxies. Every getSession call on the returned request gives the same
     * session, and every fake reports the id "session1".
     */
    public HttpServletRequest request()
    {
        final HttpSession session = (HttpSession) proxy(HttpSession.class, new InvocationHandler()
        {
            public Object invoke(Object p, Method m, Object[] a)
            {
                String n = m.getName();
                if (n.equals("getAttribute")) return sessionAttrs.get(a[0]);
                if (n.equals("setAttribute")) return sessionAttrs.put(a[0], a[1]);
                if (n.equals("removeAttribute")) return sessionAttrs.remove(a[0]);
                if (n.equals("getId")) return "session1";
                return null;
            }
        });
        return (HttpServletRequest) proxy(HttpServletRequest.class, new InvocationHandler()
        {
            public Object invoke(Object p, Method m, Object[] a)
            {
                String n = m.getName();
                if (n.equals("getParameter")) return params.get(a[0]);
                if (n.equals("getParameterValues"))
                    return params.containsKey(a[0]) ? new String[] { (String) params.get(a[0]) } : null;
                if (n.equals("getParameterNames")) return Collections.enumeration(params.keySet());
                if (n.equals("getHeaderNames")) return Collections.enumeration(Collections.EMPTY_LIST);
                if (n.equals("getAttribute")) return attrs.get(a[0]);
                if (n.equals("setAttribute")) return attrs.put(a[0], a[1]);
                if (n.equals("getSession")) return session;
                if (n.equals("getLocale")) return Locale.ENGLISH;
                if (n.equals("getRequestURL")) return new StringBuffer("http://localhost/wcs/editPage.jsp");
                if (n.equals("getRequestURI")) return "/wcs/editPage.jsp";
                if (n.equals("getRemoteHost")) return "127.0.0.1";
                if (n.equals("getScheme")) return "http";
                if (n.equals("getServerName")) return "localhost";
                // A proxy must return boxed values for primitive methods, so the port 80 is
                // returned as an Integer.
                if (n.equals("getServerPort")) return new Integer(80);
                if (n.equals("getContextPath")) return "";
                return null;
            }
        });
    }

    public HttpServletResponse response()
    {
        // With autoflush on, only println, printf and format push text into body. Text written
        // with print stays buffered until the writer is flushed.
        final PrintWriter writer = new PrintWriter(body, true);
        final ServletOutputStream out = new ServletOutputStream()
        {
            public void write(int b) throws java.io.IOException
            {
                // The check comes before the write, so exactly bodyLimit bytes reach body. For
                // example, a limit of 10 lets ten single-byte writes through and fails the
                // eleventh.
                if (body.size() >= bodyLimit) throw new java.io.IOException("client gone");
                body.write(b);
            }
        };
        return (HttpServletResponse) proxy(HttpServletResponse.class, new InvocationHandler()
        {
            public Object invoke(Object p, Method m, Object[] a)
            {
                String n = m.getName();
                if (n.equals("getWriter")) return writer;
                if (n.equals("getOutputStream")) return out;
                // This falls through to return null, which suits the void sendRedirect.
                if (n.equals("sendRedirect")) redirect = (String) a[0];
                // Both sendError forms pass the status code first, so either one records it here.
                if (n.equals("sendError")) status = ((Integer) a[0]).intValue();
                if (n.equals("isCommitted")) return Boolean.valueOf(redirect != null);
                return null;
            }
        });
    }

    /**
     * Each proxy implements only the one interface given, loaded through FakeHttp's class loader.
     */
    private static Object proxy(Class c, InvocationHandler h)
    {
        return Proxy.newProxyInstance(FakeHttp.class.getClassLoader(), new Class[] { c }, h);
    }
}
