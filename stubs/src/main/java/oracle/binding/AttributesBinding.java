/*
 * Stand-in for the outside type oracle.binding.AttributesBinding, which no registry serves: the values of several attributes of one row.
 */
package oracle.binding;

public interface AttributesBinding extends ControlBinding
{
  Object getInputValue(int index);

  void setInputValue(int index, Object value);

  boolean isUpdateable(int index);
}
