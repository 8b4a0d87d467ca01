// Stands in for the JCR engine's child node definition class: the javax.jcr view of a
// NodeDefinitionData.
package oracle.jcr.impl.nodetype;

import javax.jcr.nodetype.NoSuchNodeTypeException;
import javax.jcr.nodetype.NodeDefinition;
import javax.jcr.nodetype.NodeType;

import oracle.jcr.impl.OracleSessionImpl;
import oracle.jcr.impl.QName;

public class OracleNodeDefinition implements NodeDefinition
{
    private final NodeDefinitionData mData;
    private final OracleSessionImpl mSession;

    public OracleNodeDefinition(NodeDefinitionData data, OracleSessionImpl session)
    {
        mData = data;
        mSession = session;
    }

    public NodeDefinitionData getData()
    {
        return mData;
    }

    private NodeType type(QName name)
    {
        try
        {
            return new OracleNodeType(
                mData.getDeclaringNodeTypeData().getManager().getNodeType(name), mSession);
        }
        catch (NoSuchNodeTypeException e)
        {
            return null;
        }
    }

    public NodeType[] getRequiredPrimaryTypes()
    {
        QName[] names = mData.getRequiredPrimaryTypes();
        NodeType[] types = new NodeType[names.length];
        for (int i = 0; i < types.length; i++)
            types[i] = type(names[i]);
        return types;
    }

    public NodeType getDefaultPrimaryType()
    {
        return mData.getDefaultPrimaryType() == null ? null : type(mData.getDefaultPrimaryType());
    }

    public boolean allowsSameNameSiblings()
    {
        return mData.allowsSameNameSiblings();
    }

    public NodeType getDeclaringNodeType()
    {
        return new OracleNodeType(mData.getDeclaringNodeTypeData(), mSession);
    }

    public String getName()
    {
        return mData.getQName().getNameUnchecked(mSession);
    }

    public boolean isAutoCreated()
    {
        return mData.isAutoCreated();
    }

    public boolean isMandatory()
    {
        return mData.isMandatory();
    }

    public int getOnParentVersion()
    {
        return mData.getOnParentVersion();
    }

    public boolean isProtected()
    {
        return mData.isProtected();
    }
}
