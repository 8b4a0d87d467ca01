/*
 * Marks a failed HTTP fetch as a TransportException, keeping a message code together with either a
 * text argument or the Throwable that caused it.
 */
package oracle.portal.wcs.transport.http;

import oracle.portal.wcs.transport.TransportException;

/**
 * A failure of an HTTP fetch.
 */
public class HttpTransportException extends TransportException
{
    public HttpTransportException(String szCode, String szArg)
    {
        super(szCode, szArg);
    }

    public HttpTransportException(String szCode, Throwable cause)
    {
        super(szCode, cause);
    }
}
