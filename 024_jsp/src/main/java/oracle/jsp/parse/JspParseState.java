/*
 * Holds everything one page translation shares. On first access the source is read whole into a
 * string. peek, lookingAt, next and readUntil then consume it by moving an offset, and they keep
 * position's line and column current. pushSrcParseInfo and popSrcParseInfo save and restore the
 * reader, text, offset and position around another source. Directives, taglib prefixes, tag
 * handlers and beans pile up during parsing and are read back while emitting. Every parse fault
 * passes through throwParseException, which throws it unless a registered handler absorbs it so
 * that parsing can go on.
 */
package oracle.jsp.parse;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.Vector;

import javax.servlet.jsp.tagext.TagInfo;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLParseException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The state of one page translation: the parameters, the source being read (with its position),
 * the directives, tag libraries and tag handlers seen so far, the scripting variables known, and
 * the handler of parse faults.
 */
public class JspParseState
{
  public Jsp2JavaParms parms;
  public TranslatorPluginSupport pluginSupport;

  /** The reader of the source being parsed. */
  public BufferedReader in;
  /**
   * popSrcParseInfo replaces this object rather than updating it, so a reference kept across a pop
   * still shows the other source's position.
   */
  public JspParsePosition position = new JspParsePosition();

  /** Directives by name ("page", ...): JspDirective objects, merged across the page. */
  public Hashtable directives = new Hashtable();
  /** Taglib directives by prefix. */
  public Hashtable jspDirectiveTaglibInfoTable = new Hashtable();
  /** Custom tags of the page, in source order. */
  public Vector jspRTTagList = new Vector();
  /**
   * Given this state so that property lookups can load classes through it.
   */
  public Beans beans = new Beans(this);

  public Element curXmlSrcElem;
  public Element prevXmlSrcElem;
  public int elemCount;
  public boolean omitXmlDecl;
  public XMLDocument xvd;
  public boolean isJspPrefixRedefined;
  public String jspIdPrefix = "jsp";
  public boolean classicTagsInFragmentClass = false;
  public FragmentSupport fragmentSupportClass = new FragmentSupport();

  /**
   * Prefixes that registerPrefix added, checked by prefixRegistered.
   */
  private final Set prefixes = new HashSet();
  /**
   * Prefixes that markPrefixUsed added, checked by prefixUsed.
   */
  private final Set usedPrefixes = new HashSet();
  private final Map tagHandlers = new HashMap();
  /**
   * Filled only for handlers registered as tag files, so getTagFilePath returns null for all
   * others.
   */
  private final Map tagFilePaths = new HashMap();
  private int varCount;
  private final Vector tagHandlerSeq = new Vector();
  private final Vector scriptingElements = new Vector();
  private Hashtable uriToLoc;
  private int faultCount;
  private boolean usesElFunctions;
  private JspParseTag root;
  private final java.util.List imports = new java.util.ArrayList();
  private final java.util.List tagFileAttributes = new java.util.ArrayList();
  private final java.util.List tagFileVariables = new java.util.ArrayList();

  // source text being read, and the saved sources of enclosing files
  private String src;
  /**
   * Offset of the next character in src; src stays null until load runs.
   */
  private int pos;
  private final Stack srcStack = new Stack();

  public JspParseState(BufferedReader in, Jsp2JavaParms parms, TranslatorPluginSupport tps)
  {
    this.in = in;
    this.parms = parms;
    this.pluginSupport = tps;
    // Without parameters the source file stays null, so positions and fault messages carry no file
    // name.
    if (parms != null)
      position.currentSourceFile = parms.sourceFileName;
  }

  // ---------------------------------------------------------------- faults

  /**
   * Hands a parse fault to the registered handlers. With none the fault is thrown. Returns true:
   * the caller drops the element in which the fault was found.
   */
  public boolean throwParseException(JspParseException e) throws JspParseException
  {
    // Counted before the handler decides, so getFaultCount includes absorbed faults as well as
    // thrown ones.
    faultCount++;
    // A false result from the handler, or having no plugin support, throws the fault; the method
    // therefore never returns false.
    if (pluginSupport == null || !pluginSupport.handle(e))
      throw e;
    return true;
  }

  /** Marks that EL expressions of the page call tag library functions. */
  public void setUsesElFunctions()
  {
    usesElFunctions = true;
  }

  public boolean usesElFunctions()
  {
    return usesElFunctions;
  }

  /** The number of parse faults found so far. */
  public int getFaultCount()
  {
    return faultCount;
  }

  /** The file tag at the top of the page. */
  public JspParseTag getRoot()
  {
    return root;
  }

  public void setRoot(JspParseTag root)
  {
    this.root = root;
  }

  // ---------------------------------------------------------------- source reading

  public void pushSrcParseInfo()
  {
    // The position is copied, so reading the other source does not change the saved one.
    srcStack.push(new Object[] { in, src, new Integer(pos), new JspParsePosition(position) });
  }

  public void popSrcParseInfo()
  {
    // A pop with no matching push does nothing.
    if (srcStack.isEmpty())
      return;
    Object[] o = (Object[]) srcStack.pop();
    in = (BufferedReader) o[0];
    src = (String) o[1];
    pos = ((Integer) o[2]).intValue();
    position = (JspParsePosition) o[3];
  }

  /** Forgets the source text read so far; the next read starts from the reader. */
  public void clearLine()
  {
    // The reader is not reset: the next access runs load, which reads only what the reader still
    // holds, and that is nothing once load has read it to the end.
    src = null;
    pos = 0;
  }

  private void load() throws IOException
  {
    // Loads once per source; later calls keep the text and the offset.
    if (src != null)
      return;
    StringBuffer b = new StringBuffer();
    // A null reader gives an empty source, so atEnd is true at once.
    if (in != null)
    {
      char[] buf = new char[8192];
      int n;
      // Reader.read returns -1 at the end of the stream, which ends the loop.
      while ((n = in.read(buf)) > 0)
        b.append(buf, 0, n);
    }
    src = b.toString();
    pos = 0;
  }

  public boolean atEnd() throws IOException
  {
    load();
    return pos >= src.length();
  }

  public boolean lookingAt(String s) throws IOException
  {
    load();
    return src.startsWith(s, pos);
  }

  public boolean lookingAtIgnoreCase(String s) throws IOException
  {
    load();
    return src.regionMatches(true, pos, s, 0, s.length());
  }

  public char peek() throws IOException
  {
    load();
    return pos < src.length() ? src.charAt(pos) : (char) -1;
  }

  /** The character k places ahead of the current one, or -1 past the end. */
  public int charAtAhead(int k) throws IOException
  {
    load();
    // Returns an int so that -1 past the end differs from every character; a k of 0 gives the
    // current character.
    return pos + k < src.length() ? src.charAt(pos + k) : -1;
  }

  public char next() throws IOException
  {
    load();
    // Throws StringIndexOutOfBoundsException at the end, so callers must check atEnd first.
    char c = src.charAt(pos++);
    // Only '\n' starts a new line; '\r' counts as a column.
    if (c == '\n')
    {
      position.line++;
      position.column = 1;
    }
    else
      position.column++;
    return c;
  }

  public void skip(int n) throws IOException
  {
    // Stops early at the end of the source instead of failing.
    for (int i = 0; i < n && !atEnd(); i++)
      next();
  }

  /** Index of s from the current position, or -1. */
  public int indexOf(String s) throws IOException
  {
    load();
    int i = src.indexOf(s, pos);
    // Relative to pos: with pos at 10 and a match at 14, this returns 4.
    return i < 0 ? -1 : i - pos;
  }

  /** Reads up to the terminator and consumes it; null when it is missing. */
  public String readUntil(String end) throws IOException
  {
    int i = indexOf(end);
    // Without a terminator nothing is consumed, so the caller can report the fault at the current
    // position.
    if (i < 0)
      return null;
    StringBuffer b = new StringBuffer();
    // Reads through next so that line and column follow the consumed text. Example: at "abc%>x",
    // readUntil("%>") returns "abc" and leaves the offset before "x".
    for (int k = 0; k < i; k++)
      b.append(next());
    skip(end.length());
    return b.toString();
  }

  public void skipWhite() throws IOException
  {
    while (!atEnd() && Character.isWhitespace(peek()))
      next();
  }

  // ---------------------------------------------------------------- directives

  public String getDirectiveAttrValue(String directive, String attr)
  {
    JspDirective d = (JspDirective) directives.get(directive);
    // Null when the directive never appeared or the attribute was not set.
    return d == null ? null : d.getAttrValue(attr);
  }

  // ---------------------------------------------------------------- tag libraries

  public void registerPrefix(String prefix)
  {
    prefixes.add(prefix);
  }

  public boolean prefixRegistered(String prefix)
  {
    return prefixes.contains(prefix);
  }

  /** True when an element with this prefix appeared before any taglib directive for it. */
  public boolean prefixUsed(String prefix)
  {
    return usedPrefixes.contains(prefix);
  }

  public void markPrefixUsed(String prefix)
  {
    usedPrefixes.add(prefix);
  }

  public void registerTagHandler(String prefixTagName, TagInfo tag)
  {
    tagHandlers.put(prefixTagName, tag);
  }

  public void registerTagHandler(String prefixTagName, TagInfo tag, boolean isTagFile, String path)
  {
    tagHandlers.put(prefixTagName, tag);
    if (isTagFile)
      tagFilePaths.put(prefixTagName, path);
  }

  public TagInfo getTagHandler(String prefixTagName)
  {
    return (TagInfo) tagHandlers.get(prefixTagName);
  }

  public String getTagFilePath(String prefixTagName)
  {
    return (String) tagFilePaths.get(prefixTagName);
  }

  /** The taglib uri to location map of /WEB-INF/web.xml (empty without one). */
  public Hashtable getUriToLocMapping() throws FileNotFoundException, XMLParseException, IOException
  {
    // Built once, so later calls return the same table; it stays empty if the first call failed or
    // found nothing.
    if (uriToLoc != null)
      return uriToLoc;
    uriToLoc = new Hashtable();
    // With no parameters or no resource provider there is no web.xml to read, so the table stays
    // empty.
    if (parms == null || parms.resourceProvider == null)
      return uriToLoc;
    InputStream is;
    try
    {
      is = parms.resourceProvider.fromStream("/WEB-INF/web.xml");
    }
    catch (FileNotFoundException e)
    {
      // A missing web.xml reaches the caller, while other read errors just leave the table empty.
      throw e;
    }
    catch (IOException e)
    {
      return uriToLoc;
    }
    if (is == null)
      return uriToLoc;
    try
    {
      Document doc = XMLUtil.getDocumentNoValidation(is);
      NodeList nl = doc.getElementsByTagName("taglib");
      for (int i = 0; i < nl.getLength(); i++)
      {
        Element e = (Element) nl.item(i);
        String uri = XMLUtil.getChildText(e, "taglib-uri");
        String loc = XMLUtil.getChildText(e, "taglib-location");
        // Entries lacking either child are skipped, and a repeated uri keeps the last location.
        if (uri != null && loc != null)
          uriToLoc.put(uri, loc);
      }
    }
    finally
    {
      // Closes the stream even when parsing throws.
      is.close();
    }
    return uriToLoc;
  }

  // ---------------------------------------------------------------- emit support

  public int getVarCount()
  {
    // Post-increment, so it returns 0, then 1, 2 and so on, a different number on every call.
    return varCount++;
  }

  /**
   * The sequence number of the reused tag handler for a class and attribute set at a nesting
   * depth. Each distinct key gets one handler variable.
   */
  public int getTagHandlerSeqIdUsed(String classAttrSetStr, String tagClassName, int depth)
  {
    // Example: "X{a}" at depth 1 gives key "X{a}#1"; the same set at depth 2 is a separate key and
    // gets a separate handler.
    String key = classAttrSetStr + "#" + depth;
    // A linear search where the index is the id, which works because entries are only ever
    // appended.
    for (int i = 0; i < tagHandlerSeq.size(); i++)
    {
      String[] e = (String[]) tagHandlerSeq.elementAt(i);
      if (e[0].equals(key))
        return i;
    }
    tagHandlerSeq.addElement(new String[] { key, tagClassName, classAttrSetStr });
    int id = tagHandlerSeq.size() - 1;
    // Records the new handler variable as a bean, so later lookups know its class.
    beans.addObject("__jsp_tag_ctru" + id, tagClassName, this);
    return id;
  }

  /** Handlers made by getTagHandlerSeqIdUsed: {key, class name, class and attribute set}. */
  public Vector getReusedTagHandlers()
  {
    return tagHandlerSeq;
  }

  public boolean isTagFile()
  {
    // A translation is of a tag file exactly when the parameters name one.
    return parms != null && parms.tagFileName != null;
  }

  public Beans getThisBean()
  {
    return beans;
  }

  /** The attribute directives of a tag file. */
  public java.util.List getTagFileAttributes()
  {
    return tagFileAttributes;
  }

  /** The variable directives of a tag file. */
  public java.util.List getTagFileVariables()
  {
    return tagFileVariables;
  }

  /** Classes and packages the page directives import. */
  public java.util.List getImports()
  {
    return imports;
  }

  /** Page-level declarations (&lt;%! %&gt;) collected while parsing. */
  public Vector getScriptingElements()
  {
    return scriptingElements;
  }

  /**
   * The scripting variables and beans of the page, by name, with their class names. Property
   * setters are found by introspection.
   */
  public static class Beans
  {
    private final Hashtable objects = new Hashtable();
    private final JspParseState state;

    Beans(JspParseState state)
    {
      this.state = state;
    }

    public void addObject(String name, String className, JspParseState st)
    {
      // st is not used, and a repeated name replaces the earlier class name.
      objects.put(name, className);
    }

    public String getClassName(String name)
    {
      return (String) objects.get(name);
    }

    public boolean contains(String name)
    {
      return objects.containsKey(name);
    }

    public JspBeanPropertyInfo getSetPropertyInfo(String varName, String property)
    {
      return getPropertyInfo(varName, property, true);
    }

    public JspBeanPropertyInfo getGetPropertyInfo(String varName, String property)
    {
      return getPropertyInfo(varName, property, false);
    }

    private JspBeanPropertyInfo getPropertyInfo(String varName, String property, boolean write)
    {
      String cn = (String) objects.get(varName);
      // An unknown variable name gives null.
      if (cn == null)
        return null;
      try
      {
        Class c = JspUtils.loadClass(cn, state);
        if (c == null)
          return null;
        BeanInfo bi = Introspector.getBeanInfo(c);
        PropertyDescriptor[] pds = bi.getPropertyDescriptors();
        for (int i = 0; i < pds.length; i++)
        {
          // The first descriptor with this name and the needed accessor wins; one lacking that
          // accessor is passed over.
          if (!pds[i].getName().equals(property))
            continue;
          if (write && pds[i].getWriteMethod() != null)
            return new JspBeanPropertyInfo(property, pds[i].getPropertyType(),
                                           pds[i].getWriteMethod().getName());
          if (!write && pds[i].getReadMethod() != null)
            return new JspBeanPropertyInfo(property, pds[i].getPropertyType(),
                                           pds[i].getReadMethod().getName());
        }
      }
      catch (Throwable t)
      {
        // not loadable here: unknown
      }
      // Also reached when the class fails to load or to introspect, so callers cannot tell an
      // unknown class from a missing property.
      return null;
    }
  }

  /** Closes the fragments a simple tag's body was written into. */
  public static class FragmentSupport
  {
    public void closeFragment(JspFragment frag)
    {
      // close ignores repeat calls, so closing a fragment twice adds nothing.
      frag.close();
    }
  }
}
