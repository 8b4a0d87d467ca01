package oracle.jbo.uicli.graph;

import java.util.Vector;

import oracle.dss.graph.Graph;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataSource;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.uicli.binding.JUIteratorBinding;

/**
 * Binds a graph to a row set: each row is a group, labeled by the label attribute, and each
 * value attribute is a series. The graph control is made on first use.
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
    return new JUIteratorBinding(m_rowSet);
  }

  public RowSet getRowSet()
  {
    return m_rowSet;
  }

  protected Row[] rows()
  {
    if (!m_rowSet.isExecuted())
      m_rowSet.executeQuery();
    Vector v = new Vector();
    for (Row r = m_rowSet.first(); r != null; r = m_rowSet.next())
      v.addElement(r);
    Row[] rows = new Row[v.size()];
    v.copyInto(rows);
    return rows;
  }

  /**
   * The value of the series (value attribute) for the group (row).
   */
  protected Object getValue(Row row, int series)
  {
    return row.getAttribute(m_valueAttrs[series]);
  }

  public DataAccess getDataAccess()
  {
    final Row[] rows = rows();
    return new DataAccess()
    {
      public int getRowCount()
      {
        return m_valueAttrs.length;
      }

      public int getColumnCount()
      {
        return rows.length;
      }

      public String getRowLabel(int row)
      {
        return m_valueAttrs[row];
      }

      public String getColumnLabel(int column)
      {
        Object label = rows[column].getAttribute(m_labelAttr);
        return label == null ? "" : label.toString();
      }

      public Object getValue(int row, int column, String type)
      {
        return JUGraphBinding.this.getValue(rows[column], row);
      }
    };
  }
}
