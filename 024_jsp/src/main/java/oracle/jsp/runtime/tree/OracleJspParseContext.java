/*
 * Carries what tree building reads while nodes are made. The page context is fixed at
 * construction. Content type and source encoding stay null, and the shared-tag flag stays false,
 * until they are set.
 */
package oracle.jsp.runtime.tree;

import javax.servlet.jsp.PageContext;

/**
 * What building the interpreted tree of a page needs: the page context of the request that made
 * it, the page's encodings, and whether the nodes being made are inside a shared tag.
 */
public class OracleJspParseContext
{
  /**
   * May be null: JspPageCompiler passes null when no default JspFactory exists to make a page
   * context.
   */
  private final PageContext pageContext;
  private String contentType;
  private String srcEncoding;
  private boolean childOfSharedTag;

  public OracleJspParseContext(PageContext pageContext)
  {
    this.pageContext = pageContext;
  }

  public PageContext getPageContext() { return pageContext; }
  public String getContentType() { return contentType; }
  public void setContentType(String ct) { contentType = ct; }
  public String getSrcEncoding() { return srcEncoding; }
  public void setSrcEncoding(String e) { srcEncoding = e; }
  public boolean isChildOfSharedTag() { return childOfSharedTag; }
  public void setChildOfSharedTag(boolean b) { childOfSharedTag = b; }
}
