/*
 * Holds the state that nodes read and change while one tree executes. The EL function mapper and
 * variable resolver are fixed at construction. The page context and the enclosing tag may be
 * replaced as execution moves into tag bodies.
 */
package oracle.jsp.runtime.tree;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.FunctionMapper;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.JspTag;

/**
 * The state of one execution of an interpreted page: its page context, EL resolvers, the
 * enclosing tag handler, and whether shared tag handlers may be used.
 */
public class OracleJspRuntimeContext
{
  private PageContext pageContext;
  private final FunctionMapper functionMapper;
  private final VariableResolver variableResolver;
  /**
   * Null until set. A simple tag's body fragment sets it to that tag's handler while the children
   * run, then puts back the previous value.
   */
  private JspTag tagParent;
  /**
   * Starts true, so shared handlers may be used unless a caller turns this off.
   */
  private boolean shareTagAllowed = true;

  public OracleJspRuntimeContext(PageContext pageContext, FunctionMapper fm, VariableResolver vr)
  {
    this.pageContext = pageContext;
    this.functionMapper = fm;
    this.variableResolver = vr;
  }

  public PageContext getPageContext() { return pageContext; }
  public void setPageContext(PageContext pc) { pageContext = pc; }
  public FunctionMapper getFunctionMapper() { return functionMapper; }
  public VariableResolver getVariableResolver() { return variableResolver; }
  public JspTag getTagParent() { return tagParent; }
  public void setTagParent(JspTag t) { tagParent = t; }
  public boolean isShareTagAllowed() { return shareTagAllowed; }
  public void setShareTagAllowed(boolean b) { shareTagAllowed = b; }
}
