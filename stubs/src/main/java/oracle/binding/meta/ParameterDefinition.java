/*
 * Stand-in for the outside type oracle.binding.meta.ParameterDefinition, which no registry serves: a parameter of an operation.
 */
package oracle.binding.meta;

public interface ParameterDefinition extends NamedDefinition
{
  boolean isStructured();

  StructureDefinition getStructure();

  boolean isCollection();

  boolean isScalarCollection();
}
