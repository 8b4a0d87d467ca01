/*
 * Carries one validation's inputs as final fields set at construction. Validators read the new
 * value, the attribute name and the message arguments from it.
 */
package oracle.jbo.rules;

import oracle.jbo.common.VariableImpl;
import oracle.jbo.common.VariableValueManagerImpl;

/**
 * What a validator checks: the kind of object (an object type id such as 132 for a
 * variable), the object that owns the attribute, its name, the attribute, and the old and
 * new values.
 */
public class JboValidatorContext
{
    private final int mSourceType;
    private final Object mSource;
    private final String mSourceFullName;
    private final VariableImpl mAttrDef;
    private final Object mOldValue;
    private final Object mNewValue;

    public JboValidatorContext(int sourceType, VariableValueManagerImpl source, String sourceFullName,
                               VariableImpl attrDef, Object oldValue, Object newValue)
    {
        mSourceType = sourceType;
        // Stored only as Object, so callers of getSource must cast it back; the constructor
        // accepts only a VariableValueManagerImpl.
        mSource = source;
        mSourceFullName = sourceFullName;
        // May be null, in which case JboPrecisionScaleValidator reports no attribute name.
        mAttrDef = attrDef;
        mOldValue = oldValue;
        mNewValue = newValue;
    }

    public int getSourceType()
    {
        return mSourceType;
    }

    public Object getSource()
    {
        return mSource;
    }

    public String getSourceFullName()
    {
        return mSourceFullName;
    }

    public VariableImpl getAttributeDef()
    {
        return mAttrDef;
    }

    public Object getOldValue()
    {
        return mOldValue;
    }

    public Object getNewValue()
    {
        return mNewValue;
    }
}
