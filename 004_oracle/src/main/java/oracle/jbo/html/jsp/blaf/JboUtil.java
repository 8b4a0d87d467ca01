/*
 * Adapts row sets to the look-and-feel data interfaces and handles a few events on them.
 * RowDataObject answers selects against one row, and RowsDataObjectList wraps the rows of the
 * range read once at construction. The static helpers look the data source up in the page context,
 * run its query if it has not run yet, and then read or change the row set.
 */
package oracle.jbo.html.jsp.blaf;

import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.beans.nav.NavigationBarBean;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.jbo.AttributeDef;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.html.DataSource;
import oracle.jbo.html.jsp.datatags.Utils;

/**
 * Joins the look-and-feel tags to the framework's data sources: a data source seen as a data
 * object (its current row's attributes, "UIHINT:LABEL:name" for an attribute's label and
 * "ord_uix_jsp_select_row" for the row itself) and as a list of the rows of its range, read
 * without moving its current row.
 */
public class JboUtil
{
  public static final String SELECT_ROW = "ord_uix_jsp_select_row";
  private static final String LABEL_PREFIX = "UIHINT:LABEL:";

  /**
   * Answers select keys against a fixed row; the data source is used only to look up labels.
   */
  static class RowDataObject implements DataObject
  {
    private final DataSource ds;
    private final Row row;

    RowDataObject(DataSource ds, Row row)
    {
      this.ds = ds;
      this.row = row;
    }

    public Object selectValue(RenderingContext context, Object select)
    {
      // Any select object works by its string form. For example, "UIHINT:LABEL:Sal" returns the
      // label of Sal, or "Sal" itself when the view object has no such attribute.
      String name = select.toString();
      if (name.equals(SELECT_ROW))
        return row;
      if (name.startsWith(LABEL_PREFIX))
      {
        String attr = name.substring(LABEL_PREFIX.length());
        AttributeDef def = ds.getRowSet().getViewObject().findAttributeDef(attr);
        return def == null ? attr : ds.getAttributeLabel(def);
      }
      // With no row, every attribute reads as null, while labels and the row key still answer.
      return row == null ? null : row.getAttribute(name);
    }
  }

  static class RowsDataObjectList implements DataObjectList
  {
    private final DataSource ds;
    private final Row[] rows;

    RowsDataObjectList(DataSource ds)
    {
      this.ds = ds;
      RowSet rs = ds.getRowSet();
      if (!rs.isExecuted())
        rs.executeQuery();
      // The rows are read once here, so later scrolling of the row set is not seen by this list.
      // getItem throws for an index outside 0 to length-1.
      rows = rs.getAllRowsInRange();
    }

    public int getLength()
    {
      return rows.length;
    }

    public DataObject getItem(int index)
    {
      return new RowDataObject(ds, rows[index]);
    }
  }

  /**
   * The data source's current row as a data object; it is kept in the page as name + "uix".
   */
  public static Object getCaboDataSource(PageContext page, String dataSource)
  {
    DataSource ds = Utils.getDataSourceFromContext(page, dataSource);
    RowSet rs = ds.getRowSet();
    if (!rs.isExecuted())
      rs.executeQuery();
    // When nothing is current, the row set's first row is taken.
    Row row = rs.getCurrentRow();
    if (row == null)
      row = rs.first();
    DataObject o = new RowDataObject(ds, row);
    // Storing under the name plus "uix" lets later parts of the page find the same object; for
    // example, data source "Emp" is stored as "Empuix".
    page.setAttribute(dataSource + "uix", o);
    return o;
  }

  public static DataObjectList getCaboRowList(PageContext page, String dataSource)
  {
    return new RowsDataObjectList(Utils.getDataSourceFromContext(page, dataSource));
  }

  /**
   * Adds a new row at the end of the data source's row set.
   */
  public static void handleAddRowEvent(PageContext page, String dataSource)
  {
    RowSet rs = Utils.getDataSourceFromContext(page, dataSource).getRowSet();
    Row row = rs.createRow();
    // The index is the row count minus the range start, measured from the range start. For
    // example, 25 rows with range start 20 give index 5.
    rs.insertRowAtRangeIndex(rs.getRowCount() - rs.getRangeStart(), row);
    // The new row is made current so that following form fields work on it.
    rs.setCurrentRow(row);
  }

  /**
   * Sets the navigation bar to the row set's range: start (1-based), size and row count.
   */
  public static void configureNavigatorBarFromDataSource(PageContext page, String dataSource,
                                                         NavigationBarBean navBar)
  {
    RowSet rs = Utils.getDataSourceFromContext(page, dataSource).getRowSet();
    if (!rs.isExecuted())
      rs.executeQuery();
    // The bar's value is 1-based while the range start is 0-based, so range start 20 shows as 21.
    navBar.setValue(rs.getRangeStart() + 1);
    // A range size of zero or less is shown in blocks of 10.
    navBar.setBlockSize(rs.getRangeSize() > 0 ? rs.getRangeSize() : 10);
    // The estimated count is a long narrowed to int.
    navBar.setMaxValue((int)rs.getEstimatedRowCount());
  }
}
