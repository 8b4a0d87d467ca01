/*
 * Stand-in for the outside type oracle.binding.OperationInfo, which no registry serves: the name of an operation and the name under which its result is returned.
 */
package oracle.binding;

public interface OperationInfo
{
  String getOperationName();

  /** @return the (possibly dotted) name of the result in the parameter map */
  String getReturnName();

  /** @return the name of the data control (or iterator) whose operation this is */
  String getInstanceName();
}
