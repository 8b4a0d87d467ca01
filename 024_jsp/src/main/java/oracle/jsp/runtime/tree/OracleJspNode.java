/*
 * Runs an interpreted page as a tree. Each node's execute runs its children in list order against
 * one shared runtime context. Subclasses override execute to write output or drive a tag handler,
 * and call executeChildren where their body belongs.
 */
package oracle.jsp.runtime.tree;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspException;

/**
 * A node of the interpreted page tree (shortcut mode): executing it executes its children in
 * order.
 */
public class OracleJspNode
{
  private OracleJspNode parent;
  private List children = new ArrayList();

  public void setParent(OracleJspNode parent)
  {
    this.parent = parent;
  }

  public OracleJspNode getParent()
  {
    return parent;
  }

  public void setChildren(List children)
  {
    // A null list is replaced by an empty one, so executeChildren never has to check for null.
    this.children = children == null ? new ArrayList() : children;
  }

  public List getChildren()
  {
    return children;
  }

  public void execute(OracleJspRuntimeContext ctx) throws JspException, ServletException, IOException
  {
    executeChildren(ctx);
  }

  protected void executeChildren(OracleJspRuntimeContext ctx) throws JspException, ServletException, IOException
  {
    for (int i = 0; i < children.size(); i++)
      ((OracleJspNode) children.get(i)).execute(ctx);
  }
}
