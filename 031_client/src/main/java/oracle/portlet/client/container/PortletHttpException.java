/*
 * The checked form of an HTTP error status, keeping the status code and the URL.
 */
package oracle.portlet.client.container;

/**
 * A producer answered an HTTP request with an error status.
 */
public class PortletHttpException extends PortletException
{
  private int mStatusCode;
  private String mUrl;

  public PortletHttpException(int statusCode, String url)
  {
    super("HTTP status " + statusCode + " from " + url);
    mStatusCode = statusCode;
    mUrl = url;
  }

  /**
   * Converts the unchecked form, keeping it as the cause and copying its text, status and URL; its
   * reason and method are not kept.
   */
  public PortletHttpException(PortletHttpRuntimeException e)
  {
    super(e.getMessage(), e);
    mStatusCode = e.getStatusCode();
    mUrl = e.getUrl();
  }

  /**
   * Text only: the status stays 0 and the URL null.
   */
  public PortletHttpException(String message)
  {
    super(message);
  }

  public int getStatusCode()
  {
    return mStatusCode;
  }

  public String getUrl()
  {
    return mUrl;
  }
}
