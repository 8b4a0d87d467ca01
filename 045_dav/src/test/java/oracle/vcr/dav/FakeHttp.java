/*
 * Builds servlet API fakes as dynamic proxies. Their handlers match calls by method name alone, so
 * every overload of a name gets the same answer, and all other calls go to defaultValue. The
 * request serves fixed context and servlet paths, headers from a map and a UTF-8 body. The
 * response records what the servlet sets, so a test can read it once service returns. Each config
 * gets a context that maps ".txt" names to text/plain.
 */
package oracle.vcr.dav;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import javax.servlet.FilterConfig;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletInputStream;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Test helper: request, response, config and context fakes for a servlet at
 * http://localhost/app/dav/*, made as dynamic proxies that answer the calls DAVServlet makes.
 */
final class FakeHttp
{
  private FakeHttp()
  {
  }

  /** A response that records its status, headers and body. */
  static final class Response implements InvocationHandler
  {
    /**
     * Starts at 200, the status reported when the servlet never sets one.
     */
    int status = 200;
    /**
     * Maps a header name to a String value. A date header is held as its millisecond count in
     * decimal, and a later set of the same name replaces the earlier value.
     */
    final Map headers = new HashMap();
    final ByteArrayOutputStream body = new ByteArrayOutputStream();
    final HttpServletResponse proxy = (HttpServletResponse) proxy(HttpServletResponse.class, this);

    public Object invoke(Object p, Method m, Object[] a) throws IOException
    {
      String n = m.getName();
      // sendError and setStatus both record only the first argument, dropping any message. Methods
      // not named in this chain, addHeader among them, fall through to defaultValue unrecorded.
      if (n.equals("setStatus") || n.equals("sendError"))
        status = ((Integer) a[0]).intValue();
      else if (n.equals("setHeader") || n.equals("setDateHeader"))
        headers.put(a[0], String.valueOf(a[1]));
      else if (n.equals("setContentType"))
        headers.put("Content-Type", a[0]);
      else if (n.equals("getOutputStream"))
        return new ServletOutputStream()
        {
          // Each getOutputStream call returns a new stream, but all of them write into the one
          // body, so output accumulates across calls.
          public void write(int b)
          {
            body.write(b);
          }
        };
      return defaultValue(m);
    }

    String text() throws IOException
    {
      return body.toString("UTF-8");
    }
  }

  static HttpServletRequest request(final String method, final String path, final Map headers,
                                    final String body)
  {
    return (HttpServletRequest) proxy(HttpServletRequest.class, new InvocationHandler()
    {
      public Object invoke(Object p, Method m, Object[] a) throws Exception
      {
        String n = m.getName();
        if (n.equals("getMethod"))
          return method;
        if (n.equals("getRequestURL"))
          return new StringBuffer("http://localhost/app/dav" + path);
        if (n.equals("getRequestURI"))
          return "/app/dav" + path;
        if (n.equals("getContextPath"))
          return "/app";
        if (n.equals("getServletPath"))
          return "/dav";
        if (n.equals("getHeader"))
          return headers.get(a[0]);
        // A header has at most one value here, wrapped in a one-element enumeration; an absent
        // header gives an empty enumeration rather than null.
        if (n.equals("getHeaders"))
          return headers.containsKey(a[0]) ? new Vector(Collections.singleton(headers.get(a[0]))).elements()
                                           : new Vector().elements();
        if (n.equals("getDateHeader"))
        {
          // as a container does: -1 when absent, IllegalArgumentException when no HTTP date
          if (!headers.containsKey(a[0]))
            return new Long(-1);
          try
          {
            // The pattern is the HTTP date form, with "zzz" reading zone names such as GMT;
            // "yesterday" or "1 Jan" raise ParseException.
            return new Long(new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US)
                              .parse((String) headers.get(a[0])).getTime());
          }
          catch (ParseException e)
          {
            throw new IllegalArgumentException(e.getMessage());
          }
        }
        if (n.equals("getInputStream"))
        {
          // Each getInputStream call starts again at the body's first byte.
          final ByteArrayInputStream in = new ByteArrayInputStream(body.getBytes("UTF-8"));
          return new ServletInputStream()
          {
            public int read()
            {
              return in.read();
            }
          };
        }
        return defaultValue(m);
      }
    });
  }

  static ServletContext context()
  {
    return (ServletContext) proxy(ServletContext.class, new InvocationHandler()
    {
      public Object invoke(Object p, Method m, Object[] a)
      {
        if (m.getName().equals("getMimeType"))
          return ((String) a[0]).endsWith(".txt") ? "text/plain" : null;
        return defaultValue(m);
      }
    });
  }

  /** A servlet or filter config with the given init parameters. */
  static Object config(Class type, final Map initParameters)
  {
    final ServletContext context = context();
    // One handler serves both ServletConfig and FilterConfig, since both declare getInitParameter
    // and getServletContext. getServletName and getFilterName both end in "Name" and answer "dav".
    // getInitParameterNames ends in "Names", so it falls to defaultValue and gives null.
    return proxy(type, new InvocationHandler()
    {
      public Object invoke(Object p, Method m, Object[] a)
      {
        String n = m.getName();
        if (n.equals("getInitParameter"))
          return initParameters.get(a[0]);
        if (n.equals("getServletContext"))
          return context;
        if (n.endsWith("Name"))
          return "dav";
        return defaultValue(m);
      }
    });
  }

  static ServletConfig servletConfig(Map initParameters)
  {
    return (ServletConfig) config(ServletConfig.class, initParameters);
  }

  static FilterConfig filterConfig(Map initParameters)
  {
    return (FilterConfig) config(FilterConfig.class, initParameters);
  }

  private static Object proxy(Class type, InvocationHandler handler)
  {
    // FakeHttp's own loader must see the servlet interfaces for the proxy class to be defined.
    return Proxy.newProxyInstance(FakeHttp.class.getClassLoader(), new Class[] { type }, handler);
  }

  /**
   * A handler that returns null for a primitive return type makes the proxy throw
   * NullPointerException, so boolean, int and long get false and 0. Every other return type, void
   * included, gets null.
   */
  private static Object defaultValue(Method m)
  {
    Class r = m.getReturnType();
    if (r == boolean.class)
      return Boolean.FALSE;
    if (r == int.class)
      return new Integer(0);
    if (r == long.class)
      return new Long(0);
    return null;
  }
}
