/*
 * Describes a registering consumer: its name and agent string, the modes, window states, user
 * scopes and property scopes it lists, custom profile data, registration properties and whether it
 * supports GET. Each field is independent and starts null.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class RegistrationData
{
  private String mConsumerAgent;
  /**
   * String arrays are held by reference and not checked for duplicates or empty entries, so
   * readers get their contents exactly as set.
   */
  private String[] mConsumerUserScopes;
  /**
   * Registration properties reuse the Property type, so each entry may carry a string value or an
   * array of untyped objects.
   */
  private Property[] mRegistrationProperties;
  private String[] mConsumerWindowStates;
  private String[] mConsumerPropertyScopes;
  /**
   * A Boolean wrapper keeps three states; isMethodGetSupported returns null when unset, and
   * unboxing that into a boolean throws NullPointerException.
   */
  private Boolean mMethodGetSupported;
  private String[] mCustomUserProfileData;
  private String mConsumerName;
  private String[] mConsumerModes;

  public RegistrationData()
  {
  }

  public String getConsumerAgent()
  {
    return mConsumerAgent;
  }

  public void setConsumerAgent(String value)
  {
    mConsumerAgent = value;
  }

  public String[] getConsumerUserScopes()
  {
    return mConsumerUserScopes;
  }

  public void setConsumerUserScopes(String[] value)
  {
    mConsumerUserScopes = value;
  }

  public Property[] getRegistrationProperties()
  {
    return mRegistrationProperties;
  }

  public void setRegistrationProperties(Property[] value)
  {
    mRegistrationProperties = value;
  }

  public String[] getConsumerWindowStates()
  {
    return mConsumerWindowStates;
  }

  public void setConsumerWindowStates(String[] value)
  {
    mConsumerWindowStates = value;
  }

  public String[] getConsumerPropertyScopes()
  {
    return mConsumerPropertyScopes;
  }

  public void setConsumerPropertyScopes(String[] value)
  {
    mConsumerPropertyScopes = value;
  }

  public Boolean isMethodGetSupported()
  {
    return mMethodGetSupported;
  }

  public void setMethodGetSupported(Boolean value)
  {
    mMethodGetSupported = value;
  }

  public String[] getCustomUserProfileData()
  {
    return mCustomUserProfileData;
  }

  public void setCustomUserProfileData(String[] value)
  {
    mCustomUserProfileData = value;
  }

  public String getConsumerName()
  {
    return mConsumerName;
  }

  public void setConsumerName(String value)
  {
    mConsumerName = value;
  }

  public String[] getConsumerModes()
  {
    return mConsumerModes;
  }

  public void setConsumerModes(String[] value)
  {
    mConsumerModes = value;
  }
}
