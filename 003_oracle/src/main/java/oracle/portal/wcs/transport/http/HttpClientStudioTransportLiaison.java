/*
 * Uses the base liaison unchanged, so its fetches do not count against the session's remaining
 * time.
 */
package oracle.portal.wcs.transport.http;

/**
 * The liaison of fetches that a user makes while choosing a clipping.
 */
public class HttpClientStudioTransportLiaison extends HttpClientTransportLiaison
{
    public HttpClientStudioTransportLiaison(HttpInputContext hic)
    {
        super(hic);
    }
}
