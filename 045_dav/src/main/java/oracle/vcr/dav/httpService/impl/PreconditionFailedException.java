/*
 * Exception tagged with HTTP status PRECONDITION_FAILED, keeping a message and its root cause.
 */
package oracle.vcr.dav.httpService.impl;

public class PreconditionFailedException extends HttpServiceException
{

  PreconditionFailedException(String str, Throwable rootCause)
  {
    super(str, rootCause, HttpStatus.PRECONDITION_FAILED);
  }
}
