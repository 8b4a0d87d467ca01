/*
 * Stand-in for the outside type oracle.binding.metaimpl.BaseValueObjectDefinition, which no registry serves: a plain named definition of a value of some Java type; the subclass gives its definition type.
 */
package oracle.binding.metaimpl;

import java.util.Hashtable;

import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.StructureDefinition;

public abstract class BaseValueObjectDefinition implements NamedDefinition
{
  private final String mName;
  private final NamedDefinition mParent;
  private final String mFullName;
  private final String mJavaType;
  private final Hashtable mProperties = new Hashtable();

  public BaseValueObjectDefinition(String name, NamedDefinition parent, String fullName,
                                   String javaType)
  {
    mName = name;
    mParent = parent;
    mFullName = fullName;
    mJavaType = javaType;
  }

  public String getName()
  {
    return mName;
  }

  public String getFullName()
  {
    return mFullName;
  }

  public String getJavaTypeString()
  {
    return mJavaType;
  }

  public Definition getDefinitionParent()
  {
    return mParent;
  }

  public DataControlDefinition getDataControlDefinition()
  {
    return dataControlOf(mParent);
  }

  public Object getProperty(String name)
  {
    return mProperties.get(name);
  }

  public Hashtable getProperties()
  {
    return mProperties;
  }

  /** @return the data control definition above the given definition, or null */
  static DataControlDefinition dataControlOf(Definition d)
  {
    if (d instanceof DataControlDefinition)
      return (DataControlDefinition) d;
    if (d instanceof StructureDefinition)
      return ((StructureDefinition) d).getDataControlDefinition();
    if (d instanceof OperationDefinition)
      return ((OperationDefinition) d).getDataControlDefinition();
    if (d instanceof BaseValueObjectDefinition)
      return ((BaseValueObjectDefinition) d).getDataControlDefinition();
    if (d instanceof BaseAttributeDefinition)
      return ((BaseAttributeDefinition) d).getDataControlDefinition();
    return null;
  }
}
