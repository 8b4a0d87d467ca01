/*
 * Stand-in for the outside type oracle.binding.meta.StructureDefinition, which no registry serves: the description of a row type: its attributes, accessors and operations.
 */
package oracle.binding.meta;

public interface StructureDefinition extends NamedDefinition
{
  DefinitionContainer getAttributeDefinitions();

  DefinitionContainer getAccessorDefinitions();

  DefinitionContainer getOperationDefinitions();

  DefinitionContainer getConstructorOperationDefinitions();

  DataControlDefinition getDataControlDefinition();
}
