/*
 * Stand-in for the outside type oracle.binding.meta.NamedDefinition, which no registry serves: a definition with a name, a parent and properties.
 */
package oracle.binding.meta;

import java.util.Hashtable;

public interface NamedDefinition extends Definition
{
  String getName();

  String getFullName();

  Definition getDefinitionParent();

  Object getProperty(String name);

  Hashtable getProperties();
}
