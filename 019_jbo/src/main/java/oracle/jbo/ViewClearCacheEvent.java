package oracle.jbo;

/**
 * ViewClearCacheEvent is fired on a transaction to indicate one or more
 * View Objects need to be refreshed.
 */
public class ViewClearCacheEvent extends JboEvent
{
  static final long serialVersionUID = -3738389854991635355L;

  /**
   * Null stands for every view object in the transaction.
   */
  ViewObject[] mVOs;

  /**
   * @param tx the transaction the event is fired on
   * @param voList the view objects to refresh, or null for all
   */
  public ViewClearCacheEvent(Transaction tx, ViewObject[] voList)
  {
    super(tx);
    mVOs = voList;
  }
  
  /**
   * get the views this event is associated with
   * 
   * @return view objects on this clear event
   */
  public ViewObject[] getViewObjects()
  {
    // Returns the array as it was passed in, not a copy.
    return mVOs;
  }
  
  /**
   * Names are joined with ", " and no trailing space, e.g. "[ViewClearCacheEvent: EmpView,
   * DeptView]". A null list prints "(all) ".
   */
  public String toString() {
    String strValue;
    strValue = "[ViewClearCacheEvent: ";
    if (mVOs != null) {
      for (int i = 0; i < mVOs.length; i++) {
        if (i == 0) {
          strValue += mVOs[i].getName();
        } else {
          strValue += ", " + mVOs[i].getName();
        }
      }
    } else {
      strValue += "(all) ";
    }
    strValue += "]";
    return strValue;
  }


}
