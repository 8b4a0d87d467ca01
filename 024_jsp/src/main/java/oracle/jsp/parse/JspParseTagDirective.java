/*
 * Handles one directive through the fixed call order that parseDirective uses: attribute 1 names
 * the directive and picks the JspDirective that holds its attributes, the later attributes are
 * forwarded to it, and then validateTagAttributes and parse run. parse acts on the directive name.
 * The tag-file-only directives go to the state's lists, page and tag directives merge into one per
 * name in st.directives, and include reads the named file as a nested JspParseTagFile. emit,
 * createNode and toXMLElement then either hand off to that included file or describe the directive
 * itself.
 */
package oracle.jsp.parse;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;

import oracle.jsp.runtime.tree.OracleJspNode;
import oracle.jsp.runtime.tree.OracleJspParseContext;

import org.w3c.dom.Element;

/**
 * A directive element (&lt;%@ name attr="value" %&gt;). Its first attribute is the directive's
 * name; page directives merge into the page's one, taglib directives register their library,
 * include directives parse the included file into this tag's body.
 */
public class JspParseTagDirective extends JspParseTag
{
  private String name;
  /**
   * Stays null when the name is unknown; every later method then does nothing.
   */
  private JspDirective directive;
  /**
   * Set only after the included file has been parsed through to parseFileEnd.
   */
  private JspParseTagFile includedFile;
  private String includedFileName;
  private boolean virtual;

  public JspParseTagDirective()
  {
    super(3);
  }

  public String getTagName()
  {
    return "directive";
  }

  public String getDirectiveName()
  {
    return name;
  }

  public void setVirtual(boolean virtual)
  {
    this.virtual = virtual;
  }

  public JspParseTagFile getIncludedFile()
  {
    return includedFile;
  }

  public String getIncludedFileName()
  {
    return includedFileName;
  }

  public void processAttributeValue(JspParseState st, int index, String attrName, String value)
    throws JspParseException
  {
    // An unknown name is reported and leaves directive null, so the attributes that follow are
    // ignored.
    if (index == 1)
    {
      name = attrName;
      if (name.equals("page"))
        directive = new JspDirectiveJsp();
      else if (name.equals("include"))
        directive = new JspDirectiveInclude();
      else if (name.equals("taglib"))
        directive = new JspDirectiveTaglib();
      else if (name.equals("tag"))
        directive = new JspDirectiveTag();
      else if (name.equals("attribute"))
        directive = new JspDirectiveTagAttribute();
      else if (name.equals("variable"))
        directive = new JspDirectiveTagVariable();
      else
        st.throwParseException(new JspParseException(st, "Unknown directive " + name));
      return;
    }
    if (directive != null)
      directive.setAttrValue(st, attrName, value);
  }

  public void validateTagAttributes(JspParseState st) throws JspParseException
  {
    if (directive == null)
      return;
    // Only a taglib from text syntax, where curXmlSrcElem is null, gets the empty prefix when none
    // is given.
    if (directive instanceof JspDirectiveTaglib && st.curXmlSrcElem == null)
    {
      String p = directive.getAttrValue("prefix");
      if (p == null)
        directive.setExtraValue("prefix", "");
    }
    directive.validateAttributes(st);
  }

  public void parse(JspParseState st) throws IOException, JspParseException
  {
    if (directive == null)
      return;
    // The tag, attribute and variable directives are rejected outside tag files before anything is
    // stored.
    if ((name.equals("tag") || name.equals("attribute") || name.equals("variable")) && !st.isTagFile())
    {
      st.throwParseException(new JspParseException(st, "The " + name + " directive is allowed in tag files only"));
      return;
    }
    if (name.equals("attribute"))
      st.getTagFileAttributes().add(directive);
    else if (name.equals("variable"))
      st.getTagFileVariables().add(directive);
    else if (name.equals("page") || name.equals("tag"))
    {
      // The first page (or tag) directive is stored. Each later one copies its non-null attribute
      // values into the first, so the last value given for an attribute wins.
      JspDirective page = (JspDirective) st.directives.get(name);
      if (page == null)
        st.directives.put(name, directive);
      else
      {
        JspDirectiveAttrDesc[] d = directive.getAttributeDescriptions();
        for (int i = 0; i < d.length; i++)
        {
          String v = directive.getAttrValue(d[i].name);
          if (v != null)
            page.setAttrValue(st, d[i].name, v);
        }
      }
      // The imports of every page or tag directive are added, split at commas; a first directive
      // with import="java.util.*,java.io.*" adds two entries.
      String imp = directive.getAttrValue("import");
      if (imp != null)
        st.getImports().addAll(JspUtils.splitList(imp, ','));
    }
    else if (name.equals("include"))
    {
      includeFile(st, ((JspDirectiveInclude) directive).file);
      // A directive made by the engine (a prelude, coda or global include) is not returned by
      // the parser, so it adds itself to the tag it was made for.
      if (virtual && parent != null)
        parent.addTagToBody(st, this);
    }
  }

  private void includeFile(JspParseState st, String file) throws IOException, JspParseException
  {
    String path = file;
    // A relative path is resolved against the directory of the current source file: "c.jspf" in
    // "/a/b.jsp" gives "/a/c.jspf".
    if (!path.startsWith("/"))
    {
      String cur = st.position.currentSourceFile;
      String dir = cur == null ? st.parms.pagePath : cur.substring(0, cur.lastIndexOf('/') + 1);
      path = (dir == null ? "/" : dir) + path;
    }
    includedFileName = path;
    BufferedReader r;
    try
    {
      String enc = st.parms.encoding == null ? "ISO-8859-1" : st.parms.encoding;
      r = new BufferedReader(new InputStreamReader(st.parms.resourceProvider.fromStream(path), enc));
      // The included file is recorded as a dependency with its last-modified time.
      if (st.parms.dependencies != null)
        st.parms.dependencies.add(path, st.parms.resourceProvider.getLastModified(path));
    }
    catch (FileNotFoundException e)
    {
      // Only a missing file is reported here; other IOExceptions pass to the caller.
      st.throwParseException(new JspParseException(st, "Included file not found: " + path));
      return;
    }
    JspParseTagFile f = new JspParseTagFile(st, r, st.parms.encoding);
    f.setFileName(path);
    f.setParent(this);
    // Setting the current source file makes nested includes resolve against the included file. The
    // finally block restores the position and closes the reader, even if parsing fails.
    String saved = st.position.currentSourceFile;
    st.pushSrcParseInfo();
    st.position.currentSourceFile = path;
    try
    {
      f.parse(st);
    }
    finally
    {
      st.popSrcParseInfo();
      st.position.currentSourceFile = saved;
      r.close();
    }
    f.parseFileEnd(st);
    includedFile = f;
    // The parsed file is the directive's only child; setParent has already linked it back to this
    // directive.
    body.addElement(f);
  }

  public void emit(JspEmitState st) throws JspEmitException
  {
    // Only an include directive writes code, and that code is the included file's; other
    // directives write nothing.
    if (includedFile != null)
      includedFile.emit(st);
  }

  public OracleJspNode createNode(OracleJspParseContext context, OracleJspNode parent)
  {
    return includedFile == null ? null : includedFile.createNode(context, parent);
  }

  public Element toXMLElement(JspParseState st)
  {
    if (includedFile != null)
    {
      // The result is thrown away and null is returned, so addBodyElementTo appends nothing under
      // the parent for an include.
      includedFile.toXMLElement(st);
      return null;
    }
    // The element name is "directive." plus the name, for example "directive.page"; only
    // attributes with a non-null value are written.
    Element e = JspUtils.createXMLViewStdJspElement(st, this, "directive." + name, null);
    if (directive != null)
    {
      JspDirectiveAttrDesc[] d = directive.getAttributeDescriptions();
      for (int i = 0; i < d.length; i++)
      {
        String v = directive.getAttrValue(d[i].name);
        if (v != null)
          e.setAttribute(d[i].name, v);
      }
    }
    return e;
  }
}
