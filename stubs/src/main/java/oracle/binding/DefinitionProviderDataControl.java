/*
 * Stand-in for the outside type oracle.binding.DefinitionProviderDataControl, which no registry serves: a data control that describes the structure of its data.
 */
package oracle.binding;

import oracle.binding.meta.Definition;

public interface DefinitionProviderDataControl extends DataControl
{
  /** @return the definition of this kind and name, or null */
  Definition getDefinition(String name, Class definitionType);
}
