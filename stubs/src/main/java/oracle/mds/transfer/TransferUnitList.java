/* Stand-in for oracle.mds.transfer.TransferUnitList (metadata store transfer): an ordered list of transfer units. */
package oracle.mds.transfer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TransferUnitList
{
  private final List mUnits = new ArrayList();

  private TransferUnitList()
  {
  }

  public static TransferUnitList create()
  {
    return new TransferUnitList();
  }

  public void add(TransferUnit unit)
  {
    mUnits.add(unit);
  }

  public Iterator iterator()
  {
    return mUnits.iterator();
  }

  public int size()
  {
    return mUnits.size();
  }

  /** Whether a unit for the same document is in the list. */
  public boolean contains(TransferUnit unit)
  {
    for (Iterator i = mUnits.iterator(); i.hasNext(); )
    {
      TransferUnit u = (TransferUnit) i.next();
      if (u == unit || u.getMOReference().getAbsoluteName().equals(unit.getMOReference().getAbsoluteName()))
        return true;
    }
    return false;
  }
}
