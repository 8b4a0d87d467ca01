/*
 * Stand-in for the outside type oracle.binding.meta.ArrayListDefinitionContainer, which no registry serves: a definition container kept in a list.
 */
package oracle.binding.meta;

import java.util.ArrayList;

public class ArrayListDefinitionContainer extends ArrayList implements DefinitionContainer
{
  public Definition item(int index)
  {
    return (Definition) get(index);
  }

  public <T extends Definition> T find(String name)
  {
    for (int i = 0; i < size(); i++)
    {
      Object d = get(i);
      if (d instanceof NamedDefinition && name != null
          && name.equals(((NamedDefinition) d).getName()))
        return (T) d;
    }
    return null;
  }
}
