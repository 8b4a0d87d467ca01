/*
 * Keeps the kind and source code of one scripting element, and on emit routes the code by kind.
 * Declarations become class members through the emit state, expressions become a print statement,
 * and scriptlets are copied as statements. Line and column are recorded first, so the generated
 * Java maps back to the page.
 */
package oracle.jsp.parse;

import oracle.jsp.runtime.tree.OracleJspNode;
import oracle.jsp.runtime.tree.OracleJspParseContext;

import org.w3c.dom.Element;

/**
 * A scripting element: a declaration (&lt;%! %&gt;) goes to the class body, a scriptlet
 * (&lt;% %&gt;) into the service method as it is, an expression (&lt;%= %&gt;) is printed.
 */
public class JspParseTagScript extends JspParseTag
{
  public static final int DECLARATION = 1;
  public static final int SCRIPTLET = 2;
  public static final int EXPRESSION = 3;

  private final int kind;
  private final String code;

  public JspParseTagScript(int kind, String code)
  {
    super(2);
    this.kind = kind;
    this.code = code;
  }

  public String getTagName()
  {
    // Any kind value other than DECLARATION or EXPRESSION is named scriptlet, which matches the
    // fallback branch of emit.
    return kind == DECLARATION ? "declaration" : kind == EXPRESSION ? "expression" : "scriptlet";
  }

  public int getKind()
  {
    return kind;
  }

  public String getCode()
  {
    return code;
  }

  public void emit(JspEmitState st) throws JspEmitException
  {
    st.printLineInfo(lineNumber, columnNumber);
    // Expression and scriptlet code is trimmed, so an expression body of " a + b " prints
    // out.print(a + b);.
    if (kind == DECLARATION)
      st.addMember(code);
    else if (kind == EXPRESSION)
      st.iprintln("out.print(" + code.trim() + ");");
    else
      st.iprintln(code.trim());
  }

  /** Scripting elements have no node in the interpreted tree. */
  public OracleJspNode createNode(OracleJspParseContext context, OracleJspNode parent)
  {
    return null;
  }

  public Element toXMLElement(JspParseState st)
  {
    return JspUtils.createXMLViewStdJspElement(st, this, getTagName(), createCDATAText(code, st));
  }
}
