/*
 * Describes a property definition: the name and item flags go to ItemDefinitionImpl, and the
 * required type and multiple-value flag are kept here. Value constraints are always an empty array
 * and default values always null.
 */
package oracle.vcr.share.nodetype;

import javax.jcr.Value;
import javax.jcr.nodetype.PropertyDefinition;

import oracle.vcr.share.QName;

public class PropertyDefinitionImpl extends ItemDefinitionImpl
 implements PropertyDefinition
{


  /**
   * Class constructor
   */
  public PropertyDefinitionImpl(
    QName name,
    boolean isAutoCreated,
    boolean isMandatory,
    boolean isProtected,
    int onParentVersionAction,
    int requiredType,
    boolean isMultiple)
  {
    super(name, isAutoCreated, isMandatory, isProtected, onParentVersionAction);

    // Initialize state
    mRequiredType = requiredType;
    // NodeTypeImpl.getPropertyDefinition matches on this flag, so a named definition with the
    // other multiplicity yields null there.
    mIsMultiple = isMultiple;

    // Items below are not implemented
    mValueConstraints = new String[0];
    mDefaultValues = null;
  }

  /**
   * @see javax.jcr.nodetype.PropertyDefinition#getRequiredType()
   */
  public int getRequiredType()
  {
    return mRequiredType;
  }


  /**
   * @see javax.jcr.nodetype.PropertyDefinition#getValueConstraints()
   */
  public String[] getValueConstraints()
  {
    return mValueConstraints;
  }

  /**
   * @see javax.jcr.nodetype.PropertyDefinition#getDefaultValues()
   */
  public Value[] getDefaultValues()
  {
    // Returns null, not an empty array, so callers must check for null before reading defaults.
    return mDefaultValues;
  }

  /**
   * @see javax.jcr.nodetype.PropertyDefinition#isMultiple()
   */
  public boolean isMultiple()
  {
    return mIsMultiple;
  }

  private int mRequiredType;
  private boolean mIsMultiple;
  private String[] mValueConstraints;
  private Value[] mDefaultValues;
}
