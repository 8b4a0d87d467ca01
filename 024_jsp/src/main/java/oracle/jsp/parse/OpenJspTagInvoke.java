/*
 * Turns a jsp:invoke element into generated Java that runs a fragment only when it is non-null.
 * Before the call, a context of the wrapper class gets its variables synced. With neither var nor
 * varReader, the fragment is invoked with a null writer. Otherwise its output is captured in a
 * StringWriter and stored as a page-context attribute. emitStart reads the attributes by position,
 * so their order in avList must match the order of emitInvoke's parameters.
 */
package oracle.jsp.parse;

/**
 * jsp:invoke in a tag file: runs a fragment attribute of the tag, writing it out or storing it
 * in a scope (page by default) as a string (var) or as a reader of it (varReader).
 */
public class OpenJspTagInvoke extends OpenJspTagHandler
{
  /**
   * Positions 0 to 3 are passed to emitInvoke as fragment, var, varReader and scope, so reordering
   * these entries changes which value lands where.
   */
  private static final OpenJspAVDesc[] avList = new OpenJspAVDesc[] {
    new OpenJspAVDesc("fragment", 1, true),
    new OpenJspAVDesc("var", 1, false),
    new OpenJspAVDesc("varReader", 1, false),
    new OpenJspAVDesc("scope", 1, false),
  };

  public OpenJspTagInvoke()
  {
    htmlTag = "invoke";
  }

  public OpenJspAVDesc[] getAVDescriptions()
  {
    return avList;
  }

  public void emitStart(JspEmitState st)
  {
    emitInvoke(st, getAV(0).getStringValue(), getAV(1).getStringValue(), getAV(2).getStringValue(),
               getAV(3).getStringValue());
  }

  static void emitInvoke(JspEmitState st, String fragment, String var, String varReader, String scope)
  {
    st.iprintln("if (" + fragment + " != null) {");
    st.indent();
    st.iprintln("if (pageContext instanceof OracleJspContextWrapper) ((OracleJspContextWrapper) pageContext).syncVariableBeforeFragment();");
    // When both var and varReader are given, var wins, because the ternary below tests var first.
    if (var == null && varReader == null)
      st.iprintln(fragment + ".invoke(null);");
    else
    {
      st.iprintln("java.io.StringWriter __jsp_sw = new java.io.StringWriter();");
      st.iprintln(fragment + ".invoke(__jsp_sw);");
      // For example, var="x" with scope="request" emits pageContext.setAttribute("x",
      // __jsp_sw.toString(), PageContext.REQUEST_SCOPE).
      st.iprintln("pageContext.setAttribute(\"" + (var != null ? var + "\", __jsp_sw.toString()"
                  : varReader + "\", new java.io.StringReader(__jsp_sw.toString())") + ", " + scopeConstant(scope) + ");");
    }
    st.undent();
    st.iprintln("}");
  }

  /**
   * Null and any unmatched value, including "page" and misspellings, map to PAGE_SCOPE; the
   * comparison is case-sensitive.
   */
  private static String scopeConstant(String s)
  {
    if ("request".equals(s))
      return "PageContext.REQUEST_SCOPE";
    if ("session".equals(s))
      return "PageContext.SESSION_SCOPE";
    if ("application".equals(s))
      return "PageContext.APPLICATION_SCOPE";
    return "PageContext.PAGE_SCOPE";
  }
}
