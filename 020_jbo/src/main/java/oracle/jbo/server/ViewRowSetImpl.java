/*
 * Holds the row set's view object and passivation marker, and leaves the rows, the query and the
 * iterators to RowSetImpl. Most methods delegate: parameters to setMasterParams, rows to the query
 * collection, insertion to the default iterator. A row set counts as the default one only when its
 * view object's mViewRowSet field is this very object. That decides passivation, and whether the
 * iterator presents the view object in place of the row set.
 */
package oracle.jbo.server;

import oracle.jbo.AttributeList;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.xml.parser.v2.XMLElement;

/**
 * A row set of a view object: its default row set (the view object's own rows) or one created
 * on it, e.g. with parameters of its own, for a master row or for a view link accessor.
 */
public class ViewRowSetImpl extends RowSetImpl
{
    private ViewObjectImpl mViewObject;
    /** Set when the application module passivates this row set with its own state. */
    public Object mPassivate;

    public ViewRowSetImpl()
    {
    }

    /**
     * A row set of the view object, of the name (the view object's when null), for the master
     * row given (its values come with setParamValues).
     */
    public ViewRowSetImpl(ViewObjectImpl vo, Object masterRow, Object name)
    {
      mViewObject = vo;
      setName((name != null) ? name.toString() : vo.getName(), false);
    }

    public ViewObjectImpl getViewObjectImpl()
    {
      return mViewObject;
    }

    public ViewObject getViewObject()
    {
      return mViewObject;
    }

    /** The master row's values (of the view link or association) that the rows belong to. */
    public void setParamValues(Object[] values)
    {
      setMasterParams(values);
    }

    /** Makes sure the row set has its rows (its query runs when it has not). */
    public void ensureStorage()
    {
      // The collection is fetched only for its side effect; the result is discarded.
      getQueryCollection();
    }

    /** The default row set of its view object. */
    public boolean isDefaultRS()
    {
      return mViewObject != null && mViewObject.mViewRowSet == this;
    }

    /** Whether the row set is passivated with the view object (as its default row set is). */
    public boolean isPassivationEnabled()
    {
      // A row set other than the default one is passivated only once mPassivate has been set.
      return isDefaultRS() || mPassivate != null;
    }

    /** Whether the row set has state of its own to passivate: executed, or with parameters. */
    public boolean hasStateToPassivate()
    {
      // E.g. a row set never executed but with one where-clause parameter still has state to
      // passivate.
      return isExecuted() || getWhereClauseParams().length > 0;
    }

    /** Restores the current row and range of the default iterator from the passivated state. */
    public void activateIteratorState(XMLElement state, boolean restoreCurrency)
    {
      mViewObject.activateRowSetState(this, state, restoreCurrency);
    }

    /**
     * Queries the row set again when told to (or when it was executed), keeping the current row
     * when it is still there; with a master row, the parameters come from it again.
     */
    public Object refresh(boolean executeQuery, boolean keepCurrent)
    {
      // The current row is captured before the query, since executing may replace the rows; it is
      // then found again by key.
      Row current = keepCurrent ? getCurrentRow() : null;
      // A row set never executed and not told to execute is left as it is.
      if (executeQuery || isExecuted())
        executeQuery();
      if (current != null)
      {
        // The first row with the key becomes current; if none has it, currency stays as the query
        // left it.
        Row[] rows = findByKey(current.getKey(), 1);
        if (rows.length > 0)
          setCurrentRow(rows[0]);
      }
      return this;
    }

    /** The query's parameter values as they are bound. */
    public Object[] getParametersAsStorageTypes()
    {
      return getQueryParams();
    }

    /**
     * The query's parameter values for the master rows given: the parameters followed by the
     * masters' values of the view object's foreign-key attributes.
     */
    public Object[] getParametersAsStorageTypes(Row[] masterRows)
    {
      Object[] params = getQueryParams();
      int[] fk = mViewObject.getFKeyMap();
      // Without masters or a foreign-key map, only the query parameters are returned.
      if (masterRows == null || masterRows.length == 0 || fk == null || fk.length == 0)
        return params;
      // Copied into an ArrayList because the list from Arrays.asList is fixed-size.
      java.util.List all = new java.util.ArrayList(java.util.Arrays.asList(params));
      // Example: params {A}, foreign-key map {2, 4}, masters m1 and m2 give {A, m1[2], m1[4],
      // m2[2], m2[4]}.
      for (int m = 0; m < masterRows.length; m++)
      {
        for (int i = 0; i < fk.length; i++)
          all.add(masterRows[m].getAttribute(fk[i]));
      }
      return all.toArray();
    }

    /** A new row initialised with the attribute values of the list. */
    Object doCreateAndInitRow(AttributeList values)
    {
      return createAndInitRow(values);
    }

    /**
     * Inserts the row at the range index of the default iterator; gives the row.
     */
    Row insertRowAtInternal(int rangeIndex, Row row, boolean updateChanges, boolean executeDBSample)
    {
      // The range index is relative to the default iterator's range start.
      ensureDefaultView().insertRowAtRangeIndex(rangeIndex, row);
      return row;
    }
}
