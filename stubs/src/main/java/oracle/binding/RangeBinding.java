/*
 * Stand-in for the outside type oracle.binding.RangeBinding, which no registry serves: the rows of a collection as a table, with a current row.
 */
package oracle.binding;

import java.util.List;

public interface RangeBinding extends ControlBinding
{
  /** @return the labels of the attributes shown */
  String[] getLabelSet();

  /** @return one AttributesBinding per row */
  List getRangeSet();

  int getCurrentRowIndex();

  void setCurrentRowAtIndex(int index);

  void setListener(UpdateListener listener);
}
