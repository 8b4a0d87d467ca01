/*
 * Holds one attribute definition of a portal page type or item type, with the same flags a JCR
 * property definition carries. All fields are set once in the constructor and only read
 * afterwards, and the arrays are kept exactly as they are passed in.
 */
package oracle.vcr.adapter.portal.rep;

/**
 * An attribute definition of a portal page type or item type.
 */
public final class PortalRepositoryPropertyType implements java.io.Serializable
{
    private String mName;
    private int mType;
    /**
     * The constraint and default arrays are stored and returned as the same references, without
     * copying, so a change by any caller shows up everywhere.
     */
    private String[] mValueConstraints;
    private String[] mDefaultValues;
    private boolean mAutoCreated;
    private boolean mMandatory;
    /**
     * This holds an on-parent-version action code, as used by the node-type definitions.
     */
    private int mOnParentVersion;
    private boolean mProtected;
    private boolean mMultiple;
    private int mPropertyId;

    /**
     * The flag order here (auto-created, mandatory, on-parent-version action, protected, multiple)
     * is the same order the node-type classes pass to PortalPropertyDefinition.
     */
    public PortalRepositoryPropertyType(String name, int type, String[] valueConstraints,
                                        String[] defaultValues, boolean autoCreated,
                                        boolean mandatory, int onParentVersion,
                                        boolean isProtected, boolean multiple, int propertyId)
    {
        mName = name;
        mType = type;
        mValueConstraints = valueConstraints;
        mDefaultValues = defaultValues;
        mAutoCreated = autoCreated;
        mMandatory = mandatory;
        mOnParentVersion = onParentVersion;
        mProtected = isProtected;
        mMultiple = multiple;
        mPropertyId = propertyId;
    }

    public String getName()
    {
        return mName;
    }

    /** One of the javax.jcr.PropertyType codes. */
    public int getType()
    {
        return mType;
    }

    public String[] getValueConstraints()
    {
        return mValueConstraints;
    }

    public String[] getDefaultValues()
    {
        return mDefaultValues;
    }

    public boolean isAutoCreated()
    {
        return mAutoCreated;
    }

    public boolean isMandatory()
    {
        return mMandatory;
    }

    public int getOnParentVersion()
    {
        return mOnParentVersion;
    }

    public boolean isProtected()
    {
        return mProtected;
    }

    public boolean isMultiple()
    {
        return mMultiple;
    }

    /** The portal's internal id of the attribute. */
    public int getPropertyId()
    {
        return mPropertyId;
    }
}
