/*
 * Turns a page's source into a tree of tags and then writes that tree out in three forms. parse
 * either walks the XML source element (XML syntax) or calls parseNextTag in a loop; it looks ahead
 * in the shared JspParseState and builds a directive, script, action, custom-tag or text child,
 * and addTagToBody attaches each child. The JspParseState carries the read position, the
 * registered tag-library prefixes, the element counter and the XML-view document across all tags.
 * After parsing, emit, createNode and toXMLElement each walk body recursively in source order, to
 * write Java code, a runtime node tree and the XML view.
 */
package oracle.jsp.parse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.jsp.tagext.TagInfo;

import oracle.jsp.runtime.tree.OracleJspNode;
import oracle.jsp.runtime.tree.OracleJspParseContext;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * A node of the parse tree of a page. The base class reads the standard JSP syntax: template
 * text (with EL), comments, directives, declarations, scriptlets, expressions, the jsp: standard
 * actions and the custom tags of registered prefixes, each into its own subclass; and it writes
 * the Java source of a node as start, body (its children) and end.
 */
public abstract class JspParseTag
{
  /**
   * The bundle is loaded once, when the class is initialized; ResourceBundle.getBundle throws
   * MissingResourceException if it cannot be found, and that fails the class's initialization.
   */
  static final String MSG_FILE = "oracle.jsp.parse.LocalStrings";
  protected static ResourceBundle msgs = ResourceBundle.getBundle(MSG_FILE);

  /** Base types: 0 EL, 1 template text, 2 script element, 3 directive, 5 action, 7 container. */
  protected int tagType;

  /**
   * Child tags in source order; emit, createNode and toXMLElement visit them in this order, and
   * getChild casts the elements to JspParseTag.
   */
  public Vector body = new Vector();
  /**
   * Null at the root; set by addTagToBody or setParent, and walked upward by getContainingFile and
   * findAncestorWithClass.
   */
  public JspParseTag parent;
  /**
   * parseNextTag sets the four position fields: the start before the element is read and the end
   * after it.
   */
  public int lineNumber;
  public int columnNumber;
  public int endLineNumber;
  public int endColumnNumber;
  /**
   * Non-null means the page is in XML syntax: parse then reads this DOM element instead of the
   * character stream, and processAttributeValue handles namespace declarations.
   */
  public Element xmlSrcElem;
  public Element xmlview_element;

  /** True where scripting elements may not appear in the body. */
  protected boolean scriptingDisallowed;
  /** True where the body is not parsed but taken as text. */
  protected boolean bodyIsText;
  /** The name the tag was opened with in the source, for example "jsp:include" or "x:hello". */
  protected String srcTagName;
  /** True when the source closed the element at once ("/&gt;"). */
  protected boolean emptyElement;

  /**
   * Stays -1 until setXMLSrcElem assigns it from the state's element counter.
   */
  private int id = -1;

  public JspParseTag()
  {
    // Type 5, an action, is the default.
    this(5);
  }

  public JspParseTag(int tagType)
  {
    this.tagType = tagType;
  }

  public int getTagBaseType()
  {
    return tagType;
  }

  public String getTagName()
  {
    return srcTagName;
  }

  public int getId()
  {
    return id;
  }

  public void setParent(JspParseTag parent)
  {
    this.parent = parent;
  }

  public JspParseTag getChild(int i)
  {
    return (JspParseTag) body.elementAt(i);
  }

  public boolean isLeaf()
  {
    return body.size() == 0;
  }

  public boolean isEndTag(String tag)
  {
    // A tag with no source name never matches; a null argument throws NullPointerException.
    return srcTagName != null && tag.equals(srcTagName);
  }

  /** The file the tag was read from: the nearest enclosing file tag's name, else the default. */
  public String getContainingFile(String defaultName)
  {
    // The walk starts at this tag, so a file tag with a name returns its own name; file tags
    // without a name are passed over and the walk goes on outward.
    for (JspParseTag t = this; t != null; t = t.parent)
      if (t instanceof JspParseTagFile && ((JspParseTagFile) t).getFileName() != null)
        return ((JspParseTagFile) t).getFileName();
    return defaultName;
  }

  /** The nearest ancestor (not the tag itself) of the given class, or null. */
  public static JspParseTag findAncestorWithClass(JspParseTag from, Class c)
  {
    // The walk starts at the parent, so the tag never finds itself.
    for (JspParseTag t = from.parent; t != null; t = t.parent)
      if (c.isInstance(t))
        return t;
    return null;
  }

  // ---------------------------------------------------------------- attributes

  /**
   * Takes one attribute of the tag; a tag that has attributes (directives, files) keeps them. In an
   * XML-syntax page a namespace declaration handed on here registers the tag library that its
   * namespace names (its uri, urn:jsptld:path or urn:jsptagdir:dir) as a taglib directive would,
   * under the namespace; a namespace that names none is left alone.
   */
  public void processAttributeValue(JspParseState st, int index, String name, String value)
    throws JspParseException
  {
    // Returns early unless four things hold: the page is XML syntax, the attribute is a namespace
    // declaration, its value is not the JSP namespace and the value is not already registered.
    // Example: xmlns:x="urn:jsptld:/WEB-INF/x.tld" gives prefix "x" and uri "/WEB-INF/x.tld".
    if (xmlSrcElem == null || !(name.equals("xmlns") || name.startsWith("xmlns:"))
        || "http://java.sun.com/JSP/Page".equals(value) || st.prefixRegistered(value))
      return;
    // The directive is built the way parseDirective builds one: index 1 carries the directive's
    // name, and its attributes follow from 2. Only validateTagAttributes is called on it; it is
    // never parsed or added to the body.
    JspParseTagDirective d = new JspParseTagDirective();
    d.setParent(this);
    d.processAttributeValue(st, 1, "taglib", null);
    // The plain "xmlns" declaration gives the empty prefix; otherwise the six characters of
    // "xmlns:" are cut off.
    d.processAttributeValue(st, 2, "prefix", name.equals("xmlns") ? "" : name.substring(6));
    if (value.startsWith("urn:jsptagdir:"))
      d.processAttributeValue(st, 3, "tagdir", value.substring("urn:jsptagdir:".length()));
    else
      d.processAttributeValue(st, 3, "uri", value.startsWith("urn:jsptld:") ? value.substring("urn:jsptld:".length()) : value);
    // originalUri keeps the namespace value unchanged, with any urn: form still in place.
    d.processAttributeValue(st, 4, "originalUri", value);
    // the directive resolves the prefix through the element that declares it
    Element cur = st.curXmlSrcElem;
    st.curXmlSrcElem = xmlSrcElem;
    try
    {
      d.validateTagAttributes(st);
    }
    finally
    {
      st.curXmlSrcElem = cur;
    }
  }

  /** Checks the attributes once all are taken; a tag with none has nothing to check. */
  public void validateTagAttributes(JspParseState st) throws JspParseException
  {
  }

  // ---------------------------------------------------------------- parsing

  public void parse(JspParseState st) throws IOException, JspParseException
  {
    // An XML-syntax tag takes its children from its DOM element and never reads the character
    // stream.
    if (xmlSrcElem != null)
    {
      parseXMLSrc(st);
      return;
    }
    JspParseTag tag;
    // The loop ends when parseNextTag returns null, which happens at the end of input or after
    // this tag's end tag has been consumed.
    while ((tag = parseNextTag(st)) != null)
      addTagToBody(st, tag);
  }

  public void addTagToBody(JspParseState st, JspParseTag tag) throws JspParseException
  {
    tag.parent = this;
    body.addElement(tag);
  }

  /**
   * Reads the next element of this tag's body from the source. Returns null at the end of the
   * source or at this tag's end tag (which is consumed).
   */
  public JspParseTag parseNextTag(JspParseState st) throws IOException, JspParseException
  {
    while (true)
    {
      // Only a file tag may legitimately end at the end of input; a named tag that gets there has
      // lost its end tag. Every throwParseException call in this class is followed by a return or
      // continue, which is the path taken when it returns instead of throwing.
      if (st.atEnd())
      {
        if (srcTagName != null && !(this instanceof JspParseTagFile))
          st.throwParseException(new JspParseException(st, "Missing end tag </" + srcTagName + ">"));
        return null;
      }
      int line = st.position.line;
      int col = st.position.column;
      // The end tag is matched as "</" plus the source name; after it come optional whitespace and
      // a '>', which is consumed if present.
      if (srcTagName != null && st.lookingAt("</" + srcTagName))
      {
        st.skip(2 + srcTagName.length());
        st.skipWhite();
        if (st.peek() == '>')
          st.next();
        return null;
      }
      JspParseTag tag = null;
      // A JSP comment produces no tag; the loop just moves on to the next element.
      if (st.lookingAt("<%--"))
      {
        st.skip(4);
        if (st.readUntil("--%>") == null)
          st.throwParseException(new JspParseException(st, "Unterminated comment <%--"));
        continue;
      }
      else if (st.lookingAt("<%@"))
      {
        st.skip(3);
        tag = parseDirective(st);
        if (tag == null)
          continue;
      }
      else if (st.lookingAt("<%!") || st.lookingAt("<%=") || st.lookingAt("<%"))
      {
        // "<%!" and "<%=" must be tested before "<%", which is a prefix of both; "<%--" has
        // already been handled above.
        int kind = st.lookingAt("<%!") ? JspParseTagScript.DECLARATION
                   : st.lookingAt("<%=") ? JspParseTagScript.EXPRESSION : JspParseTagScript.SCRIPTLET;
        // A scriptlet opens with two characters ("<%"), a declaration or expression with three.
        st.skip(kind == JspParseTagScript.SCRIPTLET ? 2 : 3);
        String code = st.readUntil("%>");
        if (code == null)
        {
          st.throwParseException(new JspParseException(st, "Unterminated scripting element: missing %>"));
          return null;
        }
        // The code is read before this check, so a rejected element is still skipped over and
        // parsing resumes after its "%>".
        if (scriptingDisallowed || (st.parms != null && st.parms.scriptingInvalid))
        {
          st.throwParseException(new JspParseException(st, "Scripting elements are not allowed here"));
          continue;
        }
        // in a scripting element a literal %> is quoted by %\>
        tag = new JspParseTagScript(kind, code.replace("%\\>", "%>"));
      }
      else if (startsAction(st))
      {
        // parseAction returns null after it has reported an unknown action or tag and skipped over
        // it.
        tag = parseAction(st);
        if (tag == null)
          continue;
      }
      else
      {
        // Anything else starts template text, which parseText always consumes at least one
        // character of.
        tag = parseText(st);
      }
      // The start was taken before any dispatch, so it points at the element's first character,
      // comments and skipped elements excluded.
      tag.lineNumber = line;
      tag.columnNumber = col;
      tag.endLineNumber = st.position.line;
      tag.endColumnNumber = st.position.column;
      return tag;
    }
  }

  /** True at "&lt;jsp:" or "&lt;prefix:" of a registered tag library. */
  private boolean startsAction(JspParseState st) throws IOException
  {
    // End tags are excluded, so "</x:a" is never taken as the start of an action.
    if (!st.lookingAt("<") || st.lookingAt("</"))
      return false;
    // The name is read from offset 1, just past '<'; for "<jsp:include page=..." it is
    // "jsp:include".
    String name = peekName(st, 1);
    int colon = name.indexOf(':');
    // With no colon, or with an empty prefix as in "<:a", the element is not an action.
    if (colon <= 0)
      return false;
    String prefix = name.substring(0, colon);
    if (prefix.equals("jsp") || st.prefixRegistered(prefix))
      return true;
    // A prefix that is not registered is recorded as used, and the element is read as template
    // text.
    st.markPrefixUsed(prefix);
    return false;
  }

  private static String peekName(JspParseState st, int from) throws IOException
  {
    StringBuffer b = new StringBuffer();
    for (int k = from; ; k++)
    {
      // A negative value ends the name, as does any character other than a letter, digit, ':',
      // '_', '-' or '.'.
      int c = st.charAtAhead(k);
      if (c >= 0 && (Character.isLetterOrDigit((char) c) || c == ':' || c == '_' || c == '-' || c == '.'))
        b.append((char) c);
      else
        break;
    }
    return b.toString();
  }

  /** Template text up to the next element this parser knows. */
  private JspParseTag parseText(JspParseState st) throws IOException, JspParseException
  {
    JspParseTagText text = new JspParseTagText(this);
    StringBuffer b = new StringBuffer();
    // The first character is taken without any test. parseText only runs when nothing else
    // matched, and an element such as "<y:z" with an unknown prefix would otherwise stop the loop
    // at once and produce no progress.
    b.append(st.next());
    while (!st.atEnd())
    {
      // The stop conditions match the cases parseNextTag dispatches on, so the text runs exactly
      // up to the next element it will recognize.
      if (st.lookingAt("<%") || (srcTagName != null && st.lookingAt("</" + srcTagName))
          || startsAction(st))
        break;
      // The escape "<\%" is copied through whole, all three characters, and the text does not end
      // there.
      if (st.lookingAt("<\\%"))
      {
        b.append("<\\%");
        st.skip(3);
        continue;
      }
      b.append(st.next());
    }
    text.addLine(b.toString());
    // EL parsing only runs when EL is enabled and the text contains "${".
    if (JspUtils.isELEvaluationOn(st) && b.toString().indexOf("${") >= 0)
      text.processEL(st);
    return text;
  }

  /** Reads attributes up to "%&gt;", "/&gt;" or "&gt;"; values may be quoted with ' or ". */
  protected static List parseAttributes(JspParseState st, boolean directive)
    throws IOException, JspParseException
  {
    // Each entry is a two-element String array of name and value, kept in source order.
    List attrs = new ArrayList();
    while (true)
    {
      st.skipWhite();
      if (st.atEnd())
      {
        st.throwParseException(new JspParseException(st, "Unexpected end of page in a tag"));
        return attrs;
      }
      // The closing "%>", "/>" or ">" is left in place; the caller consumes it, as parseDirective
      // does with skip(2).
      if (directive ? st.lookingAt("%>") : (st.lookingAt("/>") || st.lookingAt(">")))
        return attrs;
      StringBuffer name = new StringBuffer();
      // A name runs until whitespace, '=', '>', "/>" or "%>".
      while (!st.atEnd() && !Character.isWhitespace(st.peek()) && st.peek() != '='
             && st.peek() != '>' && !st.lookingAt("/>") && !st.lookingAt("%>"))
        name.append(st.next());
      st.skipWhite();
      if (name.length() == 0 || st.peek() != '=')
      {
        st.throwParseException(new JspParseException(st, "Bad attribute syntax near \"" + name + "\""));
        return attrs;
      }
      st.next();
      st.skipWhite();
      // Values may be quoted with either ' or "; only the same character closes the value.
      char q = st.peek();
      if (q != '"' && q != '\'')
      {
        st.throwParseException(new JspParseException(st, "Attribute value of " + name + " must be quoted"));
        return attrs;
      }
      st.next();
      StringBuffer v = new StringBuffer();
      // Inside "<%= ... %>" quotes do not close the value. For example "<%= m.get(\"k\") %>" in
      // double quotes yields <%= m.get("k") %>: the \" escapes become plain quotes and the final
      // quote closes the value after "%>".
      boolean inExpr = false;
      while (!st.atEnd())
      {
        if (!inExpr && st.lookingAt("<%="))
          inExpr = true;
        else if (inExpr && st.lookingAt("%\\>"))
        {
          // in an expression a literal %> is quoted by %\>
          v.append("%>");
          st.skip(3);
          continue;
        }
        else if (inExpr && (st.lookingAt("\\" + q) || st.lookingAt("\\\\")))
        {
          // and the attribute's own quote by \" or \', a backslash by \\
          v.append(st.charAtAhead(1) == q ? q : '\\');
          st.skip(2);
          continue;
        }
        else if (inExpr && st.lookingAt("%>"))
        {
          v.append("%>");
          st.skip(2);
          inExpr = false;
          continue;
        }
        char c = st.peek();
        if (!inExpr && c == q)
          break;
        // Outside an expression a backslash is dropped and the next character is taken as is, so
        // \' yields '; only before "${" is the backslash kept, so \${a} stays \${a}.
        if (c == '\\' && !inExpr)
        {
          st.next();
          if (st.lookingAt("${"))
            v.append('\\'); // \${ is kept for the EL (see OpenJspTagHandler.setAttribute)
          if (!st.atEnd())
            v.append(st.next());
          continue;
        }
        v.append(st.next());
      }
      // Reaching the end of input before the closing quote means the value was never terminated.
      if (st.atEnd())
      {
        st.throwParseException(new JspParseException(st, "Unterminated attribute value of " + name));
        return attrs;
      }
      // Consumes the closing quote.
      st.next();
      attrs.add(new String[] { name.toString(), v.toString() });
    }
  }

  private JspParseTag parseDirective(JspParseState st) throws IOException, JspParseException
  {
    st.skipWhite();
    StringBuffer name = new StringBuffer();
    // The directive name is the run of letters after optional whitespace, such as "page" in "<%@
    // page import=... %>".
    while (!st.atEnd() && Character.isLetter(st.peek()))
      name.append(st.next());
    List attrs = parseAttributes(st, true);
    st.skip(2); // %>
    JspParseTagDirective d = new JspParseTagDirective();
    d.setParent(this);
    // Index 1 carries the directive's name and the attributes follow from 2. Validation must run
    // before parse, which merges a page directive or reads an included file.
    d.processAttributeValue(st, 1, name.toString(), null);
    for (int i = 0; i < attrs.size(); i++)
    {
      String[] a = (String[]) attrs.get(i);
      d.processAttributeValue(st, i + 2, a[0], a[1]);
    }
    d.validateTagAttributes(st);
    d.parse(st);
    return d;
  }

  private JspParseTag parseAction(JspParseState st) throws IOException, JspParseException
  {
    // Consumes '<'. startsAction has already made sure the name holds a colon after a non-empty
    // prefix, so colon is at least 1.
    st.next(); // <
    String name = peekName(st, 0);
    st.skip(name.length());
    int colon = name.indexOf(':');
    String prefix = name.substring(0, colon);
    String local = name.substring(colon + 1);
    OpenJspTagHandler h;
    // The attributes of jsp:text are read and thrown away, and its body is taken raw up to the
    // literal "</jsp:text>" with nothing inside it parsed.
    if (prefix.equals("jsp") && local.equals("text"))
    {
      // its body is template text, as that of jsp:text in an XML-syntax page
      parseAttributes(st, false);
      // The "/>" form gives empty text.
      boolean empty = st.lookingAt("/>");
      st.skip(empty ? 2 : 1);
      String s = empty ? "" : st.readUntil("</" + name + ">");
      if (s == null)
        st.throwParseException(new JspParseException(st, "Missing end tag </" + name + ">"));
      JspParseTagText t = new JspParseTagText(this);
      t.addLine(s == null ? "" : s);
      if (JspUtils.isELEvaluationOn(st) && t.getString().indexOf("${") >= 0)
        t.processEL(st);
      return t;
    }
    if (prefix.equals("jsp"))
    {
      // createStandardAction returns null for a local name it does not know.
      h = OpenJspTagHandler.createStandardAction(local);
      if (h == null)
      {
        st.throwParseException(new JspParseException(st, "Unknown standard action <" + name + ">"));
        // The attributes and body are skipped over so that parsing resumes after the bad element.
        parseAttributes(st, false);
        skipTagEnd(st, name);
        return null;
      }
    }
    else
    {
      // The last argument is only used as a label in the error message.
      h = customTag(st, name, local, prefix, "prefix " + prefix);
      if (h == null)
      {
        parseAttributes(st, false);
        skipTagEnd(st, name);
        return null;
      }
    }
    // The source name has to be set before parseTag, because the handler's own parseNextTag looks
    // for "</" plus this name to find its end tag.
    h.srcTagName = name;
    h.setParent(this);
    h.parseTag(st);
    return h;
  }

  /**
   * The custom tag or tag file registered as key ("prefix:name"; in an XML-syntax page
   * "namespace:name"), a tag file compiled first; null after a fault.
   */
  private static OpenJspTagHandler customTag(JspParseState st, String key, String local, String prefix, String lib)
    throws JspParseException
  {
    TagInfo ti = st.getTagHandler(key);
    if (ti == null)
    {
      st.throwParseException(new JspParseException(st, "No tag \"" + local + "\" in the tag library of " + lib));
      return null;
    }
    // A registration without a tag file path is a tag class used with its declared TagInfo. One
    // with a path is a tag file, and its TagInfo comes from compiling it.
    String path = st.getTagFilePath(key);
    if (path == null)
      return new JspRTTag(ti, st, prefix, false);
    ti = compileTagFile(st, local, path, ti);
    return ti == null ? null : new JspRTTag(ti, st, true, path, prefix);
  }

  /**
   * Compiles the tag file (through the page table in the container, else through the batch
   * compiler's tag file compiler into its tag file repository) and returns its TagInfo; null
   * after a fault.
   */
  private static TagInfo compileTagFile(JspParseState st, String tagName, String path, TagInfo declared)
    throws JspParseException
  {
    try
    {
      // The container's page table is tried first; if it is absent, the batch compiler is used,
      // and it needs both a compiler and a repository.
      if (st.parms.tagFilePageTable != null)
        return st.parms.tagFilePageTable.serviceTagFile(tagName, path, declared.getTagLibrary(), st, null, false);
      if (st.parms.tagFileCompiler != null && st.parms.tagFileRepository != null)
      {
        String root = st.parms.tagFileRepository.getRepositoryRoot();
        // The class name is derived from the tag file's path, and the output goes to the
        // repository root.
        TagInfo ti = st.parms.tagFileCompiler.compile(tagName, path, oracle.jsp.util.JspUtil.getFullClassNameFromURL(path),
                                                      st, st.parms.resourceProvider, root, st.parms.classLoader,
                                                      declared.getTagLibrary());
        // The repository root is added to the JspClassLoader's class path, so the compiled tag
        // class can be loaded from it.
        if (st.parms.classLoader instanceof oracle.jsp.app.JspClassLoader)
          ((oracle.jsp.app.JspClassLoader) st.parms.classLoader).addClassPath(root, false);
        return ti;
      }
      // If neither route is available, the fault is reported and the method falls through to
      // return null.
      st.throwParseException(new JspParseException(st, "No tag file compiler for " + path));
    }
    catch (JspParseException e)
    {
      // Parse exceptions are reported through the state unchanged; any other exception is wrapped
      // together with the tag file's path.
      st.throwParseException(e);
    }
    catch (Exception e)
    {
      st.throwParseException(new JspParseException(st, "Tag file " + path + ": " + e));
    }
    return null;
  }

  private static void skipTagEnd(JspParseState st, String name) throws IOException
  {
    // After "/>" nothing more is skipped; after ">" everything up to the matching close tag is
    // skipped. If neither comes next, nothing is consumed.
    if (st.lookingAt("/>"))
      st.skip(2);
    else if (st.lookingAt(">"))
    {
      st.skip(1);
      st.readUntil("</" + name + ">");
    }
  }

  // ---------------------------------------------------------------- XML syntax

  public void setXMLSrcElem(JspParseState st, Element e)
  {
    xmlSrcElem = e;
    // Each call takes the counter's current value and increments it, so tags get distinct ids in
    // the order their elements are set.
    id = st.elemCount++;
    st.position.curXMLSrcElem = e;
  }

  /** Takes the attributes of the XML source element, then parses its children into this tag's body. */
  protected void parseXMLSrc(JspParseState st) throws JspParseException, IOException
  {
    processXMLSrcAttributes(st);
    parseXMLSrcBody(st);
  }

  void processXMLSrcAttributes(JspParseState st) throws JspParseException
  {
    NamedNodeMap attrs = xmlSrcElem.getAttributes();
    // Attributes are numbered from 1 here, unlike directives, where 1 is the name. Namespace
    // declarations among them register their libraries before the body is parsed.
    for (int i = 0; attrs != null && i < attrs.getLength(); i++)
      processAttributeValue(st, i + 1, attrs.item(i).getNodeName(), attrs.item(i).getNodeValue());
    validateTagAttributes(st);
  }

  void parseXMLSrcBody(JspParseState st) throws JspParseException, IOException
  {
    // Children are taken in document order. Only element and text nodes are used; other node types
    // are passed over.
    for (Node n = xmlSrcElem.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n instanceof Element)
        addTagToBody(st, genXMLSrcTag(st, (Element) n));
      else if (n instanceof Text)
      {
        String s = ((Text) n).getData();
        // Text that is only whitespace, such as indentation between elements, makes no tag.
        if (s.trim().length() == 0)
          continue;
        JspParseTagText t = new JspParseTagText(this);
        t.addLine(s);
        if (JspUtils.isELEvaluationOn(st) && s.indexOf("${") >= 0)
          t.processEL(st);
        addTagToBody(st, t);
      }
    }
  }

  /**
   * The tag for an element of an XML-syntax page: an element of the JSP namespace is that
   * action, one of a tag library's namespace that custom tag or tag file, any other one template
   * text.
   */
  protected JspParseTag genXMLSrcTag(JspParseState st, Element e) throws JspParseException, IOException
  {
    String ns = e.getNamespaceURI();
    // The DOM returns a null local name for a node not created in a namespace-aware way; the full
    // tag name is used instead.
    String local = e.getLocalName() == null ? e.getTagName() : e.getLocalName();
    JspParseTag t;
    if ("http://java.sun.com/JSP/Page".equals(ns))
    {
      if (local.equals("scriptlet") || local.equals("expression") || local.equals("declaration"))
      {
        int kind = local.equals("scriptlet") ? JspParseTagScript.SCRIPTLET
                   : local.equals("expression") ? JspParseTagScript.EXPRESSION : JspParseTagScript.DECLARATION;
        if (scriptingDisallowed || (st.parms != null && st.parms.scriptingInvalid))
          st.throwParseException(new JspParseException(st, "Scripting elements are not allowed here"));
        // The script tag is still built after the fault is reported; its code is the element's
        // whole text content.
        t = new JspParseTagScript(kind, e.getTextContent());
        t.setParent(this);
        return t;
      }
      if (local.equals("text"))
      {
        JspParseTagText tt = new JspParseTagText(this);
        tt.setXMLSrcElem(st, e);
        tt.parent = this;
        tt.parse(st);
        return tt;
      }
      // "directive.page" gives "page"; the numbering is the same as in parseDirective.
      if (local.startsWith("directive."))
      {
        JspParseTagDirective d = new JspParseTagDirective();
        d.setParent(this);
        d.processAttributeValue(st, 1, local.substring("directive.".length()), null);
        NamedNodeMap a = e.getAttributes();
        for (int i = 0; i < a.getLength(); i++)
          d.processAttributeValue(st, i + 2, a.item(i).getNodeName(), a.item(i).getNodeValue());
        d.validateTagAttributes(st);
        d.parse(st);
        return d;
      }
      // A JSP-namespace element that is not a known action falls through to the handling below,
      // like any other element.
      OpenJspTagHandler h = OpenJspTagHandler.createStandardAction(local);
      if (h != null)
      {
        h.srcTagName = e.getTagName();
        h.setParent(this);
        h.setXMLSrcElem(st, e);
        h.parseXMLTag(st);
        return h;
      }
    }
    // the element's own namespace declarations register their tag libraries first
    JspParseTagXMLTextContainer c = new JspParseTagXMLTextContainer(this);
    c.setXMLSrcElem(st, e);
    c.processXMLSrcAttributes(st);
    // The key is the namespace and local name, as registered by processAttributeValue; a failed
    // lookup falls back to the container.
    if (ns != null && st.prefixRegistered(ns))
    {
      OpenJspTagHandler h = customTag(st, ns + ":" + local, local, ns, "namespace " + ns);
      if (h != null)
      {
        h.srcTagName = e.getTagName();
        h.setParent(this);
        h.setXMLSrcElem(st, e);
        h.parseXMLTag(st);
        return h;
      }
    }
    // The container, with its attributes already taken, keeps the element's children as its own
    // body.
    c.parseXMLSrcBody(st);
    return c;
  }

  // ---------------------------------------------------------------- emitting

  public void emit(JspEmitState st) throws JspEmitException
  {
    // The order start, body, end gives the code around the body; the body's children write theirs
    // in between.
    emitTagStart(st);
    emitTagBody(st);
    emitTagEnd(st);
  }

  /** The code before the body; a tag that is only its body (text, EL) writes none. */
  public void emitTagStart(JspEmitState st) throws JspEmitException
  {
  }

  public void emitTagBody(JspEmitState st) throws JspEmitException
  {
    for (int i = 0; i < body.size(); i++)
      ((JspParseTag) body.elementAt(i)).emit(st);
  }

  /** The code after the body; none for a tag that is only its body. */
  public void emitTagEnd(JspEmitState st) throws JspEmitException
  {
  }

  // ---------------------------------------------------------------- runtime tree

  public OracleJspNode createNode(OracleJspParseContext context, OracleJspNode parent)
  {
    OracleJspNode node = new OracleJspNode();
    node.setParent(parent);
    // The children are built with the new node as their parent.
    node.setChildren(createChildNodes(context, node, body));
    return node;
  }

  protected List createChildNodes(OracleJspParseContext context, OracleJspNode parent, Vector tags)
  {
    List l = new ArrayList();
    for (int i = 0; i < tags.size(); i++)
    {
      OracleJspNode n = ((JspParseTag) tags.elementAt(i)).createNode(context, parent);
      // A child whose createNode returns null is left out, as with a directive that included no
      // file.
      if (n != null)
        l.add(n);
    }
    return l;
  }

  // ---------------------------------------------------------------- XML view

  /**
   * The tag's element in the XML view of the page: its name, its jsp:id and the elements of its
   * body. Text, scripting elements, directives and files write a form of their own.
   */
  public Element toXMLElement(JspParseState st)
  {
    // A tag without a name contributes no element, and addBodyElementTo skips the null.
    if (getTagName() == null)
      return null;
    // The view document is created on the first call and then shared by every tag through the
    // state.
    if (st.xvd == null)
      st.xvd = new oracle.xml.parser.v2.XMLDocument();
    Element e = st.xvd.createElement(getTagName());
    JspUtils.setJspIdInXMLView(st, e, this);
    addBodyElementTo(e, st);
    return e;
  }

  public void addBodyElementTo(Element e, JspParseState st)
  {
    for (int i = 0; i < body.size(); i++)
    {
      Element c = ((JspParseTag) body.elementAt(i)).toXMLElement(st);
      if (c != null && e != null)
        e.appendChild(c);
    }
  }

  public Text createCDATAText(String s, JspParseState st)
  {
    // st.xvd must already exist, as it does once toXMLElement has run; a null string gives an
    // empty CDATA section.
    return st.xvd.createCDATASection(s == null ? "" : s);
  }

  /** The namespace URI the tag's prefix stands for in an XML-syntax page, else null. */
  public String getNameSpaceURI(JspParseState st)
  {
    return xmlSrcElem == null ? null : xmlSrcElem.getNamespaceURI();
  }

  // ---------------------------------------------------------------- helpers

  /** Escapes a string for use inside a Java string literal. */
  public static String sanitizeQuotedString(String s)
  {
    if (s == null)
      return null;
    StringBuffer b = new StringBuffer(s.length() + 16);
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      switch (c)
      {
        case '"': b.append("\\\""); break;
        case '\\': b.append("\\\\"); break;
        case '\n': b.append("\\n"); break;
        case '\r': b.append("\\r"); break;
        case '\t': b.append("\\t"); break;
        default:
          if (c < 0x20 || c > 0x7e)
          {
            String h = Integer.toHexString(c);
            b.append("\\u");
            for (int k = h.length(); k < 4; k++)
              b.append('0');
            b.append(h);
          }
          else
            b.append(c);
      }
    }
    return b.toString();
  }
}
