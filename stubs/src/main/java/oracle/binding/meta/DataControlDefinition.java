/*
 * Stand-in for the outside type oracle.binding.meta.DataControlDefinition, which no registry serves: the description of a data control: its top structure.
 */
package oracle.binding.meta;

public interface DataControlDefinition extends NamedDefinition
{
  StructureDefinition getStructure();
}
