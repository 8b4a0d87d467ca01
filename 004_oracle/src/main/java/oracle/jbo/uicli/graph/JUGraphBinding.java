/*
 * Adapts a row set to the graph library's DataSource interface. getControl builds the graph once
 * and registers this binding as its data source. The graph then calls getDataAccess, which runs
 * the query if needed, takes a snapshot of all rows, and answers row counts, labels and cell
 * values from that snapshot. Subclasses change what a cell means by overriding getValue(Row, int),
 * as the master-detail binding does.
 */
package oracle.jbo.uicli.graph;

import oracle.dss.graph.Graph;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataSource;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.uicli.binding.JUIteratorBinding;

/**
 * Binds a graph to a row set: each row is a series, labeled by the label attribute, and each
 * value attribute is a group. The graph control is made on first use.
 */
public class JUGraphBinding implements DataSource
{
  protected RowSet m_rowSet;
  protected String m_labelAttr;
  protected String[] m_valueAttrs;
  protected int m_graphType;
  private Graph m_graph;

  public JUGraphBinding(RowSet rowSet, String labelAttr, String[] valueAttrs, int graphType)
  {
    m_rowSet = rowSet;
    m_labelAttr = labelAttr;
    m_valueAttrs = valueAttrs;
    m_graphType = graphType;
  }

  public Object getControl()
  {
    if (m_graph == null)
    {
      m_graph = new Graph(m_graphType);
      m_graph.setDataSource(this);
    }
    return m_graph;
  }

  public JUIteratorBinding getIteratorBinding()
  {
    // Each call wraps the same row set in a new binding object.
    return new JUIteratorBinding(m_rowSet);
  }

  public RowSet getRowSet()
  {
    return m_rowSet;
  }

  protected Row[] rows()
  {
    // The query runs only once; later calls reuse the executed row set.
    if (!m_rowSet.isExecuted())
      m_rowSet.executeQuery();
    // the range holds all rows, so that an image map finds each drawn row in it
    m_rowSet.setRangeSize(-1);
    return m_rowSet.getAllRowsInRange();
  }

  /**
   * The value of the group (value attribute) for the series (row).
   */
  protected Object getValue(Row row, int group)
  {
    return row.getAttribute(m_valueAttrs[group]);
  }

  public DataAccess getDataAccess()
  {
    // Rows are fetched once per getDataAccess call, and the returned accessor keeps that array.
    // Rows added later appear only after the graph asks for a new DataAccess.
    final Row[] rows = rows();
    return new DataAccess()
    {
      public int getRowCount()
      {
        return rows.length;
      }

      public int getColumnCount()
      {
        return m_valueAttrs.length;
      }

      public String getRowLabel(int row)
      {
        Object label = rows[row].getAttribute(m_labelAttr);
        // A null label shows as an empty string.
        return label == null ? "" : label.toString();
      }

      public String getColumnLabel(int column)
      {
        return m_valueAttrs[column];
      }

      public Object getValue(int row, int column, String type)
      {
        // The type argument is ignored, and every cell goes through the overridable getValue. With
        // 2 rows and 3 value attributes, cell (1, 2) is the third value attribute of the second
        // row.
        return JUGraphBinding.this.getValue(rows[row], column);
      }
    };
  }
}
