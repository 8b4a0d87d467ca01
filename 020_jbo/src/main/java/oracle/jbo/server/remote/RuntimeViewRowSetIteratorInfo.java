/*
 * Keeps the object that ViewObjectImpl.getImplObject returns for an iterator. getRowSetIterator
 * hands back that object, typed Object, and not the iterator given to the constructor.
 */
package oracle.jbo.server.remote;

import oracle.jbo.RowSetIterator;
import oracle.jbo.server.ViewObjectImpl;

/**
 * An iterator whose changes the piggyback manager follows, known by its framework object (the
 * view object, row set or iterator behind it).
 */
public class RuntimeViewRowSetIteratorInfo
{
    private final Object mImpl;

    RuntimeViewRowSetIteratorInfo(RowSetIterator rsi)
    {
      mImpl = ViewObjectImpl.getImplObject(rsi);
    }

    public Object getRowSetIterator()
    {
      return mImpl;
    }
    
}
