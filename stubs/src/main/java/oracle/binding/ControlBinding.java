/*
 * Stand-in for the outside type oracle.binding.ControlBinding, which no registry serves: a binding of one control of a page or screen.
 */
package oracle.binding;

public interface ControlBinding
{
  String getName();

  void release(int flags);
}
