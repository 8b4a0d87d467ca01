package oracle.jbo.html.jsp.datatags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.jbo.JboException;
import oracle.jbo.html.DataSource;

/**
 * Retrieve the specified request scoped data attribute that is assumed to be
 * an oracle.jbo.html.DataSource object and then assign that object to the
 * tags id.
 */

public class DataSourceRefTag extends TagSupport {

  protected String sReference;

  public DataSourceRefTag() {
    reset();
  }

  public void setReference(String sref) {
    sReference = sref;
  }

  public int doStartTag() throws JspException {

    DataSource dsrc = null;

    // With no reference the lookup is skipped and the id attribute is bound to null.
    if (sReference != null) {
      dsrc = (DataSource)pageContext.getAttribute(sReference, PageContext.REQUEST_SCOPE);
      if (dsrc == null) {
        // Only dotted names fall back to the context lookup; an unresolved reference throws
        // instead of binding null.
        if (sReference.indexOf('.') >= 0)
          dsrc = Utils.getDataSourceFromContext(pageContext, sReference);
        if (dsrc == null)
          throw new JboException(Res.format(Res.DATASOURCEREF_CANT_FIND_DS, sReference));
      }
    }

    pageContext.setAttribute(id, dsrc);
    return EVAL_BODY_INCLUDE;
  }

  /**
   * Clears the reference so a reused instance starts without one.
   */
  public int doEndTag() throws JspException {
    reset();
    return EVAL_PAGE;
  }

  private void reset() {
    sReference = null;
  }
}
