/*
 * Drives the translation of one element-syntax tag through a fixed sequence. parseTag or
 * parseXMLTag first builds avInfo from the descriptions, sets each attribute, checks the required
 * ones and registers start variables, then reads the body. afterBody then binds jsp:attribute
 * children, checks the remaining required attributes, validates the tag and registers the
 * variables that follow it. Subclasses supply the descriptions and override the hooks. At emit
 * time emitJspAttributes writes the jsp:attribute children, and emitTagBody writes the other
 * children, unwrapping jsp:body.
 */
package oracle.jsp.parse;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.MessageFormat;
import java.util.List;

import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLPrintDriver;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * A tag written in element syntax: a jsp: standard action or a custom tag. It reads its
 * attributes against the descriptions getAVDescriptions gives, its body (parsed, or taken as
 * text where bodyIsText), checks itself, and writes its code through emitStart and emitEnd.
 */
public abstract class OpenJspTagHandler extends JspParseTag
{
  /** The element's name without prefix, for example "include". */
  protected String htmlTag;
  /**
   * Parallel to getAVDescriptions, in the same order. setAttribute and afterBody take the last
   * entry as the one addAttributeIfDynamic added.
   */
  protected OpenJspAVInfo[] avInfo = new OpenJspAVInfo[0];

  public OpenJspTagHandler()
  {
    super(5);
  }

  /** The handler of a jsp: standard action, or null when there is none of that name. */
  static OpenJspTagHandler createStandardAction(String name)
  {
    // Names are matched exactly, so a name that differs only in case gives null; "param" maps to
    // OpenJspTagPluginParam.
    if (name.equals("include"))
      return new OpenJspTagInclude();
    if (name.equals("forward"))
      return new OpenJspTagForward();
    if (name.equals("param"))
      return new OpenJspTagPluginParam();
    if (name.equals("useBean"))
      return new OpenJspTagUseBean();
    if (name.equals("getProperty"))
      return new OpenJspTagGetProperty();
    if (name.equals("setProperty"))
      return new OpenJspTagSetProperty();
    if (name.equals("attribute"))
      return new OpenJspTagAttribute();
    if (name.equals("body"))
      return new OpenJspTagBody();
    if (name.equals("doBody"))
      return new OpenJspTagDoBody();
    if (name.equals("invoke"))
      return new OpenJspTagInvoke();
    return null;
  }

  public String getTagName()
  {
    // The name as written in the source is preferred when known.
    return srcTagName != null ? srcTagName : "jsp:" + htmlTag;
  }

  public abstract OpenJspAVDesc[] getAVDescriptions();

  public OpenJspAVInfo getAV(int i)
  {
    // Indexes follow getAVDescriptions, so subclasses read their attributes by position.
    return avInfo[i];
  }

  /** The value given to the named attribute, or null. */
  public OpenJspAVInfo getAV(String name)
  {
    // Names are compared case-sensitively, whatever the description's caseSensitive flag says.
    for (int i = 0; i < avInfo.length; i++)
      if (avInfo[i].desc.name.equals(name))
        return avInfo[i];
    return null;
  }

  public String[] getSubTags()
  {
    return new String[0];
  }

  public boolean isTagValidInBody(JspParseState st, String str, Class clazz, JspParseTag tag)
  {
    return true;
  }

  /** Checks the attribute values; returns a message for a fault, else null. */
  public String validateAttributeList(JspParseState st, OpenJspAVInfo[] avList)
  {
    return null;
  }

  /** The scripting variables the tag defines for its body; a standard action defines none. */
  public OpenJspDefineItem[] getDefinedObjects()
  {
    return null;
  }

  /** The scripting variables the tag defines after it; none here. */
  public OpenJspDefineItem[] getDefinedAfterObjects()
  {
    return null;
  }

  /** Checks the tag once its body is read; custom tags check theirs against the TLD. */
  public void validateTagParse(JspParseState st) throws JspParseException
  {
  }

  public void validateTextBody(JspParseState st, String bodyText) throws JspParseException
  {
    // The whole text becomes a single text child, with no EL or tags inside it processed here.
    JspParseTagText t = new JspParseTagText(this);
    t.addLine(bodyText);
    body.addElement(t);
  }

  /**
   * Adds an attribute not in the description where the tag takes dynamic attributes; the
   * standard actions take none.
   */
  public boolean addAttributeIfDynamic(JspParseState st, String name)
  {
    return false;
  }

  /** True when the element had content between its start and end tags, its jsp:attribute elements aside. */
  public boolean hasBody()
  {
    // For example, <x> </x> holding only white space has no body, and neither has
    // <x><jsp:attribute .../></x>.
    if (emptyElement)
      return false;
    for (int i = 0; i < body.size(); i++)
    {
      Object o = body.elementAt(i);
      // a jsp:attribute gives an attribute, not body
      if (o instanceof OpenJspTagAttribute)
        continue;
      // text with EL keeps its parts as sub tags
      if (!(o instanceof JspParseTagText) || ((JspParseTagText) o).getString().trim().length() > 0
          || ((JspParseTagText) o).body.size() > 0)
        return true;
    }
    return false;
  }

  private void initAVInfo()
  {
    OpenJspAVDesc[] d = getAVDescriptions();
    // A null description array is treated as an empty one.
    if (d == null)
      d = new OpenJspAVDesc[0];
    avInfo = new OpenJspAVInfo[d.length];
    for (int i = 0; i < d.length; i++)
      avInfo[i] = new OpenJspAVInfo(d[i]);
  }

  /**
   * Gives an attribute its value: a literal, a request-time expression (in a JSP document also
   * written as %= expression %), or literal EL.
   */
  protected void setAttribute(JspParseState st, String name, String value) throws JspParseException
  {
    OpenJspAVInfo av = getAV(name);
    if (av == null)
    {
      if (!addAttributeIfDynamic(st, name))
      {
        st.throwParseException(new JspParseException(st,
            "Attribute " + name + " is not valid for tag " + getTagName()));
        // The return keeps this attribute from being processed further if throwParseException
        // returns.
        return;
      }
      // The entry just added for a dynamic attribute is taken as the last one.
      av = avInfo[avInfo.length - 1];
    }
    // The trimmed copy is used only for the expression test; literal values are stored from the
    // untrimmed text.
    String v = value.trim();
    // In a JSP document "%= a %" is an expression: substring(2, length - 1) gives " a ", which
    // trims to a. For "<%= a %>" the substring from 3 to length - 2 gives the same.
    boolean xmlExpr = xmlSrcElem != null && v.startsWith("%=") && v.endsWith("%") && v.length() > 2;
    if (xmlExpr || v.startsWith("<%=") && v.endsWith("%>"))
    {
      // A request-time value is refused unless the description allows one.
      if (!av.desc.allowsRequestTime())
      {
        st.throwParseException(new JspParseException(st,
            "Attribute " + name + " of " + getTagName() + " does not take a request-time value"));
        return;
      }
      av.setExpression(xmlExpr ? v.substring(2, v.length() - 1).trim() : v.substring(3, v.length() - 2).trim());
    }
    else
    {
      // With live EL, each \${ is rewritten as ${'${'}, an EL string literal that yields the
      // characters ${. Otherwise, with EL on, \${ is unescaped, and with EL off the text is kept
      // exactly as written.
      if (JspUtils.processELAttribute(st, value, av.desc))
      {
        // an escaped \${ stays literal text among the EL that is evaluated
        av.setValue(value.replace("\\${", "${'${'}"));
        av.setHasEL(true);
        JspUtils.setFunctionInfo(st, value);
      }
      else
        av.setValue(JspUtils.isELEvaluationOn(st) ? JspUtils.decodeDollarEscape(value) : value);
    }
  }

  /** Reads the rest of the element after its name: attributes, then body and end tag. */
  void parseTag(JspParseState st) throws IOException, JspParseException
  {
    // Must run first, because setAttribute and the checks read avInfo.
    initAVInfo();
    List attrs = parseAttributes(st, false);
    for (int i = 0; i < attrs.size(); i++)
    {
      String[] a = (String[]) attrs.get(i);
      setAttribute(st, a[0], a[1]);
    }
    // Reading stands just after the attributes: "/>" ends an empty element and is skipped whole,
    // otherwise the single '>' is skipped.
    boolean empty = st.lookingAt("/>");
    st.skip(empty ? 2 : 1);
    emptyElement = empty;
    // Checked right after the start tag, before any body is read, so start variables are
    // registered before the body uses them.
    checkAttributes(st);
    if (!empty)
    {
      if (bodyIsText)
      {
        // A text body is read raw up to "</" plus the source tag name. White space is then skipped
        // and a following '>' consumed.
        String text = st.readUntil("</" + srcTagName);
        if (text == null)
          st.throwParseException(new JspParseException(st, "Missing end tag </" + srcTagName + ">"));
        else
        {
          st.skipWhite();
          if (st.peek() == '>')
            st.next();
          validateTextBody(st, text);
        }
      }
      else
      {
        JspParseTag tag;
        while ((tag = parseNextTag(st)) != null)
          addTagToBody(st, tag);
      }
    }
    // Runs for empty elements too, so validateTagParse and the after-tag variables are handled
    // either way.
    afterBody(st);
  }

  /** Reads an element of an XML-syntax page. */
  void parseXMLTag(JspParseState st) throws IOException, JspParseException
  {
    initAVInfo();
    NamedNodeMap a = xmlSrcElem.getAttributes();
    for (int i = 0; i < a.getLength(); i++)
    {
      Node n = a.item(i);
      // Namespace declarations are not tag attributes; they go to processAttributeValue with a
      // 1-based position instead.
      if (!n.getNodeName().startsWith("xmlns"))
        setAttribute(st, n.getNodeName(), n.getNodeValue());
      else
        processAttributeValue(st, i + 1, n.getNodeName(), n.getNodeValue());
    }
    // Any child node, even white space, makes the element count as non-empty.
    emptyElement = !xmlSrcElem.hasChildNodes();
    checkAttributes(st);
    // A text body is rebuilt as a string: child elements are printed back as markup and text or
    // CDATA is appended as it stands. Comments and other node types are dropped.
    if (bodyIsText && !emptyElement)
    {
      // the body is its text, nested elements written as markup
      StringWriter w = new StringWriter();
      XMLPrintDriver p = new XMLPrintDriver(new PrintWriter(w));
      for (Node n = xmlSrcElem.getFirstChild(); n != null; n = n.getNextSibling())
        if (n instanceof XMLElement)
          p.printElement((XMLElement) n);
        else if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE)
          w.write(n.getNodeValue());
      validateTextBody(st, w.toString());
      afterBody(st);
      return;
    }
    for (Node n = xmlSrcElem.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n instanceof Element)
        addTagToBody(st, genXMLSrcTag(st, (Element) n));
      else if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE)
      {
        // Whitespace-only text between elements is dropped.
        if (n.getNodeValue().trim().length() == 0)
          continue;
        JspParseTagText t = new JspParseTagText(this);
        t.addLine(n.getNodeValue());
        // The text is split into EL parts only when evaluation is on and a ${ appears in it.
        if (JspUtils.isELEvaluationOn(st) && n.getNodeValue().indexOf("${") >= 0)
          t.processEL(st);
        addTagToBody(st, t);
      }
    }
    afterBody(st);
  }

  /**
   * A required attribute is given in the start tag, or, where an attribute of a custom tag or of
   * jsp:param takes a request-time value, by a jsp:attribute of the body (JspRTTag, and the
   * jsp:include or jsp:forward around a jsp:param, write those first); such an
   * attribute of an element with a body is checked once the body is read (afterBody).
   */
  private void checkAttributes(JspParseState st) throws JspParseException
  {
    // A missing required attribute stops before validateAttributeList and variable registration.
    if (!requiredAttributesGiven(st, false))
      return;
    String err = validateAttributeList(st, avInfo);
    if (err != null)
    {
      st.throwParseException(new JspParseException(st, err));
      return;
    }
    register(st, getDefinedObjects());
  }

  /**
   * Reports the first required attribute without a value (after the body, among those that the
   * body could give); false when there is one.
   */
  private boolean requiredAttributesGiven(JspParseState st, boolean afterBody) throws JspParseException
  {
    for (int i = 0; i < avInfo.length; i++)
    {
      // byBody marks attributes that a jsp:attribute in a non-empty body may still supply. The
      // start pass checks the others and the after-body pass only these, so each required
      // attribute is checked in exactly one pass. For an empty element, every attribute is checked
      // at the start.
      boolean byBody = !emptyElement && avInfo[i].desc.allowsRequestTime()
                       && (this instanceof JspRTTag || this instanceof OpenJspTagPluginParam);
      if (avInfo[i].desc.required && !avInfo[i].valueExists() && byBody == afterBody)
      {
        st.throwParseException(new JspParseException(st,
            MessageFormat.format("Missing required attribute {0} of {1}", new Object[] {
                                 avInfo[i].desc.name, getTagName() })));
        // Only the first missing attribute is reported.
        return false;
      }
    }
    return true;
  }

  private void afterBody(JspParseState st) throws JspParseException
  {
    for (int i = 0; i < body.size(); i++)
    {
      Object o = body.elementAt(i);
      // Binding waits until after the body, because jsp:attribute children are known only then;
      // the attribute's value becomes the child's variable name.
      if (o instanceof OpenJspTagAttribute)
      {
        OpenJspTagAttribute a = (OpenJspTagAttribute) o;
        OpenJspAVInfo av = getAV(a.getAttributeName());
        // An unknown name may still be taken as a dynamic attribute. Otherwise the child stays
        // unbound, with no error raised here.
        if (av == null && addAttributeIfDynamic(st, a.getAttributeName()))
          av = avInfo[avInfo.length - 1];
        if (av != null)
        {
          av.setJspAttribute(a.getVarName());
          // The fragment flag tells the child whether to emit a JspFragment or a string.
          a.setFragment(av.desc.fragment);
        }
      }
    }
    if (!requiredAttributesGiven(st, true))
      return;
    validateTagParse(st);
    register(st, getDefinedAfterObjects());
  }

  private static void register(JspParseState st, OpenJspDefineItem[] items)
  {
    // Null arrays and null entries are skipped; each item is added to the bean table under its
    // name.
    if (items == null)
      return;
    for (int i = 0; i < items.length; i++)
      if (items[i] != null)
        st.beans.addObject(items[i].name, items[i].className, st);
  }

  /**
   * In the XML view the attributes given in the start tag keep their values; a request-time
   * value is written as %= expression %. Those given by jsp:attribute stay in the body.
   */
  public Element toXMLElement(JspParseState st)
  {
    Element e = super.toXMLElement(st);
    for (int i = 0; i < avInfo.length; i++)
    {
      OpenJspAVInfo av = avInfo[i];
      // Values bound from jsp:attribute are left out, since those children stay in the body. An
      // expression a is written as %=a%.
      if (av.valueExists() && !av.isJspAttribute())
        e.setAttribute(av.desc.name, av.isExpression() ? "%=" + av.getStringValue() + "%"
                                                         : av.getStringValue());
    }
    return e;
  }

  // ---------------------------------------------------------------- emitting

  public void emitTagStart(JspEmitState st) throws JspEmitException
  {
    emitStart(st);
  }

  public void emitTagEnd(JspEmitState st) throws JspEmitException
  {
    emitEnd(st);
  }

  /**
   * The action's code before and after its body. jsp:param and jsp:body write none of their own:
   * the enclosing action reads the param, and writes the body.
   */
  public void emitStart(JspEmitState st) throws JspEmitException
  {
  }

  public void emitEnd(JspEmitState st)
  {
  }

  /** The jsp:attribute children set their string variables before the tag uses them. */
  public void emitJspAttributes(JspEmitState st) throws JspEmitException
  {
    for (int i = 0; i < body.size(); i++)
    {
      Object o = body.elementAt(i);
      // Must run before the tag's code reads these variables; this class's emitTagStart does not
      // call it.
      if (o instanceof OpenJspTagAttribute)
        ((OpenJspTagAttribute) o).emitValue(st);
    }
  }

  /** The children other than jsp:attribute, written as the body. */
  public void emitTagBody(JspEmitState st) throws JspEmitException
  {
    for (int i = 0; i < body.size(); i++)
    {
      JspParseTag t = (JspParseTag) body.elementAt(i);
      // jsp:attribute children belong to emitJspAttributes and are skipped. A jsp:body writes only
      // its children, not any code of its own.
      if (t instanceof OpenJspTagAttribute)
        continue;
      if (t instanceof OpenJspTagBody)
        t.emitTagBody(st);
      else
        t.emit(st);
    }
  }

  /**
   * Starts a fragment object for the body of the given tag variable: prints the expression that
   * makes it, and returns the fragment whose output takes the body's code.
   */
  protected JspFragment generateJspFragment(JspEmitState st, String tagVarName)
  {
    // Each fragment class name takes a fresh id from the emit state, for example __jsp_fragment_3.
    // Only the constructor call is printed, so the caller ends the statement, as emitValue does
    // with its semicolon.
    String cn = "__jsp_fragment_" + st.nextFragmentId();
    st.print("new " + cn + "(pageContext, " + tagVarName + ")");
    return new JspFragment(st, cn, tagVarName);
  }
}
