/*
 * Stand-in for the outside type oracle.binding.UpdateListener, which no registry serves: is told to show its binding's current state again.
 */
package oracle.binding;

public interface UpdateListener
{
  void updateRenderer();
}
