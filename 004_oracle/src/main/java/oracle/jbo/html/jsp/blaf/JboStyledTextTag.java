/*
 * A styled text tag whose text attribute is replaced by a value bound, through the page context,
 * to one data item of a named data source.
 */
package oracle.jbo.html.jsp.blaf;

import oracle.cabo.ui.MutableUINode;
import oracle.cabo.ui.jsps.tags.StyledTextTag;

/**
 * Styled text whose text is bound to a data item of a data source.
 */
public class JboStyledTextTag extends StyledTextTag
{
  protected String datasource;
  protected String dataitem;

  public String getDatasource()
  {
    return datasource;
  }

  public void setDatasource(String value)
  {
    datasource = value;
  }

  public String getDataitem()
  {
    return dataitem;
  }

  public void setDataitem(String value)
  {
    dataitem = value;
  }

  public void setProperties(MutableUINode node)
  {
    super.setProperties(node);
    // Both names are needed; if either is missing, the text set by the base tag stays.
    if (datasource != null && dataitem != null)
      node.setAttributeValue("text",
                             new DataSourceBoundValue(getPageContext(), datasource, dataitem));
  }

  public void release()
  {
    // The names are cleared so a reused tag instance does not carry them into its next use.
    super.release();
    datasource = null;
    dataitem = null;
  }
}
