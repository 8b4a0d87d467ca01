/*
 * Bundles the user agent string with the CCPP headers object. Both are null until set, and the
 * headers object is shared by reference, not copied.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class ClientData
{
  private String mUserAgent;
  private CCPPHeaders mCcppHeaders;

  public ClientData()
  {
  }

  public String getUserAgent()
  {
    return mUserAgent;
  }

  public void setUserAgent(String value)
  {
    mUserAgent = value;
  }

  public CCPPHeaders getCcppHeaders()
  {
    return mCcppHeaders;
  }

  public void setCcppHeaders(CCPPHeaders value)
  {
    mCcppHeaders = value;
  }
}
