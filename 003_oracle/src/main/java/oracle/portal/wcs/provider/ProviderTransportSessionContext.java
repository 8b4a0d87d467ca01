/*
 * Extends a transport session with what the provider keeps across requests: whether the session is
 * new, the time spent fetching, and whether an authentication is still pending.
 */
package oracle.portal.wcs.provider;

import oracle.portal.wcs.session.TransportSessionContext;

/**
 * A transport session of the provider, which counts down the time its fetches take.
 */
public interface ProviderTransportSessionContext extends TransportSessionContext
{
    public boolean isNew();

    public void setNew(boolean bIsNew);

    public void timeConsumed(int iSecs);

    public boolean isAuthPending();
}
