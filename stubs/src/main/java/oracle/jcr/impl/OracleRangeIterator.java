// Stands in for the JCR engine's iterators: one iterator over a list serving as node,
// property, node type and row iterator.
package oracle.jcr.impl;

import java.util.List;
import java.util.NoSuchElementException;

import javax.jcr.Node;
import javax.jcr.NodeIterator;
import javax.jcr.Property;
import javax.jcr.PropertyIterator;
import javax.jcr.nodetype.NodeType;
import javax.jcr.nodetype.NodeTypeIterator;
import javax.jcr.query.Row;
import javax.jcr.query.RowIterator;

public class OracleRangeIterator
    implements NodeIterator, PropertyIterator, NodeTypeIterator, RowIterator
{
    private final List mItems;
    private int mPosition;

    public OracleRangeIterator(List items)
    {
        mItems = items;
    }

    public Object next()
    {
        if (!hasNext())
            throw new NoSuchElementException();
        return mItems.get(mPosition++);
    }

    public Node nextNode()
    {
        return (Node) next();
    }

    public Property nextProperty()
    {
        return (Property) next();
    }

    public NodeType nextNodeType()
    {
        return (NodeType) next();
    }

    public Row nextRow()
    {
        return (Row) next();
    }

    public boolean hasNext()
    {
        return mPosition < mItems.size();
    }

    public void skip(long skipNum)
    {
        if (skipNum < 0 || mPosition + skipNum > mItems.size())
            throw new NoSuchElementException();
        mPosition += (int) skipNum;
    }

    public long getSize()
    {
        return mItems.size();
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
