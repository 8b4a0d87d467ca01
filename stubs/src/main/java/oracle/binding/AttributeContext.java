/*
 * Stand-in for the outside type oracle.binding.AttributeContext, which no registry serves: an attribute of a row whose value a binding sets.
 */
package oracle.binding;

public interface AttributeContext extends RowContext
{
  String getAttributeName();

  Object getAttributeValue();
}
