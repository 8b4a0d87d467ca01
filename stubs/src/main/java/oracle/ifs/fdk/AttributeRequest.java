// Stand-in for oracle.ifs.fdk.AttributeRequest: names an attribute to return with an item,
// with the attributes to return of the items it refers to.
package oracle.ifs.fdk;

public class AttributeRequest
{
    private final String mName;
    private final AttributeRequest[] mSubRequests;

    public AttributeRequest(String name, AttributeRequest[] subRequests)
    {
        mName = name;
        mSubRequests = subRequests;
    }

    public String getName()
    {
        return mName;
    }

    public AttributeRequest[] getSubRequests()
    {
        return mSubRequests;
    }
}
