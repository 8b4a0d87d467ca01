// Stand-in for oracle.jcr.impl.OracleResourceIterator, of the JCR engine: a ResourceIterator
// over a list of resources of a session.
package oracle.jcr.impl;

import java.util.List;
import java.util.NoSuchElementException;

import oracle.jcr.spi.Resource;

public class OracleResourceIterator implements ResourceIterator
{
    private final OracleSessionImpl mSession;
    private final List mResources;
    private int mPosition;

    public OracleResourceIterator(OracleSessionImpl session, List resources)
    {
        mSession = session;
        mResources = resources;
    }

    public Resource nextResource()
    {
        if (!hasNext())
            throw new NoSuchElementException();
        return (Resource) mResources.get(mPosition++);
    }

    public Object next()
    {
        return nextResource();
    }

    public boolean hasNext()
    {
        return mPosition < mResources.size();
    }

    public void skip(long skipNum)
    {
        if (skipNum < 0 || mPosition + skipNum > mResources.size())
            throw new NoSuchElementException();
        mPosition += (int) skipNum;
    }

    public long getSize()
    {
        return mResources.size();
    }

    public long getPosition()
    {
        return mPosition;
    }

    public void remove()
    {
        throw new UnsupportedOperationException();
    }
}
