/*
 * Adds time accounting to the base open: after every fetch, whether it succeeded or threw, the
 * seconds it took are charged to the session when it is a ProviderTransportSessionContext, and
 * that session is marked not new.
 */
package oracle.portal.wcs.transport.http;

import oracle.portal.wcs.provider.ProviderTransportSessionContext;
import oracle.portal.wcs.session.TransportSessionContext;
import oracle.portal.wcs.transport.TransportException;

/**
 * The liaison of fetches that the provider makes to show a clipping. The time each fetch takes is
 * taken off the transport session's remaining timeout, and the session is no longer new.
 */
public class HttpClientProviderTransportLiaison extends HttpClientTransportLiaison
{
    public HttpClientProviderTransportLiaison(HttpInputContext hic)
    {
        super(hic);
    }

    public void open() throws TransportException
    {
        try
        {
            super.open();
        }
        finally
        {
            // In finally so that failed and timed-out fetches also use up session time; the base
            // open sets getTimeConsumed in its own finally, which has already run.
            TransportSessionContext tsc = m_hic.getSessionContext();
            if (tsc instanceof ProviderTransportSessionContext)
            {
                ((ProviderTransportSessionContext) tsc).timeConsumed(getTimeConsumed());
                ((ProviderTransportSessionContext) tsc).setNew(false);
            }
        }
    }
}
