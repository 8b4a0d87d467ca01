/*
 * Stand-in for the outside type oracle.binding.meta.EmptyDefinitionContainer, which no registry serves: the container with no definitions.
 */
package oracle.binding.meta;

import java.util.Collections;
import java.util.Iterator;

public final class EmptyDefinitionContainer implements DefinitionContainer
{
  private static final EmptyDefinitionContainer sInstance = new EmptyDefinitionContainer();

  private EmptyDefinitionContainer()
  {
  }

  public static EmptyDefinitionContainer getInstance()
  {
    return sInstance;
  }

  public Iterator iterator()
  {
    return Collections.EMPTY_LIST.iterator();
  }

  /** No definition of any name is in the empty container. */
  public <T extends Definition> T find(String name)
  {
    return null;
  }

  public int size()
  {
    return 0;
  }
}
