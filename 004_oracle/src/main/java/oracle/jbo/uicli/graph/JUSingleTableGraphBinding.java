/*
 * Adds nothing to JUGraphBinding: each row of the single row set is a series, and each value
 * attribute is a group.
 */
package oracle.jbo.uicli.graph;

import oracle.jbo.RowSet;

/**
 * A graph binding over the rows of one row set.
 */
public class JUSingleTableGraphBinding extends JUGraphBinding
{
  public JUSingleTableGraphBinding(RowSet rowSet, String labelAttr, String[] valueAttrs,
                                   int graphType)
  {
    super(rowSet, labelAttr, valueAttrs, graphType);
  }
}
