/*
 * Pairs a fragment emit state with an inner class name and the owner's handler variable.
 * newFragmentState builds that state from the owner, so it shares the owner's class members. The
 * body is printed into getOut. close then wraps that text in the inner class and adds it to the
 * owner's members, so close must run after the body is complete.
 */
package oracle.jsp.parse;

/**
 * A JSP fragment being written: the body of a simple tag, emitted as an inner class of the page
 * whose invoke method writes the body. getOut is where the body's code goes; close files the
 * class among the page's members.
 */
public class JspFragment
{
  private final JspEmitState out;
  private final JspEmitState owner;
  private final String className;
  private final String ownerVar;
  private boolean closed;

  JspFragment(JspEmitState owner, String className, String ownerVar)
  {
    this.owner = owner;
    this.className = className;
    this.ownerVar = ownerVar;
    this.out = owner.newFragmentState();
  }

  public JspEmitState getOut()
  {
    return out;
  }

  public String getClassName()
  {
    return className;
  }

  void close()
  {
    // Later calls do nothing, so the class is added to the members at most once.
    if (closed)
      return;
    closed = true;
    StringBuffer b = new StringBuffer();
    b.append("  private class ").append(className)
     .append(" extends oracle.jsp.runtime.OracleJspFragmentBase {\n");
    b.append("    ").append(className)
     .append("(JspContext ctx, JspTag parent) { super(0, ctx, parent, null); }\n");
    b.append("    public void invoke(java.io.Writer __w) throws JspException, java.io.IOException {\n");
    b.append("      PageContext pageContext = (PageContext) jspContext;\n");
    // With no writer given, the body writes to the context's current out; with one, pushBody
    // redirects output to it, and the finally below pops that again.
    b.append("      JspWriter out = __w == null ? jspContext.getOut() : jspContext.pushBody(__w);\n");
    b.append("      HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();\n");
    b.append("      HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();\n");
    b.append("      int __jsp_tag_starteval;\n");
    // Tags of the body name the owner's handler variable as their parent: here it is the parent.
    if (!"null".equals(ownerVar))
      b.append("      JspTag ").append(ownerVar).append(" = parent;\n");
    b.append("      try {\n");
    b.append(out.getText());
    // JspException and IOException pass through unchanged, and any other exception is wrapped in a
    // JspException, because invoke declares only those two.
    b.append("      } catch (Exception __e) {\n");
    b.append("        if (__e instanceof JspException) throw (JspException) __e;\n");
    b.append("        if (__e instanceof java.io.IOException) throw (java.io.IOException) __e;\n");
    b.append("        throw new JspException(__e);\n");
    b.append("      }\n");
    b.append("      finally { if (__w != null) jspContext.popBody(); }\n");
    b.append("    }\n");
    b.append("  }\n");
    // Enters the shared members, so the class lands in the page class after the helpers closed so
    // far.
    owner.addMember(b.toString());
  }
}
