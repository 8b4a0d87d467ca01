/*
 * Holds a postal address as seven independent strings with no parsing, validation or
 * normalization, so a value such as a postal code keeps whatever spacing or case it was given.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class Postal
{
  /**
   * Organization and name sit beside street, city, state or province, postal code and country; any
   * of them may be null, and nothing here requires a complete address.
   */
  private String mOrganization;
  private String mCountry;
  private String mCity;
  private String mStreet;
  private String mName;
  private String mPostalcode;
  private String mStateprov;

  public Postal()
  {
  }

  public String getOrganization()
  {
    return mOrganization;
  }

  public void setOrganization(String value)
  {
    mOrganization = value;
  }

  public String getCountry()
  {
    return mCountry;
  }

  public void setCountry(String value)
  {
    mCountry = value;
  }

  public String getCity()
  {
    return mCity;
  }

  public void setCity(String value)
  {
    mCity = value;
  }

  public String getStreet()
  {
    return mStreet;
  }

  public void setStreet(String value)
  {
    mStreet = value;
  }

  public String getName()
  {
    return mName;
  }

  public void setName(String value)
  {
    mName = value;
  }

  public String getPostalcode()
  {
    return mPostalcode;
  }

  public void setPostalcode(String value)
  {
    mPostalcode = value;
  }

  public String getStateprov()
  {
    return mStateprov;
  }

  public void setStateprov(String value)
  {
    mStateprov = value;
  }
}
