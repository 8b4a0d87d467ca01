/*
 * Stand-in for the outside type oracle.binding.meta.DefinitionContainer, which no registry serves: an ordered set of definitions, found by name.
 */
package oracle.binding.meta;

import java.util.Iterator;

public interface DefinitionContainer
{
  Iterator iterator();

  /**
   * @return the named definition of this container, or null; typed as the caller takes it (an
   *         AttributeDefinition from an attribute container, for example)
   */
  <T extends Definition> T find(String name);

  int size();
}
