// Stands in for the JCR engine's property class: a single-valued property of a resource's node;
// a BINARY one reads the resource's content anew for each value.
package oracle.jcr.impl;

import java.io.InputStream;
import java.util.Calendar;

import javax.jcr.Item;
import javax.jcr.ItemNotFoundException;
import javax.jcr.ItemVisitor;
import javax.jcr.Node;
import javax.jcr.Property;
import javax.jcr.PropertyType;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.UnsupportedRepositoryOperationException;
import javax.jcr.Value;
import javax.jcr.ValueFormatException;
import javax.jcr.nodetype.PropertyDefinition;

import oracle.jcr.impl.nodetype.OracleNodeType;
import oracle.jcr.spi.Resource;

public class OraclePropertyImpl implements Property
{
    private final OracleNodeImpl mNode;
    private final QName mName;
    private final int mType;
    private final Object mValue;

    OraclePropertyImpl(OracleNodeImpl node, QName name, int type, Object value)
    {
        mNode = node;
        mName = name;
        mType = type;
        mValue = value;
    }

    public Value getValue() throws RepositoryException
    {
        Object value = mValue instanceof Resource ? (Object) ((Resource) mValue).getContent() : mValue;
        return new OracleValue(mType, value);
    }

    public Value[] getValues() throws RepositoryException
    {
        throw new ValueFormatException("Single-valued property " + getName());
    }

    public String getString() throws RepositoryException
    {
        return getValue().getString();
    }

    public InputStream getStream() throws RepositoryException
    {
        return getValue().getStream();
    }

    public long getLong() throws RepositoryException
    {
        return getValue().getLong();
    }

    public double getDouble() throws RepositoryException
    {
        return getValue().getDouble();
    }

    public Calendar getDate() throws RepositoryException
    {
        return getValue().getDate();
    }

    public boolean getBoolean() throws RepositoryException
    {
        return getValue().getBoolean();
    }

    public Node getNode() throws RepositoryException
    {
        if (mType != PropertyType.REFERENCE)
            throw new ValueFormatException("Not a reference: " + getName());
        return mNode.getSession().getNodeByUUID(getString());
    }

    public long getLength() throws RepositoryException
    {
        if (mValue instanceof Resource)
            return ((Resource) mValue).getContentSize();
        return getString().length();
    }

    public long[] getLengths() throws RepositoryException
    {
        throw new ValueFormatException("Single-valued property " + getName());
    }

    public PropertyDefinition getDefinition() throws RepositoryException
    {
        return ((OracleNodeType) mNode.getPrimaryNodeType()).getPropertyDefinition(mName);
    }

    public int getType()
    {
        return mType;
    }

    public String getPath()
    {
        String parent = mNode.getPath();
        return (parent.equals("/") ? "" : parent) + "/" + getName();
    }

    public String getName()
    {
        return mName.getNameUnchecked(mNode.getOracleSession());
    }

    public Item getAncestor(int depth) throws RepositoryException
    {
        if (depth == getDepth())
            return this;
        return mNode.getAncestor(depth);
    }

    public Node getParent()
    {
        return mNode;
    }

    public int getDepth()
    {
        return mNode.getDepth() + 1;
    }

    public Session getSession()
    {
        return mNode.getSession();
    }

    /** A property is no node. */
    public boolean isNode()
    {
        return false;
    }

    // Read-only: no item is ever new or modified, and there are no changes to refresh.
    public boolean isNew()
    {
        return false;
    }

    public boolean isModified()
    {
        return false;
    }

    public boolean isSame(Item otherItem)
    {
        return otherItem instanceof OraclePropertyImpl &&
               ((OraclePropertyImpl) otherItem).getPath().equals(getPath());
    }

    public void accept(ItemVisitor visitor) throws RepositoryException
    {
        visitor.visit(this);
    }

    public void save() throws RepositoryException
    {
        throw new UnsupportedRepositoryOperationException();
    }

    public void refresh(boolean keepChanges)
    {
    }

    public void remove() throws RepositoryException
    {
        throw new UnsupportedRepositoryOperationException();
    }

    private static UnsupportedRepositoryOperationException readOnly()
    {
        return new UnsupportedRepositoryOperationException("Read-only repository");
    }

    public void setValue(Value value) throws RepositoryException { throw readOnly(); }
    public void setValue(Value[] values) throws RepositoryException { throw readOnly(); }
    public void setValue(String value) throws RepositoryException { throw readOnly(); }
    public void setValue(String[] values) throws RepositoryException { throw readOnly(); }
    public void setValue(InputStream value) throws RepositoryException { throw readOnly(); }
    public void setValue(long value) throws RepositoryException { throw readOnly(); }
    public void setValue(double value) throws RepositoryException { throw readOnly(); }
    public void setValue(Calendar value) throws RepositoryException { throw readOnly(); }
    public void setValue(boolean value) throws RepositoryException { throw readOnly(); }
    public void setValue(Node value) throws RepositoryException { throw readOnly(); }

    public String toString()
    {
        return getPath();
    }
}
