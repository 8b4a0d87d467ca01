/*
 * Stand-in for the outside type oracle.binding.AttributeBinding, which no registry serves: the value of one attribute of the current row, with its label.
 */
package oracle.binding;

public interface AttributeBinding extends ControlBinding
{
  String getLabel();

  Object getInputValue();

  void setInputValue(Object value);

  boolean isUpdateable();

  void setListener(AttributeBindingListener listener);
}
