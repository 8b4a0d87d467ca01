/*
 * Stand-in for the outside type oracle.binding.metaimpl.BaseAttributeDefinition, which no registry serves: a plain attribute definition: name, parent, Java type, whether it may be updated and whether it is part of the key.
 */
package oracle.binding.metaimpl;

import java.util.Hashtable;

import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.NamedDefinition;

public class BaseAttributeDefinition implements AttributeDefinition
{
  private final String mName;
  private final NamedDefinition mParent;
  private final String mJavaType;
  private final boolean mUpdateable;
  private final boolean mKey;
  private final Hashtable mProperties = new Hashtable();

  public BaseAttributeDefinition(String name, NamedDefinition parent, String javaType,
                                 boolean updateable, boolean key)
  {
    mName = name;
    mParent = parent;
    mJavaType = javaType;
    mUpdateable = updateable;
    mKey = key;
  }

  public String getName()
  {
    return mName;
  }

  public String getFullName()
  {
    return mParent == null || mParent.getFullName() == null ? mName
      : mParent.getFullName() + "." + mName;
  }

  public String getJavaTypeString()
  {
    return mJavaType;
  }

  public boolean isKey()
  {
    return mKey;
  }

  public boolean isReadOnly()
  {
    return !mUpdateable;
  }

  /** A plain attribute holds one value; an accessor of a collection overrides this. */
  public boolean isCollection()
  {
    return false;
  }

  public Definition getDefinitionParent()
  {
    return mParent;
  }

  public DataControlDefinition getDataControlDefinition()
  {
    return BaseValueObjectDefinition.dataControlOf(mParent);
  }

  public int getDefinitionType()
  {
    return 30;
  }

  public Object getProperty(String name)
  {
    return mProperties.get(name);
  }

  public Hashtable getProperties()
  {
    return mProperties;
  }
}
