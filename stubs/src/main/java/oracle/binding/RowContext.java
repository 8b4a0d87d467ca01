/*
 * Stand-in for the outside type oracle.binding.RowContext, which no registry serves: the row a data control is asked to create, change or remove, with its master row.
 */
package oracle.binding;

public interface RowContext
{
  /** @return the row (its data provider); null for a row still to be created */
  Object getRowDataProvider();

  /** @return the type of the row: its class name, or the structure name for map rows */
  String getRowDataProviderType();

  /** @return the master row of a detail row, null for a top-level row */
  Object getMasterRowDataProvider();
}
