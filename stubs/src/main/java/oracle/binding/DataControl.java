/*
 * Stand-in for the outside type oracle.binding.DataControl, which no registry serves: a data control: a named source of data (its data provider) that runs the operations of the bindings over it.
 */
package oracle.binding;

import java.util.Map;

public interface DataControl
{
  String getName();

  /** @return the object whose data the bindings show */
  Object getDataProvider();

  /**
   * Runs the operation of the binding with the parameters given; a result goes into the map.
   * @return whether this data control handled the operation
   */
  boolean invokeOperation(Map params, OperationBinding action);

  void release(int flags);
}
