/*
 * Naming failure reported as an HttpServiceException; only code in this package can construct one.
 */
package oracle.vcr.dav.naming;

import oracle.vcr.dav.httpService.impl.HttpServiceException;

/**
 * Exception returned by the Naming Service.
 *
 */

public class NamingServiceException extends HttpServiceException
{

  NamingServiceException(
    final String    message,
    final Throwable cause )
  {
    super(message, cause);
  }

}
