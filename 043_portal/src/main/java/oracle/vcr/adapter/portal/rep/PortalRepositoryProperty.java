/*
 * Holds one attribute value of a page or item as readProperties builds it from a cursor row. Only
 * the field matching the portal data type is normally filled, and the others may be null. The
 * string collection is copied into a Java array when the object is built, and the blob stream is
 * not serialized.
 */
package oracle.vcr.adapter.portal.rep;

import java.io.InputStream;
import java.sql.SQLException;

import oracle.sql.ARRAY;
import oracle.sql.DATE;
import oracle.sql.NUMBER;

/**
 * An attribute value of a portal page or item, one element of the attribute collections the
 * adp_nodes and adp_attributes cursors return.
 */
public final class PortalRepositoryProperty implements java.io.Serializable
{
    private String mName;
    private String mDataType;
    private String mStringValue;
    /**
     * The stream is transient, so after deserialization getBinaryValue returns null. It can also
     * hold a stream that owns a database connection, which must be closed by whoever reads it.
     */
    private transient InputStream mBlobValue;
    private int mParentNodeId;
    private int mParentNodeSiteId;
    private boolean mPropOfLeafNode;
    private DATE mDateValue;
    private NUMBER mNumberValue;
    private String[] mStringValues;
    private int mPropertyId;

    /**
     * The SQLException comes from reading the collection with getArray, the only database call
     * made here.
     */
    public PortalRepositoryProperty(String name, String dataType, String stringValue,
                                    InputStream blobValue, int parentNodeId,
                                    int parentNodeSiteId, boolean propOfLeafNode,
                                    DATE dateValue, NUMBER numberValue, ARRAY stringArray,
                                    int propertyId)
        throws SQLException
    {
        mName = name;
        mDataType = dataType;
        mStringValue = stringValue;
        mBlobValue = blobValue;
        mParentNodeId = parentNodeId;
        mParentNodeSiteId = parentNodeSiteId;
        mPropOfLeafNode = propOfLeafNode;
        mDateValue = dateValue;
        mNumberValue = numberValue;
        // The collection is read here, so the property holds no database object.
        mStringValues = stringArray == null ? null : (String[]) stringArray.getArray();
        mPropertyId = propertyId;
    }

    public String getName()
    {
        return mName;
    }

    /** The portal data type: text, url, reference, other, boolean, name, file, number, date,
     *  text_array or name_array. */
    public String getDataType()
    {
        return mDataType;
    }

    public String getStringValue()
    {
        return mStringValue;
    }

    /**
     * This returns the same stream every time, so a second reader continues where the first one
     * stopped.
     */
    public InputStream getBinaryValue()
    {
        return mBlobValue;
    }

    public int getParentNodeId()
    {
        return mParentNodeId;
    }

    public int getParentNodeSiteId()
    {
        return mParentNodeSiteId;
    }

    /** True when the property belongs to an item, false for a page. */
    public boolean isPropOfLeafNode()
    {
        return mPropOfLeafNode;
    }

    public DATE getDateValue()
    {
        return mDateValue;
    }

    public NUMBER getNumberValue()
    {
        return mNumberValue;
    }

    /**
     * This is the array built in the constructor, not a copy, so callers share it.
     */
    public String[] getStringValues()
    {
        return mStringValues;
    }

    /** The portal's internal id of the attribute. */
    public int getPropertyId()
    {
        return mPropertyId;
    }
}
