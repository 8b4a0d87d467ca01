/*
 * Transport failures carry a message code plus either a text argument or the underlying cause,
 * both passed on to WcException.
 */
package oracle.portal.wcs.transport;

import oracle.portal.wcs.WcException;

/**
 * A failure while fetching a resource.
 */
public class TransportException extends WcException
{
    public TransportException(String szCode, String szArg)
    {
        super(szCode, szArg);
    }

    public TransportException(String szCode, Throwable cause)
    {
        super(szCode, cause);
    }
}
