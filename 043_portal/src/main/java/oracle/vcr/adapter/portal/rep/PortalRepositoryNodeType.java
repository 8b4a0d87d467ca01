/*
 * Holds one page type or item type as the node-type cursor returns it. All fields are set once by
 * the constructor and only read afterwards, so the object stays the same and serializes
 * completely.
 */
package oracle.vcr.adapter.portal.rep;

/**
 * A page type or item type of the portal as adp_node_types.get_all_node_types returns it.
 */
public final class PortalRepositoryNodeType implements java.io.Serializable
{
    private int mId;
    private int mSiteId;
    private String mName;
    private boolean mLeafNodeType;
    private int mInternalId;
    /**
     * The parent type name is stored as given and may be null when the cursor supplies none.
     */
    private String mParentTypeName;

    /**
     * No argument is checked: ids, names and flags are kept exactly as passed.
     */
    public PortalRepositoryNodeType(int id, int siteId, String name, boolean leafNodeType,
                                    int internalId, String parentTypeName)
    {
        mId = id;
        mSiteId = siteId;
        mName = name;
        mLeafNodeType = leafNodeType;
        mInternalId = internalId;
        mParentTypeName = parentTypeName;
    }

    public int getId()
    {
        return mId;
    }

    public int getSiteId()
    {
        return mSiteId;
    }

    public String getName()
    {
        return mName;
    }

    /** True for item types, false for page types. */
    public boolean isLeafNodeType()
    {
        return mLeafNodeType;
    }

    /** The portal's own id of the base type the type derives from. */
    public int getInternalId()
    {
        return mInternalId;
    }

    public String getParentTypeName()
    {
        return mParentTypeName;
    }
}
