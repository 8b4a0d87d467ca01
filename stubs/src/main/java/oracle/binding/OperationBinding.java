/*
 * Stand-in for the outside type oracle.binding.OperationBinding, which no registry serves: an action of the page: an operation that can be executed when enabled.
 */
package oracle.binding;

public interface OperationBinding extends ControlBinding
{
  OperationInfo getOperationInfo();

  boolean isOperationEnabled();

  Object execute();

  /** @return the operation's parameter values by parameter name */
  java.util.Map getParamsMap();

  void setListener(UpdateListener listener);
}
