/*
 * Selects a row for nested tags and also serves them as a lookup. doStartTag finds the row, can
 * make it current, and exposes it. The static helpers walk the tag parents, so field and value
 * tags find the row and data source of the nearest enclosing RowTag or RowsetIterateTag. doEndTag
 * clears the settings and the row.
 */
package oracle.jbo.html.jsp.datatags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.html.DataSource;

/**
 * Picks one row of a data source for the tags in its body: by the row key given or named by a
 * request parameter, else the current row. With action "Active" the row becomes the row set's
 * current row. The row is kept under the tag's id.
 */
public class RowTag extends TagSupport
{
  protected String sDataSource;
  protected String sRowKey;
  protected String sRowKeyParam;
  protected String sAction;
  protected Row row;

  public void setDatasource(String value)
  {
    sDataSource = value;
  }

  public void setRowkey(String value)
  {
    sRowKey = value;
  }

  public void setRowkeyparam(String value)
  {
    sRowKeyParam = value;
  }

  public void setAction(String value)
  {
    sAction = value;
  }

  public String getDataSourceName()
  {
    return sDataSource;
  }

  public Row getRow()
  {
    return row;
  }

  /**
   * The row of the nearest enclosing RowsetIterate or Row tag of that data source, or null.
   */
  static Row findRow(Tag from, String dataSource)
  {
    // The search starts at the parent, so a tag never finds itself; an enclosing tag of another
    // data source is passed over and the search continues outward.
    Tag t = from.getParent();
    while (t != null)
    {
      if (t instanceof RowsetIterateTag && dataSource.equals(((RowsetIterateTag)t).getDataSourceName()))
        return ((RowsetIterateTag)t).getRow();
      if (t instanceof RowTag && dataSource.equals(((RowTag)t).getDataSourceName()))
        return ((RowTag)t).getRow();
      t = t.getParent();
    }
    return null;
  }

  /**
   * The data source name of the nearest enclosing RowsetIterate or Row tag, or null.
   */
  static String findDataSourceName(Tag from)
  {
    // Unlike findRow, this takes the first enclosing row tag whatever its data source.
    for (Tag t = from.getParent(); t != null; t = t.getParent())
      if (t instanceof RowsetIterateTag || t instanceof RowTag)
        return t instanceof RowTag ? ((RowTag)t).getDataSourceName() : ((RowsetIterateTag)t).getDataSourceName();
    return null;
  }

  public int doStartTag() throws JspException
  {
    DataSource ds = Utils.getDataSourceFromContext(pageContext, sDataSource);
    RowSet rs = ds.getRowSet();
    String key = sRowKey;
    // A key given directly takes precedence over the request parameter. When the parameter is
    // named but missing from the request, the tag fails rather than falling back to the current
    // row.
    if (key == null && sRowKeyParam != null)
    {
      key = pageContext.getRequest().getParameter(sRowKeyParam);
      if (key == null)
        throw new JboException(Res.format(Res.ROW_ROW_NOT_FOUND, sRowKeyParam));
    }
    if (key != null)
    {
      AttributeDef[] keyDefs = rs.getViewObject().getKeyAttributeDefs();
      Key k;
      try
      {
        // The key text is parsed against the view object's key attributes; any parse failure is
        // rethrown wrapped in a JboException.
        k = new Key(key, keyDefs);
      }
      catch (Exception e)
      {
        throw new JboException(e);
      }
      // Only one matching row is asked for; no match leaves row null and ends in the null-row
      // exception below.
      Row[] rows = rs.findByKey(k, 1);
      row = rows != null && rows.length > 0 ? rows[0] : null;
    }
    else
      row = rs.getCurrentRow();
    if (row == null)
      throw new JboException(Res.getString(Res.ROW_NULL_ROW));
    // The comparison ignores case, so "active" also works; any other action leaves the current row
    // as it was.
    if ("Active".equalsIgnoreCase(sAction))
      rs.setCurrentRow(row);
    if (id != null)
      pageContext.setAttribute(id, row);
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException
  {
    sDataSource = null;
    sRowKey = null;
    sRowKeyParam = null;
    sAction = null;
    row = null;
    return EVAL_PAGE;
  }
}
