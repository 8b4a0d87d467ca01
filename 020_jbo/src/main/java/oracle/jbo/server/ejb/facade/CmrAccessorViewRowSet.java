/*
 * A view row set for one master row whose query collection is made only on request:
 * initQueryCollection leaves an existing collection in place and builds a new one, over the given
 * row filter, only when create is true.
 */
package oracle.jbo.server.ejb.facade;

import oracle.jbo.Row;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowSetImpl;

/** The row set of a relationship accessor view, for one master row. */
public class CmrAccessorViewRowSet extends ViewRowSetImpl
{
    public CmrAccessorViewRowSet(ViewObjectImpl vo, Row masterRow, boolean forwardOnly)
    {
      super(vo, masterRow, null);
    }
    
    /** Makes the row set's query collection, over the given row filter, when it has none and one is asked for. */
    public void initQueryCollection(boolean create, Object rowFilter)
    {
      if (mQC == null && create)
        mQC = new oracle.jbo.server.QueryCollection(getViewObjectImpl(), (oracle.jbo.server.RowFilterKey) rowFilter);
    }
    
}
