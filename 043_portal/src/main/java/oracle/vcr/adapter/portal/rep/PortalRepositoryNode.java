/*
 * Holds one page or item of the portal, read from one row of a node cursor or of a search result.
 * The constructor sets every field, only getters follow, so the object never changes after it is
 * built and can be serialized whole.
 */
package oracle.vcr.adapter.portal.rep;

/**
 * A page (folder) or item (file) of the portal as one row of the adp_nodes cursors returns it.
 */
public final class PortalRepositoryNode implements java.io.Serializable
{
    private int mId;
    private int mSiteId;
    private int mTypeId;
    private int mTypeSiteId;
    private String mName;
    private String mNodeTypeName;
    /**
     * This is true when the row's node kind was "ITEM", that is, an item, and false for a page.
     */
    private boolean mLeafNode;
    private String mGuid;
    private String mPath;

    /**
     * The arguments are stored as given, without any checks, so null names, GUIDs or paths pass
     * straight through to the getters.
     */
    public PortalRepositoryNode(int id, int siteId, int typeId, int typeSiteId, String name,
                                String nodeTypeName, boolean leafNode, String guid, String path)
    {
        mId = id;
        mSiteId = siteId;
        mTypeId = typeId;
        mTypeSiteId = typeSiteId;
        mName = name;
        mNodeTypeName = nodeTypeName;
        mLeafNode = leafNode;
        mGuid = guid;
        mPath = path;
    }

    public int getId()
    {
        return mId;
    }

    public int getSiteId()
    {
        return mSiteId;
    }

    public int getTypeId()
    {
        return mTypeId;
    }

    public int getTypeSiteId()
    {
        return mTypeSiteId;
    }

    public String getName()
    {
        return mName;
    }

    public String getNodeTypeName()
    {
        return mNodeTypeName;
    }

    public boolean isLeafNode()
    {
        return mLeafNode;
    }

    public String getGuid()
    {
        return mGuid;
    }

    public String getPath()
    {
        return mPath;
    }
}
