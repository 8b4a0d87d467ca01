package oracle.vcr.dav.httpService.impl;

/**
 * Exception that corresponds to HTTP server error code 500,
 * Internal Server Error.
 */
public class InternalServerErrorException
  extends HttpServiceException
{
  /**
   * Package-private, so only classes in this package can create it. The HTTP status is always the
   * 500 value.
   */
  InternalServerErrorException(String message, Throwable cause)
  {
    super(message, cause, HttpStatus.INTERNAL_SERVER_ERRROR);
  }
}
