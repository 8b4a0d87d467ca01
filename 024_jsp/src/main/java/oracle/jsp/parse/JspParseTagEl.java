/*
 * Collects the text of one EL expression from template text through addLine and turns it into one
 * of two things: a Java statement that writes the value at request time, or a text node of the
 * interpreted tree. When the expression calls EL functions, isElFunction and elFunctionNum select
 * the emitting form that also passes the function mapping number. A tag marked by
 * setFromJspAttributeNoEmit writes nothing.
 */
package oracle.jsp.parse;

import oracle.jsp.runtime.tree.OracleJspNode;
import oracle.jsp.runtime.tree.OracleJspParseContext;
import oracle.jsp.runtime.tree.OracleJspTextNode;

/**
 * An EL expression (${...}) in template text; its string is the expression as a Java string
 * literal body, evaluated at request time and printed.
 */
public class JspParseTagEl extends JspParseTag
{
  private final StringBuffer sb = new StringBuffer();
  public boolean isElFunction;
  /**
   * Stays -1 until a function mapping number is assigned, and is read only when isElFunction is
   * set.
   */
  public int elFunctionNum = -1;
  private boolean noEmit;

  public JspParseTagEl(JspParseTag parent)
  {
    super(0);
    this.parent = parent;
  }

  public String getTagName()
  {
    return "EL_expression";
  }

  public void addLine(String s)
  {
    sb.append(s);
  }

  public String getString()
  {
    return sb.toString();
  }

  public void setFromJspAttributeNoEmit()
  {
    noEmit = true;
  }

  public void emitTagBody(JspEmitState st) throws JspEmitException
  {
    emitTagBody(st, this);
  }

  public void emitTagBody(JspEmitState st, JspParseTagEl tag) throws JspEmitException
  {
    // The flag checked here belongs to this tag, while the text and the function settings come
    // from the tag passed in.
    if (noEmit)
      return;
    // For the text ${a} with functions and number 0, this prints
    // out.write(...evaluateToString("${a}", pageContext, 0)); without functions the call ends with
    // ", pageContext)" from evstr2.
    if (tag.isElFunction)
      st.iprintln("out.write(" + JspUtils.evstr1 + "\"" + tag.getString() + "\"" + JspUtils.evstr3
                  + tag.elFunctionNum + JspUtils.evstr4 + ");");
    else
      st.iprintln("out.write(" + JspUtils.evstr1 + "\"" + tag.getString() + "\"" + JspUtils.evstr2 + ");");
  }

  public OracleJspNode createNode(OracleJspParseContext context, OracleJspNode parent)
  {
    OracleJspTextNode node = new OracleJspTextNode();
    node.setParent(parent);
    // The node holds the expression text as its single element, with a single type entry beside
    // it.
    node.setTextElements(new Object[] { getString() });
    node.setTypes(new int[] { 0 });
    return node;
  }
}
