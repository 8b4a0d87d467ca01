/*
 * Stand-in for the outside type oracle.binding.BindingContainer, which no registry serves: the bindings of one page or screen, by name.
 */
package oracle.binding;

import java.util.Map;

public interface BindingContainer extends Map
{
  ControlBinding getControlBinding(String name);

  /** Reads the data into the bindings again. */
  void refresh();
}
