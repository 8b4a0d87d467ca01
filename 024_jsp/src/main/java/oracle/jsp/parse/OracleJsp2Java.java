/*
 * Translates a JSP page or tag file to Java source in two phases. parse reads the whole source
 * into a string and builds a JspParseState rooted at a JspParseTagFile from XML or standard
 * syntax. It also checks the declared encoding against the one used for reading. generate then
 * emits the body through a JspEmitState first, builds the class header around it while counting
 * lines so the line map lines up, and appends members and the static text table. transform chains
 * the two and writes the result. lastState is overwritten by every parse, so getParseState
 * reflects only the latest translation on this instance.
 */
package oracle.jsp.parse;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jsp.runtime.tree.OracleJspFileNode;
import oracle.jsp.runtime.tree.OracleJspParseContext;

import org.w3c.dom.Document;

/**
 * The page translator: parses a JSP page (standard or XML syntax) into a tree of JspParseTag
 * objects and writes the Java source of a servlet (or, for a tag file, a simple tag handler)
 * that produces it.
 */
public class OracleJsp2Java implements Jsp2Java
{
  /**
   * The defaults are imported first; the LinkedHashSet in generate keeps the first position of any
   * duplicate.
   */
  private static final String[] DEFAULT_IMPORTS = {
    "java.io.*", "javax.servlet.*", "javax.servlet.http.*", "javax.servlet.jsp.*",
    "javax.servlet.jsp.tagext.*", "oracle.jsp.runtime.*"
  };

  private TranslatorPluginSupport pluginSupport = new TranslatorPluginSupport();
  /**
   * Set before the tree is parsed, so it is readable even when parse later throws or returns null.
   */
  private JspParseState lastState;

  public TranslatorPluginSupport getTranslatorPluginSupport()
  {
    return pluginSupport;
  }

  /** The parse state of the last translation. */
  public JspParseState getParseState()
  {
    return lastState;
  }

  public int transform(Jsp2JavaParms parms, InputStream ins, Writer wrt, int pageType)
    throws JspParseException, JspEncodingException, IOException
  {
    return transform(parms, ins, wrt, null, pageType);
  }

  public int transform(Jsp2JavaParms parms, InputStream ins, Writer wrt, OutputStream outputStream, int pageType)
    throws JspParseException, JspEncodingException, IOException
  {
    // ISO-8859-1 is the default whenever parms.encoding is null; parse and generate apply the same
    // default, so checks and the content type agree with how the source was decoded.
    String enc = parms.encoding == null ? "ISO-8859-1" : parms.encoding;
    return transform(parms, new InputStreamReader(ins, enc), wrt, outputStream, pageType);
  }

  public int transform(Jsp2JavaParms parms, Reader rdr, Writer wrt, OutputStream outputStream, int pageType)
    throws JspParseException, JspEncodingException, IOException
  {
    // Returns 1 when parsing recorded faults and 0 on success; other failures surface as
    // exceptions.
    JspParseState st = parse(parms, rdr, pageType);
    if (st == null)
      return 1;
    try
    {
      wrt.write(generate(st, (JspParseTagFile) st.getRoot(), pageType));
    }
    catch (JspEmitException e)
    {
      // Emit errors are rethrown as parse errors that carry the parse state.
      throw new JspParseException(st, e.getMessage());
    }
    wrt.flush();
    return 0;
  }

  /**
   * Parses the page. Returns null when faults were recorded by a plug-in. Throws
   * JspEncodingException when the page declares another encoding than the one it was read with.
   */
  public JspParseState parse(Jsp2JavaParms parms, Reader rdr, int pageType)
    throws JspParseException, JspEncodingException, IOException
  {
    String src = readAll(rdr);
    String enc = parms.encoding == null ? "ISO-8859-1" : parms.encoding;
    // A dependency object given by the caller is kept; one is made only when absent.
    if (parms.dependencies == null)
      parms.dependencies = new Jsp2JavaDependency();
    JspParseState st = new JspParseState(null, parms, pluginSupport);
    lastState = st;
    st.position.currentSourceFile = parms.sourceFileName;
    // For a tag file without a tag file name, the source file name is written back into parms.
    if (pageType == TAGFILE && parms.tagFileName == null)
      parms.tagFileName = parms.sourceFileName;

    JspParseTagFile root;
    if (parms.xmlStyleSrc)
    {
      Document doc;
      // The encoding of a JSP document is the one its XML declaration names.
      Matcher xd = XML_ENCODING.matcher(src);
      // lookingAt anchors at the start, and the pattern allows leading whitespace. A declaration
      // naming UTF-8 in a source read as ISO-8859-1 throws with "UTF-8".
      if (xd.lookingAt() && !sameCharset(xd.group(1), enc))
        throw new JspEncodingException(xd.group(1));
      try
      {
        // The text is re-encoded with the read encoding, which the check above found equal to any
        // declared one, so the XML parser decodes the same characters.
        doc = XMLUtil.getDocumentNoValidation(new ByteArrayInputStream(src.getBytes(enc)));
      }
      catch (oracle.xml.parser.v2.XMLParseException e)
      {
        throw new JspParseException(e.getLineNumber(), e.getMessage(), parms.sourceFileName, e);
      }
      st.curXmlSrcElem = doc.getDocumentElement();
      root = new JspParseTagFile(st, doc.getDocumentElement(), parms.sourceFileName);
    }
    else
    {
      String trimmed = src.trim();
      // A page passed as standard syntax that starts with <jsp:root, or with <?xml followed later
      // by <jsp:root, is refused as XML syntax.
      if (trimmed.startsWith("<jsp:root") || (trimmed.startsWith("<?xml") && trimmed.indexOf("<jsp:root") > 0))
        throw new JspXMLSrcException("XML-syntax page");
      root = new JspParseTagFile(st, new BufferedReader(new StringReader(src)), enc);
      root.setFileName(parms.sourceFileName);
    }
    st.setRoot(root);
    // Runs after setRoot and before root.parse, so taglib directives met during parsing can use
    // the cached libraries.
    loadTlds(st);
    root.parse(st);
    root.parseFileEnd(st);

    // In standard syntax the encoding is only known from directives, so it is checked after
    // parsing, whereas XML syntax was checked before.
    if (!parms.xmlStyleSrc)
    {
      String declared = declaredEncoding(st);
      if (declared != null && !sameCharset(declared, enc))
        throw new JspEncodingException(declared);
    }
    // An encoding mismatch is reported ahead of recorded faults.
    if (st.getFaultCount() > 0)
      return null;
    return st;
  }

  /**
   * Makes the tag libraries the TLD cache found known by uri (once per configuration table), so
   * that taglib directives can name them by uri.
   */
  private static void loadTlds(JspParseState st) throws IOException
  {
    Jsp2JavaParms parms = st.parms;
    if (parms.tldCache == null || parms.cachedConfigTable == null)
      return;
    // Locking the shared table makes concurrent translations load the TLDs once; the class entry
    // in the table marks them as loaded.
    synchronized (parms.cachedConfigTable)
    {
      if (!parms.cachedConfigTable.containsClass(OracleTagLibraryInfo.class.getName()))
        parms.tldCache.loadAllTlds(parms.cachedConfigTable, st);
    }
  }

  /**
   * Group 1 is the quoted value of the encoding pseudo-attribute in the XML declaration.
   */
  private static final Pattern XML_ENCODING =
    Pattern.compile("\\s*<\\?xml\\s[^>]*?encoding\\s*=\\s*[\"']([^\"']+)[\"']");

  private static String declaredEncoding(JspParseState st)
  {
    // pageEncoding comes from the tag directive in tag files and from the page directive
    // otherwise; failing that, the charset of contentType is used, and the result may be null.
    String pe = st.getDirectiveAttrValue(st.isTagFile() ? "tag" : "page", "pageEncoding");
    if (pe != null)
      return pe.trim();
    return JspUtils.extractEncoding(st.getDirectiveAttrValue("page", "contentType"));
  }

  /**
   * Compares through Charset so aliases of one charset count as equal; names Charset cannot
   * resolve fall back to a case-insensitive string comparison.
   */
  private static boolean sameCharset(String a, String b)
  {
    try
    {
      return Charset.forName(a).equals(Charset.forName(b));
    }
    catch (Exception e)
    {
      return a.equalsIgnoreCase(b);
    }
  }

  private static String readAll(Reader r) throws IOException
  {
    StringBuffer b = new StringBuffer();
    char[] buf = new char[8192];
    int n;
    // Stops at end of stream, where read returns -1; it cannot return 0 here because the buffer is
    // never empty.
    while ((n = r.read(buf)) > 0)
      b.append(buf, 0, n);
    return b.toString();
  }

  /** The interpreted tree of a parsed page (shortcut mode). */
  public OracleJspFileNode createTree(JspParseState st, OracleJspParseContext context)
  {
    return ((JspParseTagFile) st.getRoot()).createTree(st, context);
  }

  // ---------------------------------------------------------------- code generation

  private static String javaString(String s)
  {
    return "\"" + JspParseTag.sanitizeQuotedString(s) + "\"";
  }

  /** The Java source of the servlet (or tag handler) class of a parsed page. */
  public String generate(JspParseState st, JspParseTagFile root, int pageType) throws JspEmitException
  {
    Jsp2JavaParms parms = st.parms;
    boolean tagFile = pageType == TAGFILE;

    // The body is emitted first so its text, members and static texts exist before the header is
    // built around them.
    JspEmitState es = new JspEmitState(parms, st);
    es.declaredVars = new Hashtable();
    es.setIndent(3);
    root.emit(es);
    String bodyCode = es.getText();

    StringBuffer out = new StringBuffer();
    // Holds the 1-based number of the next output line, and every append that writes a newline
    // must add to it.
    int line = 1;
    if (parms.packageName != null && parms.packageName.length() > 0)
    {
      out.append("package ").append(parms.packageName).append(";\n\n");
      // Two lines: the package statement and a blank line.
      line += 2;
    }
    LinkedHashSet imports = new LinkedHashSet();
    for (int i = 0; i < DEFAULT_IMPORTS.length; i++)
      imports.add(DEFAULT_IMPORTS[i]);
    if (parms.imports != null)
      for (int i = 0; i < parms.imports.length; i++)
        imports.add(parms.imports[i]);
    if (parms.extraImports != null)
      imports.addAll(parms.extraImports);
    imports.addAll(st.getImports());
    for (java.util.Iterator i = imports.iterator(); i.hasNext();)
    {
      out.append("import ").append(i.next()).append(";\n");
      line++;
    }
    out.append('\n');
    line++;

    String ext = st.getDirectiveAttrValue("page", "extends");
    // A page-directive extends wins even in a tag file; otherwise a tag file uses TAGFILE_BASE and
    // a page uses parms.extend or ORION_JSP_BASE.
    if (ext == null)
      ext = tagFile ? TAGFILE_BASE : (parms.extend != null ? parms.extend : ORION_JSP_BASE);
    String impl = parms.implement;
    String dynAttrs = tagFile ? st.getDirectiveAttrValue("tag", "dynamic-attributes") : null;
    // dynamic-attributes="extra" adds DynamicAttributes to the interfaces and later exposes the
    // collected map as the page attribute "extra".
    if (dynAttrs != null)
      impl = impl == null ? "DynamicAttributes" : impl + ", DynamicAttributes";
    // isThreadSafe defaults to true; only an explicit false adds SingleThreadModel.
    if (!tagFile && !JspUtils.translateBoolean(st.getDirectiveAttrValue("page", "isThreadSafe"), true))
      impl = impl == null ? "SingleThreadModel" : impl + ", SingleThreadModel";
    out.append("public class ").append(parms.className).append(" extends ").append(ext);
    if (impl != null)
      out.append(" implements ").append(impl);
    out.append("\n{\n");
    // The class declaration line and the opening brace line.
    line += 2;

    String info = st.getDirectiveAttrValue("page", "info");
    // info produces getServletInfo only for pages; tag files ignore it.
    if (info != null && !tagFile)
    {
      out.append("  public String getServletInfo() { return ").append(javaString(info)).append("; }\n");
      line++;
    }

    StringBuffer exposeAttrs = new StringBuffer();
    if (tagFile)
    {
      // The attributes of the tag file: a field and a setter each, and in doTag a page-scope
      // variable of the same name.
      java.util.List attrs = st.getTagFileAttributes();
      for (int i = 0; i < attrs.size(); i++)
      {
        JspDirective a = (JspDirective) attrs.get(i);
        String n = a.getAttrValue("name");
        String t = attributeType(a);
        // For example, name "color" gives setColor. The name must be non-empty, since charAt(0)
        // throws on an empty string.
        String setter = "set" + Character.toUpperCase(n.charAt(0)) + n.substring(1);
        out.append("  private ").append(t).append(" ").append(n).append(";\n");
        out.append("  public void ").append(setter).append("(").append(t).append(" value) { this.").append(n)
           .append(" = value; }\n");
        line += 2;
        // Null attributes are skipped, so an unset attribute leaves no page attribute in doTag.
        exposeAttrs.append("      if (this.").append(n).append(" != null) pageContext.setAttribute(")
                   .append(javaString(n)).append(", this.").append(n).append(");\n");
      }
      out.append("  private java.util.HashMap __jsp_aliases;\n");
      out.append("  public void setJspContext(JspContext ctx, java.util.HashMap aliases) { setJspContext(ctx); __jsp_aliases = aliases; }\n");
      line += 2;
      if (dynAttrs != null)
      {
        out.append("  private java.util.Map __jsp_dynamic_attrs = new java.util.HashMap();\n");
        out.append("  public void setDynamicAttribute(String uri, String name, Object value) { __jsp_dynamic_attrs.put(name, value); }\n");
        line += 2;
        exposeAttrs.append("      pageContext.setAttribute(").append(javaString(dynAttrs)).append(", __jsp_dynamic_attrs);\n");
      }
    }

    String head;
    String tail;
    if (tagFile)
    {
      // The tag file runs on a wrapper of the caller's context: its own page scope, with its
      // variables copied to the caller as their scopes say.
      head = "  public void doTag() throws JspException, IOException\n  {\n"
           + "    java.util.ArrayList __jsp_atBegin = new java.util.ArrayList();\n"
           + "    java.util.ArrayList __jsp_atEnd = new java.util.ArrayList();\n"
           + "    java.util.ArrayList __jsp_nested = new java.util.ArrayList();\n"
           + variableLists(st)
           + "    PageContext pageContext = new OracleJspContextWrapper(getJspContext(), __jsp_atBegin, __jsp_atEnd, __jsp_nested, __jsp_aliases);\n"
           + "    JspContext jspContext = pageContext;\n"
           + "    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();\n"
           + "    HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();\n"
           + "    HttpSession session = pageContext.getSession();\n"
           + "    ServletContext application = pageContext.getServletContext();\n"
           + "    ServletConfig config = pageContext.getServletConfig();\n"
           + "    JspWriter out = pageContext.getOut();\n"
           + "    int __jsp_tag_starteval;\n"
           + "    try {\n";
      // JspException and IOException pass through unchanged and other exceptions are wrapped. The
      // finally block syncs variables even when the body fails.
      tail = "    } catch (Exception __e) {\n"
           + "      if (__e instanceof JspException) throw (JspException) __e;\n"
           + "      if (__e instanceof IOException) throw (IOException) __e;\n"
           + "      throw new JspException(__e);\n"
           + "    } finally {\n"
           + "      ((OracleJspContextWrapper) pageContext).syncVariableEndTagFile();\n"
           + "    }\n"
           + "  }\n";
    }
    else
    {
      String ct = st.getDirectiveAttrValue("page", "contentType");
      String enc = parms.encoding == null ? "ISO-8859-1" : parms.encoding;
      if (ct == null)
        ct = "text/html;charset=" + enc;
      else if (JspUtils.extractEncoding(ct) == null && !JspUtils.extractContentType(ct).startsWith("application/"))
        ct = JspUtils.extractContentType(ct) + ";charset=" + enc;
      boolean session = JspUtils.translateBoolean(st.getDirectiveAttrValue("page", "session"), true);
      int buf = JspUtils.translateBufferSize(st.getDirectiveAttrValue("page", "buffer"));
      // A negative result from translateBufferSize is replaced by 8192.
      if (buf < 0)
        buf = 8192;
      boolean autoFlush = JspUtils.translateBoolean(st.getDirectiveAttrValue("page", "autoFlush"), true);
      String errorPage = st.getDirectiveAttrValue("page", "errorPage");
      boolean isErrorPage = JspUtils.translateBoolean(st.getDirectiveAttrValue("page", "isErrorPage"), false);
      StringBuffer h = new StringBuffer();
      h.append("  public void _jspService(HttpServletRequest request, HttpServletResponse response)\n")
       .append("    throws IOException, ServletException\n  {\n")
       .append("    response.setContentType(").append(javaString(ct)).append(");\n")
       .append("    JspFactory __jspFactory = JspFactory.getDefaultFactory();\n")
       .append("    PageContext pageContext = __jspFactory.getPageContext(this, request, response, ")
       .append(errorPage == null ? "null" : javaString(errorPage)).append(", ").append(session).append(", ")
       .append(buf).append(", ").append(autoFlush).append(");\n");
      // The session variable is declared only when session is true, so page code that names it
      // cannot compile with session="false".
      if (session)
        h.append("    HttpSession session = pageContext.getSession();\n");
      if (isErrorPage)
        h.append("    Throwable exception = (Throwable) request.getAttribute(\"javax.servlet.jsp.jspException\");\n");
      h.append("    ServletContext application = pageContext.getServletContext();\n")
       .append("    ServletConfig config = pageContext.getServletConfig();\n")
       .append("    JspWriter out = pageContext.getOut();\n")
       .append("    Object page = this;\n")
       .append("    int __jsp_tag_starteval;\n")
       .append("    try {\n");
      head = h.toString();
      // SkipPageException ends the page silently. Any other throwable gets a best-effort buffer
      // clear and handlePageException, and the context is always released.
      tail = "    } catch (Throwable __e) {\n"
           + "      if (!(__e instanceof SkipPageException)) {\n"
           + "        try { if (out != null) out.clearBuffer(); } catch (Exception __c) { }\n"
           + "        pageContext.handlePageException(__e);\n"
           + "      }\n"
           + "    } finally {\n"
           + "      OracleJspRuntime.extraHandlePCFinally(pageContext, false);\n"
           + "      __jspFactory.releasePageContext(pageContext);\n"
           + "    }\n"
           + "  }\n";
    }
    out.append(head);
    // Counts newlines of the generated text so that line stays in step with the output.
    line += count(head, '\n');
    out.append(exposeAttrs);
    line += count(exposeAttrs.toString(), '\n');

    // Builds a function mapper at request time from every taglib whose runtime library object is
    // present, and stores it under a fixed page attribute name.
    if (st.usesElFunctions())
    {
      out.append("      oracle.jsp.el.OracleFunctionMapperImpl __ojsp_fMapper = new oracle.jsp.el.OracleFunctionMapperImpl();\n");
      line++;
      for (java.util.Enumeration e = st.jspDirectiveTaglibInfoTable.elements(); e.hasMoreElements();)
      {
        JspDirectiveTaglibInfo dtli = (JspDirectiveTaglibInfo) e.nextElement();
        javax.servlet.jsp.tagext.FunctionInfo[] fns = dtli.rtTagLibObj == null ? null : dtli.rtTagLibObj.getFunctions();
        for (int i = 0; fns != null && i < fns.length; i++)
        {
          out.append("      __ojsp_fMapper.addFunction(").append(javaString(dtli.prefix)).append(", ")
             .append(javaString(fns[i].getName())).append(", OracleJspRuntime.getFunctionMethod(")
             .append(javaString(fns[i].getFunctionClass())).append(", ")
             .append(javaString(fns[i].getFunctionSignature())).append("));\n");
          line++;
        }
      }
      out.append("      pageContext.setAttribute(\"oracle.jsp.functionMapper\", __ojsp_fMapper);\n");
      line++;
    }
    Vector reused = st.getReusedTagHandlers();
    for (int i = 0; i < reused.size(); i++)
    {
      String[] r = (String[]) reused.elementAt(i);
      // The variable name depends on the element's position in the vector, and r[1] serves as both
      // the declared type and the class argument.
      out.append("      ").append(r[1]).append(" __jsp_tag_ctru").append(i).append(" = (").append(r[1])
         .append(") OracleJspRuntime.getTagHandler(pageContext, ").append(r[1]).append(".class, ")
         .append(javaString(r[2])).append(");\n");
      line++;
    }
    // line - 1 is the number of lines before the body, so this must run after every header line
    // and before the body is appended; adding header output later would shift the map.
    parms.lineMap = es.getLineMap(line - 1);
    out.append(bodyCode);
    out.append(tail);

    String members = es.getMembers();
    if (members.length() > 0)
      out.append('\n').append(members);

    Vector texts = es.getStaticTexts();
    if (texts.size() > 0)
    {
      // The table is a field of the page class, or (staticTextInSameClass off) of its nested
      // class __jsp_StaticText.
      boolean own = !parms.staticTextInSameClass;
      // own is true when staticTextInSameClass is off, which wraps the table in a nested static
      // class.
      if (own)
        out.append("\n  static class __jsp_StaticText\n  {");
      out.append("\n  static final char[][] __oracle_jsp_text = new char[][] {\n");
      for (int i = 0; i < texts.size(); i++)
        out.append("    ").append(javaString((String) texts.elementAt(i))).append(".toCharArray(),\n");
      out.append("  };\n");
      if (own)
        out.append("  }\n");
    }
    out.append("}\n");
    return out.toString();
  }

  /** Fills the variable lists of a tag file's doTag from its variable directives. */
  private static String variableLists(JspParseState st)
  {
    StringBuffer b = new StringBuffer();
    java.util.List vars = st.getTagFileVariables();
    for (int i = 0; i < vars.size(); i++)
    {
      JspDirective v = (JspDirective) vars.get(i);
      // name-given is preferred over alias, and a variable with neither is skipped.
      String name = v.getAttrValue("name-given") != null ? v.getAttrValue("name-given") : v.getAttrValue("alias");
      if (name == null)
        continue;
      String scope = v.getAttrValue("scope");
      // Any scope other than AT_BEGIN or AT_END, including a missing one, goes to the nested list.
      String list = "AT_BEGIN".equals(scope) ? "__jsp_atBegin" : "AT_END".equals(scope) ? "__jsp_atEnd" : "__jsp_nested";
      b.append("    ").append(list).append(".add(").append(javaString(name)).append(");\n");
    }
    return b.toString();
  }

  /** The Java type of a tag file attribute: JspFragment for fragments, else its type or String. */
  public static String attributeType(JspDirective a)
  {
    // fragment="true" overrides any declared type.
    if (JspUtils.translateBoolean(a.getAttrValue("fragment"), false))
      return "javax.servlet.jsp.tagext.JspFragment";
    String t = a.getAttrValue("type");
    return t == null ? "java.lang.String" : t;
  }

  private static int count(String s, char c)
  {
    int n = 0;
    for (int i = 0; i < s.length(); i++)
      if (s.charAt(i) == c)
        n++;
    return n;
  }
}
