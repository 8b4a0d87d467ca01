/*
 * Named wait record belonging to a work; a null name is rejected, and the name is its string form.
 */
package oracle.portlet.client.service.activity;

public class PortletWait extends PortletWorkElement
{
  private String mName;

  PortletWait(PortletWork work, String name)
  {
    super(work);

    if (name == null) {
      throw new IllegalArgumentException("null name");
    }

    mName = name;
  }

  public String getName() {
    return mName;
  }

  public String toString() {
    return mName;
  }
}
