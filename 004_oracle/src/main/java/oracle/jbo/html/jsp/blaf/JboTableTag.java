/*
 * Fills a look-and-feel table from a data source. The column names come from the view object's
 * attribute definitions in their order, and the rows come from JboUtil's row list over the range.
 */
package oracle.jbo.html.jsp.blaf;

import oracle.cabo.ui.MutableUINode;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.jbo.AttributeDef;
import oracle.jbo.html.jsp.datatags.Utils;

/**
 * A look-and-feel table over a data source: one row for each row of the data source's range
 * (the current row stays), one column for each attribute.
 */
public class JboTableTag extends TableTag
{
  protected String datasource;

  public String getDatasource()
  {
    return datasource;
  }

  public void setDatasource(String value)
  {
    datasource = value;
  }

  public void setProperties(MutableUINode node)
  {
    super.setProperties(node);
    // Without a data source the table keeps whatever the base tag set.
    if (datasource == null)
      return;
    AttributeDef[] defs = Utils.getDataSourceFromContext(getPageContext(), datasource)
      .getRowSet().getViewObject().getAttributeDefs();
    // For example, attributes Empno and Ename give the columns {"Empno", "Ename"}.
    String[] columns = new String[defs.length];
    for (int i = 0; i < defs.length; i++)
      columns[i] = defs[i].getName();
    node.setAttributeValue("columns", columns);
    node.setAttributeValue("tableData", JboUtil.getCaboRowList(getPageContext(), datasource));
  }

  public void release()
  {
    super.release();
    // The name is cleared so a reused tag instance starts without a data source.
    datasource = null;
  }
}
