// Stand-in for oracle.jcr.impl.nodetype.NodeTypeData, the JCR engine's definition of a node
// type: its name, kind, supertypes, property and child node definitions.
package oracle.jcr.impl.nodetype;

import java.util.ArrayList;
import java.util.List;

import oracle.jcr.impl.QName;

public class NodeTypeData
{
    private final RepositoryNodeTypeManager mManager;
    private final QName mName;
    private boolean mMixin;
    private boolean mOrderableChildNodes;
    private QName mPrimaryItemName;
    private NodeTypeData[] mSupertypes = new NodeTypeData[0];
    private PropertyDefinitionData[] mProperties = new PropertyDefinitionData[0];
    private NodeDefinitionData[] mChildNodes = new NodeDefinitionData[0];

    public NodeTypeData(RepositoryNodeTypeManager manager, QName name)
    {
        mManager = manager;
        mName = name;
    }

    public RepositoryNodeTypeManager getManager()
    {
        return mManager;
    }

    public QName getQName()
    {
        return mName;
    }

    public boolean isMixin()
    {
        return mMixin;
    }

    public void setMixin(boolean mixin)
    {
        mMixin = mixin;
    }

    public boolean hasOrderableChildNodes()
    {
        return mOrderableChildNodes;
    }

    public void setOrderableChildNodes(boolean orderable)
    {
        mOrderableChildNodes = orderable;
    }

    public QName getPrimaryItemName()
    {
        return mPrimaryItemName;
    }

    public void setPrimaryItemName(QName name)
    {
        mPrimaryItemName = name;
    }

    public NodeTypeData[] getDeclaredSupertypeDatas()
    {
        return mSupertypes;
    }

    public void setDeclaredSupertypeDatas(NodeTypeData[] supertypes)
    {
        mSupertypes = supertypes;
    }

    public PropertyDefinitionData[] getDeclaredPropertyDefinitionDatas()
    {
        return mProperties;
    }

    public void setDeclaredPropertyDefinitionDatas(PropertyDefinitionData[] properties)
    {
        mProperties = properties;
    }

    public NodeDefinitionData[] getDeclaredChildNodeDefinitionDatas()
    {
        return mChildNodes;
    }

    public void setDeclaredChildNodeDefinitionDatas(NodeDefinitionData[] childNodes)
    {
        mChildNodes = childNodes;
    }

    /** All supertypes, direct and inherited, each once. */
    public List getAllSupertypeDatas()
    {
        List all = new ArrayList();
        for (int i = 0; i < mSupertypes.length; i++)
        {
            if (!all.contains(mSupertypes[i]))
                all.add(mSupertypes[i]);
            List inherited = mSupertypes[i].getAllSupertypeDatas();
            for (int j = 0; j < inherited.size(); j++)
                if (!all.contains(inherited.get(j)))
                    all.add(inherited.get(j));
        }
        return all;
    }

    /** Whether this type is the named type or derives from it. */
    public boolean isNodeType(QName name)
    {
        if (mName.equals(name))
            return true;
        List all = getAllSupertypeDatas();
        for (int i = 0; i < all.size(); i++)
            if (((NodeTypeData) all.get(i)).getQName().equals(name))
                return true;
        return false;
    }

    public String toString()
    {
        return mName.toString();
    }
}
