// Stands in for the JCR engine's node type class: the javax.jcr view of a NodeTypeData, its
// names rendered with a session's prefixes. The repositories it serves are read-only, so no
// property can be set and no child added or removed through it.
package oracle.jcr.impl.nodetype;

import java.util.ArrayList;
import java.util.List;

import javax.jcr.NamespaceException;
import javax.jcr.RepositoryException;
import javax.jcr.Value;
import javax.jcr.nodetype.NodeDefinition;
import javax.jcr.nodetype.NodeType;
import javax.jcr.nodetype.PropertyDefinition;

import oracle.jcr.impl.OracleSessionImpl;
import oracle.jcr.impl.QName;

public class OracleNodeType implements NodeType
{
    private final NodeTypeData mData;
    private final OracleSessionImpl mSession;

    public OracleNodeType(NodeTypeData data, OracleSessionImpl session)
    {
        mData = data;
        mSession = session;
    }

    public NodeTypeData getNodeTypeData()
    {
        return mData;
    }

    public String getName()
    {
        return mData.getQName().getNameUnchecked(mSession);
    }

    public boolean isMixin()
    {
        return mData.isMixin();
    }

    public boolean hasOrderableChildNodes()
    {
        return mData.hasOrderableChildNodes();
    }

    public String getPrimaryItemName()
    {
        QName name = mData.getPrimaryItemName();
        if (name == null)
        {
            List all = mData.getAllSupertypeDatas();
            for (int i = 0; i < all.size() && name == null; i++)
                name = ((NodeTypeData) all.get(i)).getPrimaryItemName();
        }
        return name == null ? null : name.getNameUnchecked(mSession);
    }

    public NodeType[] getSupertypes()
    {
        return view(mData.getAllSupertypeDatas());
    }

    public NodeType[] getDeclaredSupertypes()
    {
        List list = new ArrayList();
        NodeTypeData[] supers = mData.getDeclaredSupertypeDatas();
        for (int i = 0; i < supers.length; i++)
            list.add(supers[i]);
        return view(list);
    }

    private NodeType[] view(List datas)
    {
        NodeType[] types = new NodeType[datas.size()];
        for (int i = 0; i < types.length; i++)
            types[i] = new OracleNodeType((NodeTypeData) datas.get(i), mSession);
        return types;
    }

    public boolean isNodeType(String nodeTypeName)
    {
        try
        {
            return mData.isNodeType(QName.valueOf(nodeTypeName, mSession));
        }
        catch (RepositoryException e)
        {
            return false;
        }
    }

    public PropertyDefinition[] getPropertyDefinitions()
    {
        List list = new ArrayList();
        addProperties(mData, list);
        List all = mData.getAllSupertypeDatas();
        for (int i = 0; i < all.size(); i++)
            addProperties((NodeTypeData) all.get(i), list);
        return (PropertyDefinition[]) list.toArray(new PropertyDefinition[list.size()]);
    }

    public PropertyDefinition[] getDeclaredPropertyDefinitions()
    {
        List list = new ArrayList();
        addProperties(mData, list);
        return (PropertyDefinition[]) list.toArray(new PropertyDefinition[list.size()]);
    }

    private void addProperties(NodeTypeData data, List list)
    {
        PropertyDefinitionData[] defs = data.getDeclaredPropertyDefinitionDatas();
        for (int i = 0; i < defs.length; i++)
            list.add(new OraclePropertyDefinition(defs[i], mSession));
    }

    public NodeDefinition[] getChildNodeDefinitions()
    {
        List list = new ArrayList();
        addChildren(mData, list);
        List all = mData.getAllSupertypeDatas();
        for (int i = 0; i < all.size(); i++)
            addChildren((NodeTypeData) all.get(i), list);
        return (NodeDefinition[]) list.toArray(new NodeDefinition[list.size()]);
    }

    public NodeDefinition[] getDeclaredChildNodeDefinitions()
    {
        List list = new ArrayList();
        addChildren(mData, list);
        return (NodeDefinition[]) list.toArray(new NodeDefinition[list.size()]);
    }

    private void addChildren(NodeTypeData data, List list)
    {
        NodeDefinitionData[] defs = data.getDeclaredChildNodeDefinitionDatas();
        for (int i = 0; i < defs.length; i++)
            list.add(new OracleNodeDefinition(defs[i], mSession));
    }

    /** The definition of a property of that name, else of the residual ("*") one, else null. */
    public PropertyDefinition getPropertyDefinition(QName name)
    {
        PropertyDefinition[] defs = getPropertyDefinitions();
        PropertyDefinition residual = null;
        for (int i = 0; i < defs.length; i++)
        {
            QName defName = ((OraclePropertyDefinition) defs[i]).getData().getQName();
            if (defName.equals(name))
                return defs[i];
            if (residual == null && defName.getLocalPart().equals("*"))
                residual = defs[i];
        }
        return residual;
    }

    /** The definition of a child of that name, else of the residual ("*") one, else null. */
    public NodeDefinition getChildNodeDefinition(QName name)
    {
        NodeDefinition[] defs = getChildNodeDefinitions();
        NodeDefinition residual = null;
        for (int i = 0; i < defs.length; i++)
        {
            QName defName = ((OracleNodeDefinition) defs[i]).getData().getQName();
            if (defName.equals(name))
                return defs[i];
            if (residual == null && defName.getLocalPart().equals("*"))
                residual = defs[i];
        }
        return residual;
    }

    // Read-only: no property can be set and no child added or removed.
    public boolean canSetProperty(String propertyName, Value value)
    {
        return false;
    }

    public boolean canSetProperty(String propertyName, Value[] values)
    {
        return false;
    }

    public boolean canAddChildNode(String childNodeName)
    {
        return false;
    }

    public boolean canAddChildNode(String childNodeName, String nodeTypeName)
    {
        return false;
    }

    public boolean canRemoveItem(String itemName)
    {
        return false;
    }

    public boolean equals(Object o)
    {
        return o instanceof OracleNodeType && ((OracleNodeType) o).mData == mData;
    }

    public int hashCode()
    {
        return mData.hashCode();
    }

    public String toString()
    {
        return getName();
    }
}
