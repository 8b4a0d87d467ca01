/*
 * Holds an email string and a URI string with no format checks, so any text, including null or
 * empty, is stored as given.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class Online
{
  private String mEmail;
  private String mUri;

  public Online()
  {
  }

  public String getEmail()
  {
    return mEmail;
  }

  public void setEmail(String value)
  {
    mEmail = value;
  }

  public String getUri()
  {
    return mUri;
  }

  public void setUri(String value)
  {
    mUri = value;
  }
}
