/*
 * Carries a redirect URL and an update response between the container and the WSRP adapters. Both
 * fields start null, and the setters store the given references as they are, so the getters return
 * the same objects.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class BlockingInteractionResponse
{
  private String mRedirectURL;
  private UpdateResponse mUpdateResponse;

  public BlockingInteractionResponse()
  {
  }

  public String getRedirectURL()
  {
    return mRedirectURL;
  }

  public void setRedirectURL(String value)
  {
    mRedirectURL = value;
  }

  public UpdateResponse getUpdateResponse()
  {
    return mUpdateResponse;
  }

  public void setUpdateResponse(UpdateResponse value)
  {
    mUpdateResponse = value;
  }
}
