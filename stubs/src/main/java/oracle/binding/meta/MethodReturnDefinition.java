/*
 * Stand-in for the outside type oracle.binding.meta.MethodReturnDefinition, which no registry serves: the result of an operation.
 */
package oracle.binding.meta;

public interface MethodReturnDefinition extends ParameterDefinition
{
  StructureDefinition getCollectionStructure();
}
