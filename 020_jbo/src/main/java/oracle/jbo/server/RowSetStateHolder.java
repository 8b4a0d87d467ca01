/*
 * Keeps a row set's where-clause parameters and named-parameter values, in insertion order, until
 * activateRowSet replays them onto a ViewRowSetImpl. The parameter array is stored as given and
 * set only when non-null. A named value is applied only when the row set's variable manager exists
 * and defines a variable of that name; others are skipped.
 */
package oracle.jbo.server;


/**
 * The passivated state of a row set, kept from activation until the row set is made again: its
 * where-clause parameters and its named parameters' values.
 */
public class RowSetStateHolder
{
    private Object[] mParams;
    private final java.util.Map mNamedValues = new java.util.LinkedHashMap();

    Object[] getParams()
    {
      return mParams;
    }

    void setParams(Object[] params)
    {
      mParams = params;
    }

    void setNamedValue(String name, Object value)
    {
      mNamedValues.put(name, value);
    }

    /** Gives the row set the kept parameters and named parameter values. */
    public void activateRowSet(ViewRowSetImpl rs)
    {
      if (mParams != null)
        rs.setWhereClauseParams(mParams);
      for (java.util.Iterator it = mNamedValues.entrySet().iterator(); it.hasNext();)
      {
        java.util.Map.Entry e = (java.util.Map.Entry) it.next();
        if (rs.getVariableManager() != null && rs.getVariableManager().findVariable((String) e.getKey()) != null)
          rs.setNamedWhereClauseParam((String) e.getKey(), e.getValue());
      }
    }
}
