/*
 * Stand-in for the outside class oracle.mds.cust.CustClassList, which no registry serves: the list
 * of customization classes of a session. No caller here uses any member.
 */
package oracle.mds.cust;

public class CustClassList
{

  private CustomizationClass[] mClasses = new CustomizationClass[0];

  public CustClassList()
  {
  }

  /** The customization classes, outermost layer first. */
  public CustClassList(CustomizationClass[] classes)
  {
    mClasses = classes;
  }

  public CustomizationClass[] getCustomizationClasses()
  {
    return mClasses;
  }
}
