/*
 * Stores the parts of a person's name as six separate strings with no combining or formatting
 * logic, so building a display name is left to callers.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class PersonName
{
  /**
   * Every part is optional here: fields start null and setters accept null, so readers should
   * check each part before joining them.
   */
  private String mMiddle;
  private String mFamily;
  private String mGiven;
  private String mPrefix;
  private String mNickname;
  private String mSuffix;

  public PersonName()
  {
  }

  public String getMiddle()
  {
    return mMiddle;
  }

  public void setMiddle(String value)
  {
    mMiddle = value;
  }

  public String getFamily()
  {
    return mFamily;
  }

  public void setFamily(String value)
  {
    mFamily = value;
  }

  public String getGiven()
  {
    return mGiven;
  }

  public void setGiven(String value)
  {
    mGiven = value;
  }

  public String getPrefix()
  {
    return mPrefix;
  }

  public void setPrefix(String value)
  {
    mPrefix = value;
  }

  public String getNickname()
  {
    return mNickname;
  }

  public void setNickname(String value)
  {
    mNickname = value;
  }

  public String getSuffix()
  {
    return mSuffix;
  }

  public void setSuffix(String value)
  {
    mSuffix = value;
  }
}
