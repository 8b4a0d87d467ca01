/*
 * Re-runs the query of the row set behind the named data source at tag start, then includes the
 * body, so content inside follows the refresh.
 */
package oracle.jbo.html.jsp.datatags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Fire off query to refresh the specified datasource.
 */
public class RefreshDataSourceTag extends TagSupport 
{
  protected String sDataSource;
  
  public void setDatasource(String value) 
  {
    sDataSource=value;
  }

  public int doStartTag() throws JspException 
  {
    Utils.getDataSourceFromContext(pageContext,sDataSource).getRowSet().executeQuery();
    return Tag.EVAL_BODY_INCLUDE;
  }
}
