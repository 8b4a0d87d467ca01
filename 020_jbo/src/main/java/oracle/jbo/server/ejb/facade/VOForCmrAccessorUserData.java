/*
 * Adds to the finder user data the master row whose bean a relationship view reads; the setter is
 * public, while the getter is package-private, for this package's view class.
 */
package oracle.jbo.server.ejb.facade;

import oracle.jbo.Row;

/** The fetch state of an accessor view's collection, with the master row whose beans it gives. */
public class VOForCmrAccessorUserData extends VOForEntityBeanUserData
{
    private Row mMasterRow;

    public void setMasterRow(Row row)
    {
      mMasterRow = row;
    }
    
    Row getMasterRow()
    {
      return mMasterRow;
    }
    
}
