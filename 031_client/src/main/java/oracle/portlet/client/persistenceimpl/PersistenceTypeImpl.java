/*
 * A fixed, immutable type that stands alone: it is always persistent and concrete, has no
 * supertype and no subtypes, and only reports the three schema strings it was built with.
 */
package oracle.portlet.client.persistenceimpl;

import java.util.Collections;
import java.util.Set;

import oracle.portlet.client.common.Type;
import oracle.portlet.client.persistence.PersistenceType;

/**
 * A persistence type that only the persistence layer knows: a schema type with no bean or public
 * side, for example a helper type of a schema.
 */
public class PersistenceTypeImpl implements PersistenceType
{
  private final String mXSDResourceName;
  private final String mXSDNamespace;
  private final String mXSDType;

  /**
   * No argument is checked, so null values are stored and returned as given.
   */
  public PersistenceTypeImpl(String xsdResourceName, String xsdNamespace, String xsdType)
  {
    mXSDResourceName = xsdResourceName;
    mXSDNamespace = xsdNamespace;
    mXSDType = xsdType;
  }

  public boolean isPersistent()
  {
    return true;
  }

  public boolean isConcrete()
  {
    return true;
  }

  /** A root type of its schema: it extends no other type. */
  public Type getSuperType()
  {
    return null;
  }

  /**
   * The shared empty set is immutable, so callers cannot add subtypes through it.
   */
  public Set getSubTypes()
  {
    return Collections.EMPTY_SET;
  }

  public String getXSDType()
  {
    return mXSDType;
  }

  public String getXSDNamespace()
  {
    return mXSDNamespace;
  }

  public String getXSDResourceName()
  {
    return mXSDResourceName;
  }
}
