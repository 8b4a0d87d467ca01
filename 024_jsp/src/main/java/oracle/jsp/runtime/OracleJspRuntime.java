/*
 * Static helpers that generated and interpreted pages call while serving a request; they keep no
 * state beyond a shared EL evaluator and constant tables. EL goes through evaluate, which wraps
 * the page's variable resolver for tag-file contexts and turns EL failures into JspException. Bean
 * access goes through property, which introspects the bean's class, and setProperty converts
 * string values with convert before calling the setter. The tag helpers create handlers by
 * reflection and manage the page context's body-content stack, whose pushes and pops must come in
 * matching pairs.
 */
package oracle.jsp.runtime;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ELException;
import javax.servlet.jsp.el.FunctionMapper;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.commons.el.ExpressionEvaluatorImpl;

/**
 * What generated pages call at request time: string conversion, EL evaluation, bean property
 * access, include URLs, and getting, checking and releasing tag handlers.
 */
public class OracleJspRuntime
{
  /** Request attribute set when a page redirected or forwarded; the including page then stops. */
  public static final String JSP_REQUEST_REDIRECTED = "oracle.jsp.requestRedirected";

  /**
   * Base name of the message bundle; getMessage looks it up on every call.
   */
  private static final String MSG_FILE = "oracle.jsp.runtime.LocalStrings";
  /**
   * Shared by all pages and threads; each evaluate call passes its own resolver and function
   * mapper.
   */
  private static final ExpressionEvaluatorImpl EVALUATOR = new ExpressionEvaluatorImpl();

  // ---------------------------------------------------------------- values

  public static String toStr(Object o)
  {
    // null becomes the empty string, not "null".
    return o == null ? "" : o.toString();
  }

  public static String toStr(int i) { return String.valueOf(i); }
  public static String toStr(long l) { return String.valueOf(l); }
  public static String toStr(double d) { return String.valueOf(d); }
  public static String toStr(float f) { return String.valueOf(f); }
  public static String toStr(boolean b) { return String.valueOf(b); }
  public static String toStr(char c) { return String.valueOf(c); }

  public static String getMessage(String key)
  {
    try
    {
      // A missing key or a missing bundle gives back the key itself, so callers get text rather
      // than an exception.
      return ResourceBundle.getBundle(MSG_FILE).getString(key);
    }
    catch (MissingResourceException e)
    {
      return key;
    }
  }

  // ---------------------------------------------------------------- EL

  private static final java.util.Set IMPLICIT = new java.util.HashSet(java.util.Arrays.asList(new String[] {
    "pageContext", "pageScope", "requestScope", "sessionScope", "applicationScope", "param", "paramValues",
    "header", "headerValues", "initParam", "cookie" }));

  /**
   * The page's resolver; in a tag file (a context wrapper) other names than the implicit objects
   * are looked up in the wrapper, whose page scope is the tag's own.
   */
  private static VariableResolver resolver(final PageContext pc)
  {
    // For an ordinary page context, the page's own resolver is returned unchanged.
    final VariableResolver outer = pc.getVariableResolver();
    if (!(pc instanceof OracleJspContextWrapper))
      return outer;
    return new VariableResolver()
    {
      public Object resolveVariable(String name) throws ELException
      {
        // Implicit object names still go to the outer resolver, except pageContext, which is
        // answered with the wrapper itself. Any other name, such as x in ${x}, is looked up with
        // the wrapper's findAttribute instead of the outer resolver.
        if (IMPLICIT.contains(name))
          return name.equals("pageContext") ? pc : outer.resolveVariable(name);
        return pc.findAttribute(name);
      }
    };
  }

  /** With the functions of the page's function mapper, where the page has one. */
  public static Object evaluate(String expr, Class expected, PageContext pc) throws JspException
  {
    // The mapper is kept under this attribute; if nothing is there, or the object is not a
    // FunctionMapper, null is passed and the expression gets no functions.
    Object fm = pc.getAttribute("oracle.jsp.functionMapper");
    return evaluate(expr, expected, pc, fm instanceof FunctionMapper ? (FunctionMapper) fm : null);
  }

  public static Object evaluate(String expr, Class expected, PageContext pc, FunctionMapper fm) throws JspException
  {
    try
    {
      return EVALUATOR.evaluate(expr, expected, resolver(pc), fm);
    }
    catch (ELException e)
    {
      // The EL exception is kept as the cause, so its stack trace stays reachable.
      throw new JspException(e.getMessage(), e);
    }
  }

  public static String evaluateToString(String expr, PageContext pc) throws JspException
  {
    // The cast holds because String.class is passed as the expected type, which the evaluator
    // converts to.
    return (String) evaluate(expr, String.class, pc);
  }

  /** With functions: the page's function mapper is stored in the page context, if any. */
  public static String evaluateToString(String expr, PageContext pc, int fnId) throws JspException
  {
    Object fm = pc.getAttribute("oracle.jsp.functionMapper");
    return (String) evaluate(expr, String.class, pc, fm instanceof FunctionMapper ? (FunctionMapper) fm : null);
  }

  /**
   * The static method a TLD function signature ("ret name(type, type)") names in the class.
   */
  public static Method getFunctionMethod(String className, String signature) throws JspException
  {
    try
    {
      // Uses the context class loader so the web application's classes are found; initialize=false
      // leaves static initializers to run on first use.
      ClassLoader l = Thread.currentThread().getContextClassLoader();
      Class c = Class.forName(className, false, l);
      // Example: for "java.lang.String trim(java.lang.String, int)", head is "java.lang.String
      // trim", name is "trim", and args is "java.lang.String, int", which gives the types String
      // and int.
      int open = signature.indexOf('(');
      int close = signature.lastIndexOf(')');
      String head = signature.substring(0, open).trim();
      String name = head.substring(head.lastIndexOf(' ') + 1);
      String args = signature.substring(open + 1, close).trim();
      java.util.List types = new java.util.ArrayList();
      if (args.length() > 0)
      {
        String[] a = args.split(",");
        for (int i = 0; i < a.length; i++)
          types.add(typeOf(a[i].trim(), l));
      }
      // getMethod finds only public methods, inherited ones included, with exactly these parameter
      // types.
      return c.getMethod(name, (Class[]) types.toArray(new Class[types.size()]));
    }
    catch (Exception e)
    {
      // Any failure becomes one JspException naming the class and signature: an unknown class, a
      // signature without parentheses (substring then throws), or no matching method.
      throw new JspException("Invalid function " + className + " " + signature + ": " + e, e);
    }
  }

  private static Class typeOf(String t, ClassLoader l) throws ClassNotFoundException
  {
    // Array types recurse on the element type and take the class of an empty array: "int[][]"
    // resolves "int[]", which resolves int, giving int[] and then int[][].
    if (t.endsWith("[]"))
      return java.lang.reflect.Array.newInstance(typeOf(t.substring(0, t.length() - 2).trim(), l), 0).getClass();
    if (t.equals("int")) return int.class;
    if (t.equals("long")) return long.class;
    if (t.equals("boolean")) return boolean.class;
    if (t.equals("double")) return double.class;
    if (t.equals("float")) return float.class;
    if (t.equals("short")) return short.class;
    if (t.equals("byte")) return byte.class;
    if (t.equals("char")) return char.class;
    // Other names must be fully qualified, so "String" alone does not resolve to java.lang.String.
    return Class.forName(t, false, l);
  }

  // ---------------------------------------------------------------- beans

  private static PropertyDescriptor property(Object bean, String name) throws JspException
  {
    // A null bean is reported with not_bean; the message receives the property name.
    if (bean == null)
      throw new JspException(java.text.MessageFormat.format(getMessage("not_bean"), new Object[] { name }));
    try
    {
      BeanInfo bi = Introspector.getBeanInfo(bean.getClass());
      PropertyDescriptor[] pds = bi.getPropertyDescriptors();
      // Descriptors are matched by exact, case-sensitive name.
      for (int i = 0; i < pds.length; i++)
        if (pds[i].getName().equals(name))
          return pds[i];
    }
    catch (java.beans.IntrospectionException e)
    {
      throw new JspException(e);
    }
    // Reached only when no descriptor matched.
    throw new JspException(java.text.MessageFormat.format(getMessage("prop_not_found"),
                                                          new Object[] { name, bean.getClass().getName() }));
  }

  public static Object getProperty(Object bean, String name) throws JspException
  {
    PropertyDescriptor pd = property(bean, name);
    try
    {
      // A write-only property has no read method, so the call fails and is wrapped like any other
      // error.
      return pd.getReadMethod().invoke(bean, new Object[0]);
    }
    catch (Exception e)
    {
      throw new JspException(e);
    }
  }

  public static void setProperty(Object bean, String name, Object value) throws JspException
  {
    PropertyDescriptor pd = property(bean, name);
    Method w = pd.getWriteMethod();
    if (w == null)
      throw new JspException("Property " + name + " cannot be set");
    try
    {
      Object v = value;
      // Strings are converted to the property type; for example "42" for an int property becomes
      // Integer 42, which invoke unboxes. Other objects are passed as they are.
      if (value instanceof String && pd.getPropertyType() != String.class && pd.getPropertyType() != Object.class)
        v = convert((String) value, pd.getPropertyType());
      w.invoke(bean, new Object[] { v });
    }
    catch (JspException e)
    {
      // Rethrown as it is, so a conversion error is not wrapped twice.
      throw e;
    }
    catch (Exception e)
    {
      throw new JspException(e);
    }
  }

  /** Sets from a request parameter; a missing or empty parameter leaves the property alone. */
  public static void setPropertyFromParam(Object bean, String name, String value) throws JspException
  {
    // An empty string counts as absent, so an empty form field keeps the property's current value.
    if (value == null || value.length() == 0)
      return;
    setProperty(bean, name, value);
  }

  /** Sets each property for which the request has a parameter of the same name. */
  public static void setProperties(Object bean, ServletRequest request) throws JspException
  {
    for (Enumeration e = request.getParameterNames(); e.hasMoreElements();)
    {
      String n = (String) e.nextElement();
      try
      {
        // Parameters that name no property are skipped, so extra request parameters raise no
        // error.
        property(bean, n);
      }
      catch (JspException notAProperty)
      {
        continue;
      }
      // getParameter gives the first value when a name repeats.
      setPropertyFromParam(bean, n, request.getParameter(n));
    }
  }

  public static Object convert(String s, Class type) throws JspException
  {
    // Numeric conversions trim the text but throw NumberFormatException on empty or bad text,
    // which setProperty wraps. Boolean.valueOf never throws and gives false for anything but
    // "true" in any case.
    if (type == int.class || type == Integer.class) return Integer.valueOf(s.trim());
    if (type == long.class || type == Long.class) return Long.valueOf(s.trim());
    if (type == boolean.class || type == Boolean.class) return Boolean.valueOf(s.trim());
    if (type == double.class || type == Double.class) return Double.valueOf(s.trim());
    if (type == float.class || type == Float.class) return Float.valueOf(s.trim());
    if (type == short.class || type == Short.class) return Short.valueOf(s.trim());
    if (type == byte.class || type == Byte.class) return Byte.valueOf(s.trim());
    // A char takes the first character; empty text gives null, which a primitive char setter
    // rejects when invoked.
    if (type == char.class || type == Character.class) return s.length() == 0 ? null : new Character(s.charAt(0));
    // Other types use the JavaBeans property editor registered for the type; without one the value
    // cannot be converted.
    PropertyEditor pe = PropertyEditorManager.findEditor(type);
    if (pe == null)
      throw new JspException("Cannot convert \"" + s + "\" to " + type.getName());
    pe.setAsText(s);
    return pe.getValue();
  }

  // ---------------------------------------------------------------- include and forward

  /** The URL with the given parameters added to its query string. */
  public static String genPageUrl(String url, ServletRequest request, ServletResponse response,
                                  String[] names, String[] values)
  {
    StringBuffer b = new StringBuffer(url);
    // Parameters are encoded in the request's character encoding, or in UTF-8 when the request
    // declares none.
    String enc = request.getCharacterEncoding() == null ? "UTF-8" : request.getCharacterEncoding();
    // The first added parameter starts the query string or continues an existing one. For example
    // "/a.jsp?x=1" with b="c d" gives "/a.jsp?x=1&b=c+d".
    char sep = url.indexOf('?') >= 0 ? '&' : '?';
    for (int i = 0; i < names.length; i++)
    {
      try
      {
        // A null value is sent as an empty value. values is indexed by the position in names, so
        // it needs at least as many entries.
        b.append(sep).append(URLEncoder.encode(names[i], enc)).append('=')
         .append(URLEncoder.encode(values[i] == null ? "" : values[i], enc));
      }
      catch (UnsupportedEncodingException e)
      {
        // When the encoding name is not supported, the pair is appended unencoded.
        b.append(sep).append(names[i]).append('=').append(values[i]);
      }
      sep = '&';
    }
    return b.toString();
  }

  // ---------------------------------------------------------------- tag handlers

  /** A new handler of the class, set up with the page context. */
  public static Tag getTagHandler(PageContext pc, Class tagClass, String classAttrSet) throws JspException
  {
    try
    {
      // Needs a public no-argument constructor, and any failure to create the handler is wrapped.
      // Every call makes a new handler.
      Tag t = (Tag) tagClass.newInstance();
      t.setPageContext(pc);
      return t;
    }
    catch (Exception e)
    {
      throw new JspException(e);
    }
  }

  public static void releaseTagHandler(PageContext pc, Tag tag, int depth)
  {
    // Lets the handler free its state through release.
    tag.release();
  }

  public static SimpleTag getSimpleTagHandler(Class tagClass, PageContext pc) throws JspException
  {
    try
    {
      // Unlike getTagHandler, no page context is set here; the caller sets the JSP context and
      // parent before doTag.
      return (SimpleTag) tagClass.newInstance();
    }
    catch (Exception e)
    {
      throw new JspException(e);
    }
  }

  /** A simple tag handler serves one invocation and has no release method: nothing to give back. */
  public static void simpleReleaseTagHandler(JspTag tag, PageContext pc)
  {
  }

  public static boolean checkStartTagEval(int r)
  {
    // Any result but SKIP_BODY, such as EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED, means the body
    // runs.
    return r != Tag.SKIP_BODY;
  }

  public static boolean checkStartBodyTagEval(int r)
  {
    return r != Tag.SKIP_BODY;
  }

  /** Starts a body content for a body tag that asked for one; returns the writer to use. */
  public static JspWriter pushBodyIfNeeded(PageContext pc, BodyTag tag, int startEval, JspWriter out)
    throws JspException
  {
    // Only EVAL_BODY_BUFFERED needs a body content; EVAL_BODY_INCLUDE writes straight to the
    // current writer.
    if (startEval != BodyTag.EVAL_BODY_BUFFERED)
      return out;
    // pushBody makes the new body content the page's out; popBodyIfNeeded must undo it after the
    // body.
    BodyContent bc = pc.pushBody();
    tag.setBodyContent(bc);
    // The tag protocol needs setBodyContent before doInitBody.
    tag.doInitBody();
    return bc;
  }

  public static JspWriter popBodyIfNeeded(PageContext pc, JspWriter out)
  {
    // Only a body content was pushed, so an ordinary writer is returned untouched.
    if (out instanceof BodyContent)
      return pc.popBody();
    return out;
  }

  /** Ends the page: leaves any body contents a tag left open. */
  public static void extraHandlePCFinally(PageContext pc, boolean isTagFile)
  {
    if (pc == null)
      return;
    JspWriter out = pc.getOut();
    // Pops until out is no longer a body content, which restores the page writer even when a tag
    // body threw before its own pop.
    while (out instanceof BodyContent)
      out = pc.popBody();
  }
}
