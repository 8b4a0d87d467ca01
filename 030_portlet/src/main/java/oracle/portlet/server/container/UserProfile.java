/*
 * Holds personal data for one user: birth date as a Calendar, a gender string, a name, employer
 * details, and separate home and business Contact entries. Each field is stored and returned by
 * reference with no validation.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class UserProfile
{
  private java.util.Calendar mBdate;
  private String mGender;
  private Contact mHomeInfo;
  private Contact mBusinessInfo;
  private PersonName mName;
  private EmployerInfo mEmployerInfo;

  public UserProfile()
  {
  }

  /**
   * Returns the same Calendar passed to setBdate, so a caller that changes it also changes this
   * profile's date.
   */
  public java.util.Calendar getBdate()
  {
    return mBdate;
  }

  public void setBdate(java.util.Calendar value)
  {
    mBdate = value;
  }

  public String getGender()
  {
    return mGender;
  }

  public void setGender(String value)
  {
    mGender = value;
  }

  public Contact getHomeInfo()
  {
    return mHomeInfo;
  }

  public void setHomeInfo(Contact value)
  {
    mHomeInfo = value;
  }

  public Contact getBusinessInfo()
  {
    return mBusinessInfo;
  }

  public void setBusinessInfo(Contact value)
  {
    mBusinessInfo = value;
  }

  public PersonName getName()
  {
    return mName;
  }

  public void setName(PersonName value)
  {
    mName = value;
  }

  public EmployerInfo getEmployerInfo()
  {
    return mEmployerInfo;
  }

  public void setEmployerInfo(EmployerInfo value)
  {
    mEmployerInfo = value;
  }
}
