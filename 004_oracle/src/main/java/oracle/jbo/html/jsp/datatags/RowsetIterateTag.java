/*
 * Loops over rows by range index instead of moving the row set. doStartTag runs the query if
 * needed and reads index 0, and doAfterBody reads the index equal to the count so far. The loop
 * stops at the first null row or when the count reaches the range size. Nested tags find the row
 * through getRow.
 */
package oracle.jbo.html.jsp.datatags;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.html.DataSource;

/**
 * Runs its body once for each row of the data source's row set's range, from the range's first;
 * the row is kept under the tag's id and the row set's current row stays. A range size limits
 * the rows.
 */
public class RowsetIterateTag extends BodyTagSupport
{
  protected String sDataSource;
  /**
   * -1 means no limit, and doEndTag restores it.
   */
  protected int nRangeSize = -1;
  protected RowSet rowSet;
  protected Row row;
  /**
   * The number of rows exposed so far, which is also the range index of the next row to read.
   */
  protected int nCount;

  public void setDatasource(String value)
  {
    sDataSource = value;
  }

  public void setRangesize(String value)
  {
    nRangeSize = Integer.parseInt(value);
  }

  public String getDataSourceName()
  {
    return sDataSource;
  }

  public Row getRow()
  {
    return row;
  }

  private boolean more()
  {
    // A range size of 2 over a five-row range runs the body for indexes 0 and 1; a range size of 0
    // skips the body entirely.
    if (nRangeSize >= 0 && nCount >= nRangeSize)
      return false;
    return row != null;
  }

  private void expose()
  {
    nCount++;
    if (id != null)
      pageContext.setAttribute(id, row);
  }

  public int doStartTag() throws JspException
  {
    DataSource ds = Utils.getDataSourceFromContext(pageContext, sDataSource);
    rowSet = ds.getRowSet();
    if (!rowSet.isExecuted())
      rowSet.executeQuery();
    nCount = 0;
    row = rowSet.getRowAtRangeIndex(0);
    if (!more())
      return SKIP_BODY;
    expose();
    return EVAL_BODY_BUFFERED;
  }

  public int doAfterBody() throws JspException
  {
    row = rowSet.getRowAtRangeIndex(nCount);
    if (!more())
      return SKIP_BODY;
    expose();
    return EVAL_BODY_AGAIN;
  }

  public int doEndTag() throws JspException
  {
    try
    {
      if (bodyContent != null)
        bodyContent.writeOut(getPreviousOut());
    }
    catch (IOException e)
    {
      throw new JspTagException(e.getMessage());
    }
    sDataSource = null;
    nRangeSize = -1;
    rowSet = null;
    row = null;
    // Cleared so a reused instance does not write an earlier use's output when its body is
    // skipped.
    bodyContent = null;
    return EVAL_PAGE;
  }
}
