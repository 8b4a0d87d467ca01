// Stands in for the JCR engine's property definition class: the javax.jcr view of a
// PropertyDefinitionData.
package oracle.jcr.impl.nodetype;

import javax.jcr.Value;
import javax.jcr.nodetype.NodeType;
import javax.jcr.nodetype.PropertyDefinition;

import oracle.jcr.impl.OracleSessionImpl;
import oracle.jcr.impl.OracleValueFactory;

public class OraclePropertyDefinition implements PropertyDefinition
{
    private final PropertyDefinitionData mData;
    private final OracleSessionImpl mSession;

    public OraclePropertyDefinition(PropertyDefinitionData data, OracleSessionImpl session)
    {
        mData = data;
        mSession = session;
    }

    public PropertyDefinitionData getData()
    {
        return mData;
    }

    public int getRequiredType()
    {
        return mData.getRequiredType();
    }

    public String[] getValueConstraints()
    {
        return mData.getValueConstraints();
    }

    public Value[] getDefaultValues()
    {
        String[] defaults = mData.getDefaultValues();
        if (defaults == null)
            return null;
        Value[] values = new Value[defaults.length];
        for (int i = 0; i < values.length; i++)
            values[i] = new OracleValueFactory(mSession).createValue(defaults[i]);
        return values;
    }

    public boolean isMultiple()
    {
        return mData.isMultiple();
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
