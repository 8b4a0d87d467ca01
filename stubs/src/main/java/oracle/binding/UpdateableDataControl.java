/*
 * Stand-in for the outside type oracle.binding.UpdateableDataControl, which no registry serves: a data control whose rows can be created, changed and removed through bindings.
 */
package oracle.binding;

public interface UpdateableDataControl extends DataControl
{
  /** @return whether the data control set the value itself; if not, the binding sets it */
  boolean setAttributeValue(AttributeContext ctx, Object value);

  /** @return the new row's data provider */
  Object createRowData(RowContext ctx);

  /** Tells the data control that a row is about to change; returns the row's data provider. */
  Object registerDataProvider(RowContext ctx);

  boolean removeRowData(RowContext ctx);

  void validate();
}
