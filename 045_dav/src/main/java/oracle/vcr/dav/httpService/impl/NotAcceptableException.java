/*
 * Exception tagged with HTTP status NOT_ACCEPTABLE, keeping a message and root cause.
 */
package oracle.vcr.dav.httpService.impl;

public class NotAcceptableException extends HttpServiceException
{

  NotAcceptableException(String str, Throwable rootCause)
  {
    super(str, rootCause, HttpStatus.NOT_ACCEPTABLE);
  }
}
