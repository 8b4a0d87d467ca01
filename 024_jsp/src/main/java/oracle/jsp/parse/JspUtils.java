/*
 * Gathers stateless helpers that the translator calls while reading and writing a page. They parse
 * directive values (booleans, buffer sizes, content types), convert quoted literals to typed
 * constants, load classes, decide whether and how EL in text and attributes is evaluated, pick the
 * property groups whose URL pattern fits a page, and build elements of the XML view. The EL
 * helpers share one parser instance. The XML-view helpers create the view document lazily on the
 * parse state and number elements from its counter, so ids follow creation order.
 */
package oracle.jsp.parse;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import javax.servlet.jsp.el.ELException;

import com.evermind.server.http.HttpApplication;
import com.evermind.server.http.deployment.JspConfigDescriptor;
import com.evermind.server.http.deployment.OJSPConfigDescriptor;
import com.evermind.server.http.deployment.ServletMapping;


import org.apache.commons.el.Expression;
import org.apache.commons.el.ExpressionEvaluatorImpl;
import org.apache.commons.el.ExpressionString;
import org.apache.commons.el.FunctionInvocation;

import org.w3c.dom.Element;
import org.w3c.dom.Text;

/**
 * Helpers of the translator: reading attribute values, page settings, EL, property groups and the
 * XML view.
 */
public class JspUtils
{
  /** Pieces of the Java expression that prints an EL expression: evstr1 "expr" evstr2. */
  public static final String evstr1 = "OracleJspRuntime.evaluateToString(";
  public static final String evstr2 = ", pageContext)";
  /** With functions: evstr1 "expr" evstr3 functionNumber evstr4. */
  public static final String evstr3 = ", pageContext, ";
  public static final String evstr4 = ")";

  /**
   * One parser instance is shared by validateELSyntax and setFunctionInfo, and both only call
   * parseExpressionString on it.
   */
  private static final ExpressionEvaluatorImpl EVALUATOR = new ExpressionEvaluatorImpl(true);

  // ---------------------------------------------------------------- values

  public static boolean isBoolean(String val)
  {
    // The value is trimmed before comparing, so " TRUE " counts as a boolean while "yes" or null
    // does not.
    return val != null && (val.trim().equalsIgnoreCase("true") || val.trim().equalsIgnoreCase("false"));
  }

  /** "true" or "false" (any case); anything else, or null, gives the default. */
  public static boolean translateBoolean(String val, boolean dflt)
  {
    if (val == null)
      return dflt;
    val = val.trim();
    if (val.equalsIgnoreCase("true"))
      return true;
    if (val.equalsIgnoreCase("false"))
      return false;
    return dflt;
  }

  /**
   * The page buffer size in bytes: null gives the 8kb default, "none" 0, "Nkb" N*1024; -1 for
   * a value that cannot be read.
   */
  public static int translateBufferSize(String val)
  {
    if (val == null)
      return 8192;
    // Lower-casing first makes "16KB" equal to "16kb".
    val = val.trim().toLowerCase();
    if (val.equals("none"))
      return 0;
    // A value without the kb suffix, such as "8192", is rejected with -1.
    if (!val.endsWith("kb"))
      return -1;
    try
    {
      // The number between start and suffix is parsed after trimming. So "16 kb" gives 16 * 1024 =
      // 16384, "-4kb" gives -1, and "kb" alone fails to parse and gives -1.
      int n = Integer.parseInt(val.substring(0, val.length() - 2).trim());
      return n < 0 ? -1 : n * 1024;
    }
    catch (NumberFormatException e)
    {
      return -1;
    }
  }

  public static boolean valueIsQuoted(String v)
  {
    // Both ends must carry the same quote character. A lone quote fails the length check, and a
    // mixed pair such as 'x" is not quoted.
    return v != null && v.length() >= 2
           && ((v.startsWith("\"") && v.endsWith("\"")) || (v.startsWith("'") && v.endsWith("'")));
  }

  public static String trimBeginningWhite(String s)
  {
    if (s == null)
      return null;
    int i = 0;
    while (i < s.length() && Character.isWhitespace(s.charAt(i)))
      i++;
    return s.substring(i);
  }

  public static String trimTrailingWhite(String s)
  {
    if (s == null)
      return null;
    int i = s.length();
    while (i > 0 && Character.isWhitespace(s.charAt(i - 1)))
      i--;
    return s.substring(0, i);
  }

  /** The items of a separated list, trimmed, empty ones dropped. */
  public static List splitList(String s, char sep)
  {
    List l = new ArrayList();
    // StringTokenizer skips consecutive separators, and the length check below also drops items
    // made only of spaces, so "a, ,b" gives [a, b].
    StringTokenizer t = new StringTokenizer(s, String.valueOf(sep));
    while (t.hasMoreTokens())
    {
      String x = t.nextToken().trim();
      if (x.length() > 0)
        l.add(x);
    }
    return l;
  }

  /** The charset of a content type ("text/html;charset=UTF-8" gives "UTF-8"), else null. */
  public static String extractEncoding(String contentType)
  {
    if (contentType == null)
      return null;
    // The search ignores case but the value keeps its case. For text/html; Charset="UTF-8"; q=1
    // the eight characters of charset= are skipped, the part before the next ';' is kept, and the
    // quotes are stripped, giving UTF-8.
    int i = contentType.toLowerCase().indexOf("charset=");
    if (i < 0)
      return null;
    String cs = contentType.substring(i + 8).trim();
    int end = cs.indexOf(';');
    if (end >= 0)
      cs = cs.substring(0, end).trim();
    if (cs.startsWith("\"") && cs.endsWith("\"") && cs.length() > 1)
      cs = cs.substring(1, cs.length() - 1);
    // An empty charset=, or charset="" once stripped, yields null rather than an empty name.
    return cs.length() == 0 ? null : cs;
  }

  /** The type of a content type without parameters. */
  public static String extractContentType(String contentType)
  {
    if (contentType == null)
      return null;
    int i = contentType.indexOf(';');
    return (i < 0 ? contentType : contentType.substring(0, i)).trim();
  }

  /** The encoding the application sets for pages; null when it sets none. */
  public static String getPageEncoding(String sourceFileName, HttpApplication happ)
  {
    // The source file name is not used; the answer depends only on the application's default
    // charset.
    return happ == null ? null : happ.getDefaultCharSet();
  }

  /**
   * A constant of the given type for a quoted literal (for a tag attribute), or the expression
   * itself when it is no literal of that type.
   */
  public static Object convertConstant(String expression, Class type)
  {
    // Only quoted values are candidates, so an unquoted value or a null type returns the
    // expression unchanged.
    if (type == null || !valueIsQuoted(expression))
      return expression;
    String s = expression.substring(1, expression.length() - 1);
    try
    {
      // Numeric and boolean types parse the trimmed inside, so ' 42 ' for int gives 42.
      // Boolean.valueOf gives false for any text other than true in some case.
      if (type == String.class || type == Object.class)
        return s;
      if (type == int.class || type == Integer.class)
        return Integer.valueOf(s.trim());
      if (type == long.class || type == Long.class)
        return Long.valueOf(s.trim());
      if (type == boolean.class || type == Boolean.class)
        return Boolean.valueOf(s.trim());
      if (type == double.class || type == Double.class)
        return Double.valueOf(s.trim());
      if (type == float.class || type == Float.class)
        return Float.valueOf(s.trim());
      if (type == short.class || type == Short.class)
        return Short.valueOf(s.trim());
      if (type == byte.class || type == Byte.class)
        return Byte.valueOf(s.trim());
      // An empty quoted char literal gives null, and only the first character of a longer one is
      // kept.
      if (type == char.class || type == Character.class)
        return s.length() > 0 ? new Character(s.charAt(0)) : null;
    }
    catch (NumberFormatException e)
    {
      // not a constant of that type
    }
    // Reached for a type not listed, such as a bean class, and for a number that does not parse.
    // So 'abc' for int returns 'abc' with its quotes.
    return expression;
  }

  /** Loads a class through the page's loader; null when it cannot be found. */
  public static Class loadClass(String name, JspParseState st)
  {
    if (name == null)
      return null;
    try
    {
      // The page's class loader from the parse parameters is preferred. The thread context loader
      // is used when any link of that chain is null.
      ClassLoader l = st != null && st.parms != null && st.parms.classLoader != null
                      ? st.parms.classLoader : Thread.currentThread().getContextClassLoader();
      // initialize is false, so the class is located but its static initialisers are not run here.
      return Class.forName(name, false, l);
    }
    catch (Throwable t)
    {
      // On any failure a second attempt uses the one-argument Class.forName, which does initialise
      // the class. A second failure gives null rather than an exception.
      try
      {
        return Class.forName(name);
      }
      catch (Throwable t2)
      {
        return null;
      }
    }
  }

  /** True for template text holding only white space. */
  public static boolean isTagWhitespace(JspParseTag tag)
  {
    return tag instanceof JspParseTagText && ((JspParseTagText) tag).getString().trim().length() == 0;
  }

  /**
   * In an XML-syntax page a namespace that names no tag library is plain XML; in standard syntax
   * an unknown taglib is a fault.
   */
  public static boolean allowNonTaglibNamespace(JspParseState st, String uri)
  {
    // The uri is not consulted; the answer depends only on whether an XML source element is being
    // read.
    return st.curXmlSrcElem != null;
  }

  // ---------------------------------------------------------------- EL

  /** EL is evaluated unless the page (or its property group) switches it off. */
  public static boolean isELEvaluationOn(JspParseState st)
  {
    if (st.parms == null)
      return true;
    // With webXmlIsPre24 set and no isELIgnored page attribute, EL is off. Once that attribute is
    // present, whatever its value, elIgnored decides as in every other case.
    if (st.parms.webXmlIsPre24 && st.getDirectiveAttrValue("page", "isELIgnored") == null)
      return false;
    return !st.parms.elIgnored;
  }

  /** True when the "${" at pos is escaped by a backslash (or, in attributes, "\$"). */
  public static boolean isELEscaped(String s, int pos, boolean checkBackslash)
  {
    // With checkBackslash false nothing counts as escaped, and a ${ at position 0 has no backslash
    // before it.
    if (!checkBackslash || pos == 0)
      return false;
    int n = 0;
    // Counts the backslashes just before pos. One, as in \${x}, escapes the ${. Two, as in \\${x},
    // give n = 2 and false, so that ${ stays live.
    for (int i = pos - 1; i >= 0 && s.charAt(i) == '\\'; i--)
      n++;
    return n % 2 == 1;
  }

  /** True when an attribute value holds EL that is evaluated (EL on, "${" not escaped). */
  public static boolean processELAttribute(JspParseState st, String value, OpenJspAVDesc desc)
  {
    if (value == null || !isELEvaluationOn(st))
      return false;
    int i = value.indexOf("${");
    while (i >= 0)
    {
      if (!isELEscaped(value, i, true))
        return true;
      // The search continues past each escaped occurrence, so "\${a} ${b}" still holds EL through
      // its second ${.
      i = value.indexOf("${", i + 2);
    }
    return false;
  }

  /** Turns "\${" into "${". */
  public static String decodeDollarEscape(String s)
  {
    if (s == null || s.indexOf("\\$") < 0)
      return s;
    StringBuffer b = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++)
    {
      // A backslash is dropped only when "${" follows it, so "\$5" keeps its backslash while
      // "\${x}" becomes "${x}".
      if (s.charAt(i) == '\\' && i + 2 < s.length() && s.charAt(i + 1) == '$' && s.charAt(i + 2) == '{')
        continue;
      b.append(s.charAt(i));
    }
    return b.toString();
  }

  /**
   * Parses an EL expression (with its ${ }) to check its syntax; returns the parsed form (an
   * Expression, ExpressionString or String).
   */
  public static Object validateELSyntax(JspParseState st, StringBuffer expr) throws ELException
  {
    // Parse failures reach the caller as ELException; the parse state argument is not used.
    return EVALUATOR.parseExpressionString(expr.toString());
  }

  /** The number of the function mapping for an expression calling functions, else -1. */
  public static int setFunctionInfo(JspParseState st, String expr)
  {
    try
    {
      // unsanitize first turns \" back into a quote and \\ into one backslash, so the parser reads
      // the expression as it stands in the page.
      Object o = EVALUATOR.parseExpressionString(unsanitize(expr));
      if (containsFunction(o))
      {
        st.setUsesElFunctions();
        // Every expression that calls a function gets mapping number 0, after the parse state
        // records that EL functions are used.
        return 0;
      }
    }
    catch (ELException e)
    {
      // checked already
    }
    // Reached both when no function call is found and when parsing fails.
    return -1;
  }

  private static boolean containsFunction(Object o)
  {
    if (o instanceof FunctionInvocation)
      return true;
    if (o instanceof ExpressionString)
    {
      Object[] el = ((ExpressionString) o).getElements();
      for (int i = 0; i < el.length; i++)
        if (containsFunction(el[i]))
          return true;
    }
    if (o instanceof Expression)
      return ((Expression) o).getExpressionString().matches("(?s).*\\w+:\\w+\\s*\\(.*");
    return false;
  }

  private static String unsanitize(String s)
  {
    return s.replace("\\\"", "\"").replace("\\\\", "\\");
  }

  /** A Java expression evaluating an attribute value holding EL, as a String (or Object). */
  public static String getELAttributeEmitString(JspEmitState st, OpenJspAVInfo av, boolean asObject)
  {
    // The attribute text is escaped into a Java string literal. asObject picks evaluate with
    // Object.class; otherwise the string form is built from evstr1 and evstr2.
    String e = "\"" + JspParseTag.sanitizeQuotedString(av.getUnquotedValue()) + "\"";
    if (asObject)
      return "OracleJspRuntime.evaluate(" + e + ", java.lang.Object.class, pageContext)";
    return evstr1 + e + evstr2;
  }

  // ---------------------------------------------------------------- property groups

  public static List getJspPropertyGroups(String path, ServletMapping[] mappings, boolean all)
  {
    // Selects the jsp-config groups rather than the ojsp ones.
    return getJspPropertyGroups(path, mappings, all, false);
  }

  /**
   * The property groups (jsp-config, or with ojsp true the ojsp ones) whose URL pattern matches
   * the path: with all false the best match only, else every match.
   */
  public static List getJspPropertyGroups(String path, ServletMapping[] mappings, boolean all, boolean ojsp)
  {
    List result = new ArrayList();
    if (mappings == null || path == null)
      return result;
    int bestScore = -1;
    Object best = null;
    for (int i = 0; i < mappings.length; i++)
    {
      Object group;
      // Only implicit mappings of the kind that matches the ojsp flag carry a group; every other
      // servlet mapping is skipped.
      if (ojsp && mappings[i] instanceof OJSPConfigDescriptor.OJSPConfigImplicitServletMapping)
        group = ((OJSPConfigDescriptor.OJSPConfigImplicitServletMapping) mappings[i]).getOJSPPropertyGroup();
      else if (!ojsp && mappings[i] instanceof JspConfigDescriptor.JspConfigImplicitServletMapping)
        group = ((JspConfigDescriptor.JspConfigImplicitServletMapping) mappings[i]).getJspPropertyGroup();
      else
        continue;
      int score = matchScore(mappings[i].getURLPattern(), path);
      if (score < 0)
        continue;
      if (all)
      {
        // With all set, duplicate groups are dropped and the order of first matches is kept.
        if (!result.contains(group))
          result.add(group);
      }
      else if (score > bestScore)
      {
        // The comparison is strictly greater, so on equal scores the earliest mapping wins.
        bestScore = score;
        best = group;
      }
    }
    if (!all && best != null)
      result.add(best);
    return result;
  }

  /** How well a URL pattern matches: exact beats longer prefix beats extension; -1 for none. */
  private static int matchScore(String pattern, String path)
  {
    if (pattern == null)
      return -1;
    if (pattern.equals(path))
      return 100000;
    if (pattern.endsWith("/*"))
    {
      String p = pattern.substring(0, pattern.length() - 2);
      if (path.equals(p) || path.startsWith(p + "/"))
        return 1000 + p.length();
      return -1;
    }
    if (pattern.startsWith("*."))
      return path.endsWith(pattern.substring(1)) ? 1 : -1;
    return -1;
  }

  // ---------------------------------------------------------------- XML view

  public static Element createXMLViewStdJspElement(JspParseState st, JspParseTag tag, String name, Text body)
  {
    return createXMLViewStdJspElement(st, tag, name, body, false);
  }

  public static Element createXMLViewStdJspElement(JspParseState st, JspParseTag tag, String name,
                                                   Text body, boolean noId)
  {
    // The view document is made on first use and kept on the parse state for all later elements.
    if (st.xvd == null)
      st.xvd = new oracle.xml.parser.v2.XMLDocument();
    // Elements go into the JSP namespace under the page's own prefix, for example
    // prefix:declaration.
    Element e = st.xvd.createElementNS("http://java.sun.com/JSP/Page", st.jspIdPrefix + ":" + name);
    if (!noId)
      setJspIdInXMLView(st, e, tag);
    if (body != null)
      e.appendChild(body);
    return e;
  }

  public static void setJspIdInXMLView(JspParseState st, Element e, JspParseTag tag)
  {
    // Each id is the current element count, which is incremented afterwards, so ids are
    // consecutive in creation order.
    e.setAttributeNS("http://java.sun.com/JSP/Page", st.jspIdPrefix + ":id", String.valueOf(st.elemCount++));
  }
}
