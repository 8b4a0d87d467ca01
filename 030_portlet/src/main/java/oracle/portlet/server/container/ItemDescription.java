/*
 * Names one item and gives it a localized description. Both start null, and the description object
 * is shared by reference with the code that set it.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class ItemDescription
{
  private LocalizedString mDescription;
  private String mItemName;

  public ItemDescription()
  {
  }

  public LocalizedString getDescription()
  {
    return mDescription;
  }

  public void setDescription(LocalizedString value)
  {
    mDescription = value;
  }

  public String getItemName()
  {
    return mItemName;
  }

  public void setItemName(String value)
  {
    mItemName = value;
  }
}
