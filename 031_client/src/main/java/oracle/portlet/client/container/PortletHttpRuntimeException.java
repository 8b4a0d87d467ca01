/*
 * An unchecked HTTP error carrying the status, an optional reason, the method and the URL. All
 * four are final and fixed at construction.
 */
package oracle.portlet.client.container;

/**
 * A producer answered an HTTP request with an error status; unchecked form.
 */
public class PortletHttpRuntimeException extends PortletRuntimeException
{
  private final int mStatusCode;
  private final String mReason;
  private final String mMethod;
  private final String mUrl;

  public PortletHttpRuntimeException(int statusCode, String reason, String method, String url)
  {
    // The reason is left out when null; for example 404 with reason Not Found, method GET and URL
    // /x gives "HTTP 404 Not Found for GET /x". Because this uses the text constructor, getMessage
    // returns exactly this string.
    super("HTTP " + statusCode + (reason == null ? "" : " " + reason) + " for " + method + " " + url);
    mStatusCode = statusCode;
    mReason = reason;
    mMethod = method;
    mUrl = url;
  }

  public PortletHttpRuntimeException(int statusCode, String url)
  {
    this(statusCode, null, null, url);
  }

  public int getStatusCode()
  {
    return mStatusCode;
  }

  public String getReason()
  {
    return mReason;
  }

  public String getMethod()
  {
    return mMethod;
  }

  public String getUrl()
  {
    return mUrl;
  }
}
