// Stand-in for oracle.jcr.impl.nodetype.PropertyDefinitionData, the JCR engine's definition of
// a property of a node type.
package oracle.jcr.impl.nodetype;

import javax.jcr.PropertyType;
import javax.jcr.version.OnParentVersionAction;

import oracle.jcr.impl.QName;

public class PropertyDefinitionData
{
    private final NodeTypeData mDeclaringType;
    private final QName mName;
    private int mRequiredType = PropertyType.UNDEFINED;
    private boolean mAutoCreated;
    private boolean mMandatory;
    private boolean mProtected;
    private boolean mMultiple;
    private int mOnParentVersion = OnParentVersionAction.COPY;
    private String[] mDefaultValues;
    private String[] mValueConstraints = new String[0];

    public PropertyDefinitionData(NodeTypeData declaringType, QName name)
    {
        mDeclaringType = declaringType;
        mName = name;
    }

    public NodeTypeData getDeclaringNodeTypeData()
    {
        return mDeclaringType;
    }

    public QName getQName()
    {
        return mName;
    }

    public int getRequiredType()
    {
        return mRequiredType;
    }

    public void setRequiredType(int type)
    {
        mRequiredType = type;
    }

    public boolean isAutoCreated()
    {
        return mAutoCreated;
    }

    public void setAutoCreated(boolean autoCreated)
    {
        mAutoCreated = autoCreated;
    }

    public boolean isMandatory()
    {
        return mMandatory;
    }

    public void setMandatory(boolean mandatory)
    {
        mMandatory = mandatory;
    }

    public boolean isProtected()
    {
        return mProtected;
    }

    public void setProtected(boolean isProtected)
    {
        mProtected = isProtected;
    }

    public boolean isMultiple()
    {
        return mMultiple;
    }

    public void setMultiple(boolean multiple)
    {
        mMultiple = multiple;
    }

    public int getOnParentVersion()
    {
        return mOnParentVersion;
    }

    public void setOnParentVersion(int onParentVersion)
    {
        mOnParentVersion = onParentVersion;
    }

    public String[] getDefaultValues()
    {
        return mDefaultValues;
    }

    public void setDefaultValues(String[] defaultValues)
    {
        mDefaultValues = defaultValues;
    }

    public String[] getValueConstraints()
    {
        return mValueConstraints;
    }
}
