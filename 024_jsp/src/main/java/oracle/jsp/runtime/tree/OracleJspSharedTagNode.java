package oracle.jsp.runtime.tree;

import java.io.IOException;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import oracle.jsp.tagext.SharedTag;

public class OracleJspSharedTagNode extends OracleJspCustomTagNode
    implements PrototypeCustomTagFragmentNode
{
  // Attributes
  //
  /**
   * The body fragment of this tag.
   */
  private OracleJspSharedFragmentNode body;

  /**
   * In case the tag is in parse time freezing mode keep the parse
   * time page context.
   */
  private PageContext parseTimePageCtx;

  // Public Methods
  //
  /**
   * Sets the parse page context for the freezing to the body.
   */
  public void setParseTimePageContext(PageContext pCtx)
  {
    parseTimePageCtx = pCtx;
  }

  /**
   * The parent node has completed its creation.  The implementing
   * node can prepare anything based on the entire tree.
   */
  public void doAfterCreateComplete()
  {
    try {
      // Only the shared instance is frozen here, using the parse-time page context. Fresh
      // per-request handlers are frozen in getTagInstance instead.
      SharedTag sTag = (SharedTag)this.getShareTagInstance();
      List children = getChildren();
      if (children.size() != 0) {
        OracleJspSharedFragmentNode body = new OracleJspSharedFragmentNode();
        body.setChildren(children);
        sTag.setJspBody(body);
        sTag.doFreeze(parseTimePageCtx);

        // Invoke the completion method on the children custom tags (just in case
        // some of the nested tags need to freeze the objects.
        for (int i = 0; i < children.size(); i++) {
          Object o = children.get(i);
          if (o instanceof OracleJspCustomTagNode)
            ((OracleJspCustomTagNode)o).doAfterCreateComplete();
        }
      }
      else
        sTag.doFreeze(parseTimePageCtx);
    }
    catch(JspException _ex) {
      // Should never happen.
    }
  }

  // Implementation
  //
  /**
   * Returns a tag instance - if pooling is allowed then the node
   * instance is returned (otherwise a new one is created), if pooling
   * is not allowed a new instance is created and returned.
   */
  protected JspTag getTagInstance(OracleJspRuntimeContext ctx)
      throws JspException
  {
    SharedTag tagHandler = (SharedTag)super.getTagInstance(ctx);
    // This is the same condition under which the base class returned a fresh handler. That handler
    // needs its body and must be frozen against the request page context before doTag.
    if (!isShareTagEnabled() || !ctx.isShareTagAllowed()) {
      List children = getChildren();

      // If no children then no need for a body node.
      if (children.size() != 0)
      {
        OracleJspSharedFragmentNode body = new OracleJspSharedFragmentNode();
        body.setChildren(getChildren());
        tagHandler.setJspBody(body);
        tagHandler.doFreeze(ctx.getPageContext());
      }
      else
        tagHandler.doFreeze(ctx.getPageContext());
    }
    return tagHandler;
  }

  /**
   * Execute the shared tag - call doTag().
   */
  protected void executeHandler(OracleJspRuntimeContext ctx, JspTag handler)
      throws JspException, ServletException, IOException
  {
    SharedTag sTag = (SharedTag)handler;

    // Save the runtime context in the JspContext so the fragment
    // node can invoke.  Always set the attribute in case the tag that
    // invoked earlier is gone.
    PageContext pCtx = ctx.getPageContext();
    // The fragment node reads the runtime context back under this key.
    pCtx.setAttribute("oracle.jsp.runtimeCtx", ctx);
    sTag.doTag(pCtx);
  }
}
