/*
 * Holds the row set iterator given at construction; getRowSetIterator returns that same reference,
 * which never changes.
 */
package oracle.jbo.uicli.binding;

import oracle.jbo.RowSetIterator;

/**
 * Binds controls to a row set iterator.
 */
public class JUIteratorBinding
{
  private final RowSetIterator m_rsi;

  public JUIteratorBinding(RowSetIterator rsi)
  {
    m_rsi = rsi;
  }

  public RowSetIterator getRowSetIterator()
  {
    return m_rsi;
  }
}
