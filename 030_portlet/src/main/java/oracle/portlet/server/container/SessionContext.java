/*
 * Holds a session identifier and an Integer expiry for the container. Both start null, and the
 * accessors store and return the values unchanged, with no validation.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class SessionContext
{
  private Integer mExpires;
  private String mSessionID;

  public SessionContext()
  {
  }

  public Integer getExpires()
  {
    return mExpires;
  }

  public void setExpires(Integer value)
  {
    mExpires = value;
  }

  public String getSessionID()
  {
    return mSessionID;
  }

  public void setSessionID(String value)
  {
    mSessionID = value;
  }
}
