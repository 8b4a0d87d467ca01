/*
 * Implements a JSP page context without a container, so tag handlers and beans can run in unit
 * tests. Request parameters come from params, page and request attributes share the attributes
 * map, session attributes live in sessionAttributes, and output goes to written. The session and
 * request are reflection proxies backed by these maps. pushBody and popBody keep a stack of body
 * writers through each writer's enclosing writer, so calls must pair the way a JSP engine pairs
 * them.
 */
package oracle.jbo.html.jsp;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * A page context for running tag handlers in tests: request parameters and page attributes in
 * maps, output into a string.
 */
public class TestPageContext extends PageContext
{
  /**
   * Read by the request's getParameter; a missing name gives null, and getParameterValues and the
   * other lookups return null.
   */
  public final Map params = new HashMap();
  /**
   * Serves both page scope and the request proxy's attributes, so a request attribute set by a
   * bean is visible as a page attribute and the other way round.
   */
  public final Map attributes = new HashMap();
  /**
   * Receives only the outermost writer's text; text in a pushed body lands here only if something
   * writes it out.
   */
  public final StringWriter written = new StringWriter();
  /**
   * The current writer, replaced by pushBody and restored by popBody.
   */
  private JspWriter out = new Out(written, null);

  /**
   * A body content that writes straight to its Writer with no buffer of its own, so getRemaining
   * reports 0 and flush only flushes the target.
   */
  static class Out extends BodyContent
  {
    private final Writer w;

    Out(Writer w, JspWriter enclosing)
    {
      super(enclosing);
      this.w = w;
    }

    public void write(char[] c, int off, int len) throws IOException { w.write(c, off, len); }
    public void newLine() throws IOException { w.write('\n'); }
    public void print(boolean b) throws IOException { w.write(String.valueOf(b)); }
    public void print(char c) throws IOException { w.write(c); }
    public void print(int i) throws IOException { w.write(String.valueOf(i)); }
    public void print(long l) throws IOException { w.write(String.valueOf(l)); }
    public void print(float f) throws IOException { w.write(String.valueOf(f)); }
    public void print(double d) throws IOException { w.write(String.valueOf(d)); }
    public void print(char[] s) throws IOException { w.write(s); }
    /**
     * String.valueOf makes a null string print as "null".
     */
    public void print(String s) throws IOException { w.write(String.valueOf(s)); }
    public void print(Object o) throws IOException { w.write(String.valueOf(o)); }
    public void println() throws IOException { newLine(); }
    public void println(boolean x) throws IOException { print(x); newLine(); }
    public void println(char x) throws IOException { print(x); newLine(); }
    public void println(int x) throws IOException { print(x); newLine(); }
    public void println(long x) throws IOException { print(x); newLine(); }
    public void println(float x) throws IOException { print(x); newLine(); }
    public void println(double x) throws IOException { print(x); newLine(); }
    public void println(char[] x) throws IOException { print(x); newLine(); }
    public void println(String x) throws IOException { print(x); newLine(); }
    public void println(Object x) throws IOException { print(x); newLine(); }
    /**
     * Empties the text only when the target is a StringWriter, which every Out that this class
     * makes has.
     */
    public void clear() throws IOException { if (w instanceof StringWriter) ((StringWriter)w).getBuffer().setLength(0); }
    public void clearBuffer() throws IOException { clear(); }
    public void flush() throws IOException { w.flush(); }
    public void close() throws IOException { }
    public int getRemaining() { return 0; }
    /**
     * Reads back everything written so far, whether to a pushed body's own StringWriter or to
     * written.
     */
    public Reader getReader() { return new StringReader(getString()); }
    public String getString() { return w.toString(); }
    public void writeOut(Writer to) throws IOException { to.write(getString()); }
  }

  public final Map sessionAttributes = new HashMap();
  private HttpSession session;

  /**
   * Built on first use and then reused, so every call, including the request's getSession, returns
   * the same session.
   */
  public HttpSession session()
  {
    if (session == null)
      session = (HttpSession)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class[] { HttpSession.class }, new InvocationHandler()
        {
          public Object invoke(Object proxy, Method m, Object[] args)
          {
            // Methods are matched by name alone; any other method gets null, which Java cannot
            // turn into a primitive return value.
            if (m.getName().equals("getAttribute"))
              return sessionAttributes.get(args[0]);
            if (m.getName().equals("setAttribute"))
              return sessionAttributes.put(args[0], args[1]);
            if (m.getName().equals("removeAttribute"))
              return sessionAttributes.remove(args[0]);
            if (m.getName().equals("getId"))
              return "test-session";
            // Identity hashCode and equals let the session serve as a key in hash-based maps.
            if (m.getName().equals("hashCode"))
              return new Integer(System.identityHashCode(proxy));
            if (m.getName().equals("equals"))
              return Boolean.valueOf(proxy == args[0]);
            return null;
          }
        });
    return session;
  }

  /**
   * Makes a new proxy on each call; all state lives in the shared maps, so the copies behave
   * alike, and getRequest caches one of them.
   */
  public HttpServletRequest request()
  {
    return (HttpServletRequest)Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class[] { HttpServletRequest.class }, new InvocationHandler()
      {
        public Object invoke(Object proxy, Method m, Object[] args)
        {
          if (m.getName().equals("getParameter"))
            return params.get(args[0]);
          if (m.getName().equals("getAttribute"))
            return attributes.get(args[0]);
          if (m.getName().equals("setAttribute"))
            return attributes.put(args[0], args[1]);
          if (m.getName().equals("getRequestURI") || m.getName().equals("getPathInfo"))
            return "/page.jsp";
          // An empty context path makes links and script sources that are built from it start at
          // the server root.
          if (m.getName().equals("getContextPath"))
            return "";
          if (m.getName().equals("getSession"))
            return session();
          if (m.getName().equals("getLocale"))
            return java.util.Locale.ENGLISH;
          if (m.getName().equals("getMethod"))
            return "GET";
          return null;
        }
      });
  }

  public void initialize(Servlet s, ServletRequest r, ServletResponse p, String e, boolean b, int i, boolean f) { }
  public void release() { }
  public HttpSession getSession() { return session(); }
  public Object getPage() { return null; }
  private HttpServletRequest req;
  /**
   * Keeps one request proxy, made on first use, so callers that compare requests by identity get
   * the same object.
   */
  public ServletRequest getRequest() { if (req == null) req = request(); return req; }
  public ServletResponse getResponse() { return null; }
  public Exception getException() { return null; }
  public ServletConfig getServletConfig() { return null; }
  /**
   * No servlet context or response: beans initialized from this page receive null for both.
   */
  public ServletContext getServletContext() { return null; }
  public void forward(String s) { }
  public void include(String s) { }
  public void include(String s, boolean b) { }
  public void handlePageException(Exception e) { }
  public void handlePageException(Throwable t) { }
  public void setAttribute(String n, Object v) { attributes.put(n, v); }
  /**
   * Scope arguments are ignored; every scope reads and writes the attributes map.
   */
  public void setAttribute(String n, Object v, int s) { attributes.put(n, v); }
  public Object getAttribute(String n) { return attributes.get(n); }
  public Object getAttribute(String n, int s) { return attributes.get(n); }
  /**
   * Looks in attributes first, then the session; a key present in attributes with a null value
   * hides any session value.
   */
  public Object findAttribute(String n) { return attributes.containsKey(n) ? attributes.get(n) : sessionAttributes.get(n); }
  public void removeAttribute(String n) { attributes.remove(n); }
  public void removeAttribute(String n, int s) { attributes.remove(n); }
  public int getAttributesScope(String n) { return PAGE_SCOPE; }
  public Enumeration getAttributeNamesInScope(int s) { return java.util.Collections.enumeration(attributes.keySet()); }
  public JspWriter getOut() { return out; }
  public ExpressionEvaluator getExpressionEvaluator() { return null; }
  public VariableResolver getVariableResolver() { return null; }

  public BodyContent pushBody()
  {
    // The new body writes to its own StringWriter and remembers the current writer as its
    // enclosing one.
    out = new Out(new StringWriter(), out);
    return (BodyContent)out;
  }

  public JspWriter popBody()
  {
    // Returns to the enclosing writer without copying the body's text into it; popping the
    // outermost writer leaves out null.
    out = ((Out)out).getEnclosingWriter();
    return out;
  }
}
