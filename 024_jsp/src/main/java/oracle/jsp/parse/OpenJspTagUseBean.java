/*
 * Generates the lookup-or-create code for jsp:useBean. The bean is read from its scope and cast to
 * its type, which is the type attribute or else class. When it is null, the code throws if neither
 * class nor beanName is given, calls a no-argument constructor of class, or calls
 * Beans.instantiate with beanName, then stores the new bean. emitStart leaves an if block open
 * that emitEnd closes, so the tag body is emitted inside it. validateAttributeList checks the
 * scope, class or type, class versus beanName, and duplicate ids.
 */
package oracle.jsp.parse;

/**
 * jsp:useBean: finds the bean of the given id in its scope, or makes it (from class or
 * beanName) and stores it there; declares the scripting variable; the body runs only when the
 * bean was made.
 */
public class OpenJspTagUseBean extends OpenJspTagHandler
{
  private static final OpenJspAVDesc[] avList = new OpenJspAVDesc[] {
    new OpenJspAVDesc("id", 1, true),
    new OpenJspAVDesc("scope", 1, false),
    new OpenJspAVDesc("class", 1, false),
    new OpenJspAVDesc("type", 1, false),
    new OpenJspAVDesc("beanName", 11, false),
  };

  public OpenJspTagUseBean()
  {
    htmlTag = "useBean";
  }

  public OpenJspAVDesc[] getAVDescriptions()
  {
    return avList;
  }

  private String id() { return getAV(0).getStringValue(); }

  /**
   * The type attribute takes precedence; with only class given, class is also the declared type.
   */
  private String type()
  {
    String t = getAV(3).getStringValue();
    return t != null ? t : getAV(2).getStringValue();
  }

  /**
   * Returns null for an unknown scope, which validateAttributeList reports. Matching is
   * case-sensitive, so "Session" is rejected, while a missing scope means page.
   */
  private String scopeConstant()
  {
    String s = getAV(1).getStringValue();
    if (s == null || s.equals("page"))
      return "PageContext.PAGE_SCOPE";
    if (s.equals("request"))
      return "PageContext.REQUEST_SCOPE";
    if (s.equals("session"))
      return "PageContext.SESSION_SCOPE";
    if (s.equals("application"))
      return "PageContext.APPLICATION_SCOPE";
    return null;
  }

  public String validateAttributeList(JspParseState st, OpenJspAVInfo[] avList)
  {
    if (scopeConstant() == null)
      return "Invalid scope \"" + getAV(1).getStringValue() + "\" of jsp:useBean";
    if (getAV(2).getStringValue() == null && getAV(3).getStringValue() == null)
      return "jsp:useBean needs class or type";
    if (getAV(2).getStringValue() != null && getAV(4).valueExists())
      return "jsp:useBean takes class or beanName, not both";
    // Duplicate ids are found through st.beans; this method only reads that set.
    if (st.beans.contains(id()))
      return "Duplicate bean id " + id();
    return null;
  }

  /**
   * Declares one scripting variable, named by id and typed by type(), for the page's defined
   * objects.
   */
  public OpenJspDefineItem[] getDefinedObjects()
  {
    return new OpenJspDefineItem[] { new OpenJspDefineItem(id(), type()) };
  }

  public void emitStart(JspEmitState st)
  {
    String id = id();
    String type = type();
    String cls = getAV(2).getStringValue();
    String scope = scopeConstant();
    // The cast runs before the null check, so a stored attribute of another class fails at request
    // time with ClassCastException.
    st.iprintln(type + " " + id + " = (" + type + ") pageContext.getAttribute(\"" + id + "\", " + scope + ");");
    // with neither class nor beanName the bean must exist; the block below then never runs
    if (cls == null && !getAV(4).valueExists())
      st.iprintln("if (" + id + " == null) throw new InstantiationException(\"bean " + id + " not found\");");
    // This block is left open: the body's code and emitEnd's closing brace follow it.
    st.iprintln("if (" + id + " == null) {");
    st.indent();
    if (cls != null)
      st.iprintln(id + " = new " + cls + "();");
    else if (getAV(4).valueExists())
      st.iprintln(id + " = (" + type + ") java.beans.Beans.instantiate(this.getClass().getClassLoader(), "
                  + getAV(4).getExpression() + ");");
    // Only a newly made bean reaches this line, because it sits inside the null-check block.
    st.iprintln("pageContext.setAttribute(\"" + id + "\", " + id + ", " + scope + ");");
  }

  public void emitEnd(JspEmitState st)
  {
    st.undent();
    st.iprintln("}");
  }
}
