// Stand-in for oracle.ifs.fdk.Item: an object of the content-services server (folder, document,
// link, user, class ...) with the attributes that were asked for.
package oracle.ifs.fdk;

public class Item
{
    private final long mId;
    private final String mName;
    private final String mType;
    private final NamedValue[] mRequestedAttributes;

    public Item(long id, String name, String type, NamedValue[] requestedAttributes)
    {
        mId = id;
        mName = name;
        mType = type;
        mRequestedAttributes = requestedAttributes;
    }

    public long getId()
    {
        return mId;
    }

    public String getName()
    {
        return mName;
    }

    public String getType()
    {
        return mType;
    }

    public NamedValue[] getRequestedAttributes()
    {
        return mRequestedAttributes;
    }
}
