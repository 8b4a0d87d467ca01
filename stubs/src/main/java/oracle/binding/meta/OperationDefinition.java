/*
 * Stand-in for the outside type oracle.binding.meta.OperationDefinition, which no registry serves: an operation of a structure, with its parameters and result.
 */
package oracle.binding.meta;

public interface OperationDefinition extends NamedDefinition
{
  DefinitionContainer getOperationParameters();

  MethodReturnDefinition getOperationReturnType();

  boolean isStatic();

  int getOperationId();

  DataControlDefinition getDataControlDefinition();
}
