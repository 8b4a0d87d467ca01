/*
 * Describes a node in a type tree: whether it is concrete, its parent and its children.
 */
package oracle.portlet.client.common;

import java.util.Set;

/**
 * One type known to the container, placed in a hierarchy of super and sub types.
 */
public interface Type
{
  public boolean isConcrete();

  public Type getSuperType();

  public Set getSubTypes();
}
