/*
 * Exception tagged with HTTP status NOT_FOUND, keeping a message and root cause.
 */
package oracle.vcr.dav.httpService.impl;

public class NotFoundException extends HttpServiceException
{

  NotFoundException(String str, Throwable rootCause)
  {
    super(str, rootCause, HttpStatus.NOT_FOUND);
  }
}
