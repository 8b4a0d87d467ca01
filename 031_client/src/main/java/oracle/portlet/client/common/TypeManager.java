/*
 * Accepts types one at a time or as a whole collection.
 */
package oracle.portlet.client.common;

import java.util.Collection;

/**
 * Registry of types.
 */
public interface TypeManager
{
  public void addTypes(Collection types);

  public void addType(Type type);
}
