/*
 * Immutable code and reason-phrase pairs shared by every response part and error of the service;
 * the code alone drives isSuccess, and both make up the status line.
 */
package oracle.vcr.dav.httpService.impl;

/**
 * The HTTP status codes that the HTTP service answers with. The constructor is private, so the
 * constants below are the only instances and can be compared with equals or ==.
 */
public class HttpStatus
{
  public static final HttpStatus OK = new HttpStatus(200, "OK");
  public static final HttpStatus NO_CONTENT = new HttpStatus(204, "No Content");
  public static final HttpStatus MULTISTATUS = new HttpStatus(207, "Multi-Status");
  public static final HttpStatus NOT_MODIFIED = new HttpStatus(304, "Not Modified");
  public static final HttpStatus BAD_REQUEST = new HttpStatus(400, "Bad Request");
  public static final HttpStatus FORBIDDEN = new HttpStatus(403, "Forbidden");
  public static final HttpStatus NOT_FOUND = new HttpStatus(404, "Not Found");
  public static final HttpStatus NOT_ACCEPTABLE = new HttpStatus(406, "Not Acceptable");
  public static final HttpStatus PRECONDITION_FAILED = new HttpStatus(412, "Precondition Failed");
  public static final HttpStatus INTERNAL_SERVER_ERRROR = new HttpStatus(500, "Internal Server Error");

  /**
   * Every status line uses this fixed version, whatever version the request used.
   */
  private static final String HTTP_VERSION = "HTTP/1.1";

  private final int mCode;
  private final String mReasonPhrase;

  private HttpStatus(int code, String reasonPhrase)
  {
    mCode = code;
    mReasonPhrase = reasonPhrase;
  }

  public int getCode()
  {
    return mCode;
  }

  /**
   * The status line as written in a WebDAV D:status element, e.g. "HTTP/1.1 404 Not Found".
   */
  public String getHttpStatusLine()
  {
    return HTTP_VERSION + " " + mCode + " " + mReasonPhrase;
  }

  /**
   * True for the 2xx codes.
   */
  public boolean isSuccess()
  {
    // Example: 207 Multi-Status counts as success, while 304 Not Modified does not.
    return mCode >= 200 && mCode < 300;
  }
}
