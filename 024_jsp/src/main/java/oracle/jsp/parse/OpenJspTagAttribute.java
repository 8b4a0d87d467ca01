/*
 * Reads a named attribute element inside a tag and emits Java that computes its value before the
 * enclosing tag runs. The value is either a string captured from a pushed body or a JspFragment
 * object. The enclosing handler binds it after its body is read: it sets the matching attribute to
 * this element's variable and marks it a fragment where the attribute takes one. emit itself
 * writes nothing.
 */
package oracle.jsp.parse;

/**
 * jsp:attribute: gives the enclosing tag an attribute whose value is this element's body,
 * evaluated into a string variable before the tag is used.
 */
public class OpenJspTagAttribute extends OpenJspTagHandler
{
  private static final OpenJspAVDesc[] avList = new OpenJspAVDesc[] {
    new OpenJspAVDesc("name", 1, true),
    new OpenJspAVDesc("trim", 1, false),
  };

  private static int count;
  /**
   * The static counter gives every instance a distinct variable name, such as __jsp_attr_0 and
   * then __jsp_attr_1.
   */
  private final String varName = "__jsp_attr_" + (count++);
  private boolean fragment;

  /** A fragment attribute gets its body as a JspFragment instead of a string. */
  void setFragment(boolean fragment)
  {
    this.fragment = fragment;
  }

  public OpenJspTagAttribute()
  {
    htmlTag = "attribute";
  }

  public OpenJspAVDesc[] getAVDescriptions()
  {
    return avList;
  }

  public String getAttributeName()
  {
    return getAV(0).getStringValue();
  }

  public String getVarName()
  {
    return varName;
  }

  /** Evaluates the body into the string variable. */
  void emitValue(JspEmitState st) throws JspEmitException
  {
    if (fragment)
    {
      // Outside a JspRTTag, the fragment is given null as its owner tag.
      String owner = parent instanceof JspRTTag ? ((JspRTTag) parent).getTagVarName() : "null";
      st.iprint("javax.servlet.jsp.tagext.JspFragment " + varName + " = ");
      JspFragment frag = generateJspFragment(st, owner);
      st.println(";");
      // The body is written into the fragment's own output rather than the current method, and the
      // fragment is closed afterwards.
      super.emitTagBody(frag.getOut());
      frag.close();
      return;
    }
    // Trimming is on unless trim is exactly "false". An absent trim, "FALSE" or "no" all trim.
    boolean trim = !"false".equals(getAV(1).getStringValue());
    // Pushing a body before the children are written captures their output, and popping afterwards
    // restores out for the enclosing tag.
    st.iprintln("out = pageContext.pushBody();");
    super.emitTagBody(st);
    st.iprintln("String " + varName + " = ((javax.servlet.jsp.tagext.BodyContent) out).getString();");
    if (trim)
      st.iprintln(varName + " = " + varName + ".trim();");
    st.iprintln("out = pageContext.popBody();");
  }

  /** Written by emitValue, before the enclosing tag. */
  public void emit(JspEmitState st) throws JspEmitException
  {
  }
}
