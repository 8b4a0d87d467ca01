/*
 * Gives tag tests a page context that keeps page attributes in a plain map. Only the scope-less
 * attribute calls work. Every other call except release throws UnsupportedOperationException. A
 * tag under test that reaches for output, the request, the session or another scope therefore
 * fails at once instead of passing silently.
 */
package oracle.ias.scheduler.taglib;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;

/** A page context that holds page attributes and nothing else, for tag tests. */
class AttributePageContext extends PageContext {
    /**
     * Package-visible, so code in the same package can read the attributes directly; it holds the
     * page scope only.
     */
    final Map attributes = new HashMap();

    public void setAttribute(String name, Object value) { attributes.put(name, value); }
    public Object getAttribute(String name) { return attributes.get(name); }
    /**
     * With only one scope, finding an attribute is the same map lookup as getting it; a missing
     * name gives null.
     */
    public Object findAttribute(String name) { return attributes.get(name); }
    public void removeAttribute(String name) { attributes.remove(name); }

    /**
     * Scoped calls are refused even for the page scope, so a tag must use the one-argument forms
     * to work here.
     */
    public void setAttribute(String name, Object value, int scope) { throw new UnsupportedOperationException(); }
    public Object getAttribute(String name, int scope) { throw new UnsupportedOperationException(); }
    public void removeAttribute(String name, int scope) { throw new UnsupportedOperationException(); }
    public int getAttributesScope(String name) { throw new UnsupportedOperationException(); }
    public Enumeration getAttributeNamesInScope(int scope) { throw new UnsupportedOperationException(); }
    /**
     * Any tag that writes output fails here, so these tests only cover tags that return codes and
     * set attributes.
     */
    public JspWriter getOut() { throw new UnsupportedOperationException(); }
    public ExpressionEvaluator getExpressionEvaluator() { throw new UnsupportedOperationException(); }
    public VariableResolver getVariableResolver() { throw new UnsupportedOperationException(); }
    public void initialize(Servlet s, ServletRequest q, ServletResponse r, String e, boolean n, int b, boolean f) { throw new UnsupportedOperationException(); }
    /**
     * Does nothing and keeps the attributes, so a released context can still be read.
     */
    public void release() { }
    public HttpSession getSession() { throw new UnsupportedOperationException(); }
    public Object getPage() { throw new UnsupportedOperationException(); }
    public ServletRequest getRequest() { throw new UnsupportedOperationException(); }
    public ServletResponse getResponse() { throw new UnsupportedOperationException(); }
    public Exception getException() { throw new UnsupportedOperationException(); }
    public ServletConfig getServletConfig() { throw new UnsupportedOperationException(); }
    public ServletContext getServletContext() { throw new UnsupportedOperationException(); }
    public void forward(String path) { throw new UnsupportedOperationException(); }
    public void include(String path) { throw new UnsupportedOperationException(); }
    public void include(String path, boolean flush) { throw new UnsupportedOperationException(); }
    public void handlePageException(Exception e) { throw new UnsupportedOperationException(); }
    public void handlePageException(Throwable t) { throw new UnsupportedOperationException(); }
}
