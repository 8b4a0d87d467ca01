/*
 * Wraps the values bound to a row set's query; the same values serve as the initial foreign-key
 * values of the row set's new rows.
 */
package oracle.jbo.server;


/**
 * The filter that a row set puts on its view object's query: the parameter values bound to it
 * (for a detail row set, the master row's values). Its rows are those the query gives for them.
 */
public class RowFilterKey
{
    private final Object[] mValues;

    public RowFilterKey(Object[] values)
    {
      // Stores the array itself rather than a copy, so later changes to it show through
      // getRowInitValues.
      mValues = values;
    }

    /**
     * The values that a new row of the row set takes for the view object's foreign-key
     * attributes (getFKeyMap), so that it belongs to the row set's master.
     */
    public Object[] getRowInitValues()
    {
      return mValues;
    }
}
