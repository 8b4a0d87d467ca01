/*
 * Exception tagged with HTTP status NOT_MODIFIED, keeping a message and root cause.
 */
package oracle.vcr.dav.httpService.impl;

public class NotModifiedException extends HttpServiceException
{

  NotModifiedException(String str, Throwable rootCause)
  {
    super(str, rootCause, HttpStatus.NOT_MODIFIED);
  }
}
