package oracle.vcr.dav.httpService.impl;

/**
 * Exception raised when a property adapter is accessed while its
 * property is not available, reported as an internal server error.
 */
public class PropertyAdapterStateException extends HttpServiceException
{
    /**
     * Constructor.
     * @param pMessage the exception message.
     * @param pCause the exception cause.
     */
    PropertyAdapterStateException( final String pMessage, final Throwable pCause )
    {

        // The response status is always internal server error, whatever status the adapter held.
        super( pMessage, pCause, HttpStatus.INTERNAL_SERVER_ERRROR );
    }
}
