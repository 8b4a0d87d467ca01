/*
 * Turns master-detail data into graph cells by summing. The detail accessor of each master row
 * yields an iterator over its detail rows, and each value attribute's numbers are added up across
 * them.
 */
package oracle.jbo.uicli.graph;

import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.RowSet;

/**
 * A graph binding over master rows: each master row is a series, and each group is the sum of a
 * value attribute over the master row's detail rows, reached by the detail accessor attribute.
 */
public class JUMasterDetailGraphBinding extends JUGraphBinding
{
  protected String m_detailAccessor;

  public JUMasterDetailGraphBinding(RowSet master, String labelAttr, String detailAccessor,
                                    String[] detailValueAttrs, int graphType)
  {
    super(master, labelAttr, detailValueAttrs, graphType);
    m_detailAccessor = detailAccessor;
  }

  protected Object getValue(Row row, int group)
  {
    Object details = row.getAttribute(m_detailAccessor);
    // A master row without a detail iterator gives a null cell instead of zero.
    if (!(details instanceof RowSetIterator))
      return null;
    RowSetIterator it = (RowSetIterator)details;
    double sum = 0;
    while (it.hasNext())
    {
      Row d = it.next();
      Object v = d.getAttribute(m_valueAttrs[group]);
      if (v instanceof Number)
        sum += ((Number)v).doubleValue();
      else if (v != null)
        sum += Double.parseDouble(v.toString());
    }
    return new Double(sum);
  }
}
