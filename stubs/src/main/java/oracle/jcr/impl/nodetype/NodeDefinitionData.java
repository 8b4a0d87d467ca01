// Stands in for the JCR engine's definition of a child node of a node type.
package oracle.jcr.impl.nodetype;

import javax.jcr.version.OnParentVersionAction;

import oracle.jcr.impl.QName;

public class NodeDefinitionData
{
    private final NodeTypeData mDeclaringType;
    private final QName mName;
    private QName[] mRequiredPrimaryTypes = new QName[0];
    private QName mDefaultPrimaryType;
    private boolean mAutoCreated;
    private boolean mMandatory;
    private boolean mProtected;
    private boolean mSameNameSiblings;
    private int mOnParentVersion = OnParentVersionAction.COPY;

    public NodeDefinitionData(NodeTypeData declaringType, QName name)
    {
        mDeclaringType = declaringType;
        mName = name;
    }

    public NodeTypeData getDeclaringNodeTypeData()
    {
        return mDeclaringType;
    }

    /** The child's name; the local part "*" stands for any name. */
    public QName getQName()
    {
        return mName;
    }

    public QName[] getRequiredPrimaryTypes()
    {
        return mRequiredPrimaryTypes;
    }

    public void setRequiredPrimaryTypes(QName[] types)
    {
        mRequiredPrimaryTypes = types;
    }

    public QName getDefaultPrimaryType()
    {
        return mDefaultPrimaryType;
    }

    public void setDefaultPrimaryType(QName type)
    {
        mDefaultPrimaryType = type;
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

    public boolean allowsSameNameSiblings()
    {
        return mSameNameSiblings;
    }

    public void setSameNameSiblings(boolean sameNameSiblings)
    {
        mSameNameSiblings = sameNameSiblings;
    }

    public int getOnParentVersion()
    {
        return mOnParentVersion;
    }

    public void setOnParentVersion(int onParentVersion)
    {
        mOnParentVersion = onParentVersion;
    }
}
