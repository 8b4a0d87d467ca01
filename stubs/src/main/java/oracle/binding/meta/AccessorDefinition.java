/*
 * Stand-in for the outside type oracle.binding.meta.AccessorDefinition, which no registry serves: an attribute that leads to rows of another structure (details).
 */
package oracle.binding.meta;

public interface AccessorDefinition extends AttributeDefinition
{
  StructureDefinition getStructure();

  StructureDefinition getCollectionStructure();

  boolean isScalarCollection();

  NamedDefinition getParentAccessor();

  DataControlDefinition getDataControlDefinition();
}
