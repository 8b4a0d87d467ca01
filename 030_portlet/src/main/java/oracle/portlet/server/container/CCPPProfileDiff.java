/*
 * Holds a diff name and its description as two independent nullable strings, with plain getters
 * and setters and no checks on either value.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class CCPPProfileDiff
{
  private String mDescription;
  private String mDiffName;

  public CCPPProfileDiff()
  {
  }

  public String getDescription()
  {
    return mDescription;
  }

  public void setDescription(String value)
  {
    mDescription = value;
  }

  public String getDiffName()
  {
    return mDiffName;
  }

  public void setDiffName(String value)
  {
    mDiffName = value;
  }
}
