/*
 * Caches one clipped page per portlet instance in the user's provider session, tagged with the
 * clipping id and an absolute expiry time. putCachedContent stores the page; getCachedContent
 * returns it only while it still belongs to the same clipping and has not expired;
 * cleanCacheAndTransportSession removes it together with the transport session kept under a
 * sibling key. All keys come from WcProviderUtils and leave the user out, so edit-defaults and
 * show requests in one session reach the same entry.
 */
package oracle.portal.wcs.provider;

import oracle.portal.provider.v2.ProviderSession;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.wcs.client.WcProviderRequestContext;
import oracle.portal.wcs.repository.ClippingDef;

/**
 * Keeps the clipped content of each clipping in the user's provider session until the clipping's
 * expiration (minutes; the application context's "wcs.provider.cache.expiration" when the
 * clipping sets none, and no caching when neither is set).
 */
public class ProviderCacheManager
{
    /**
     * Stored as a session attribute, hence serializable; the clipping id lets a rebind to another
     * clipping make older content invisible without deleting it.
     */
    private static final class Entry implements java.io.Serializable
    {
        final int m_iClipId;
        final String m_szContent;
        final long m_lExpires;

        Entry(int iClipId, String szContent, long lExpires)
        {
            m_iClipId = iClipId;
            m_szContent = szContent;
            m_lExpires = lExpires;
        }
    }

    /**
     * Null when there is no render request or no user; callers pass bCreate true only when
     * writing, so reading or cleaning never creates a session.
     */
    private static ProviderSession session(WcProviderRequestContext rc, boolean bCreate)
    {
        PortletRenderRequest prr = rc.getPortletRenderRequest();
        return prr == null || prr.getUser() == null ? null : prr.getUser().getSession(bCreate);
    }

    /**
     * @return the cached content of the clipping, or null if none is cached, it has expired or it
     *         was made from another clipping
     */
    public static String getCachedContent(WcProviderRequestContext rc, ClippingDef cd)
    {
        ProviderSession ps = session(rc, false);
        if (ps == null)
            return null;
        Entry e = (Entry) ps.getAttribute(WcProviderUtils.getCacheKey(rc.getClippingKey()));
        // Example: stored at time T with 10 minutes gives m_lExpires = T + 600000, so reads at T +
        // 600000 still hit and later ones miss; the stale entry stays in the session until it is
        // overwritten or cleaned.
        return e == null || e.m_iClipId != cd.getClippingId() || e.m_lExpires < System.currentTimeMillis()
            ? null : e.m_szContent;
    }

    public static void putCachedContent(WcProviderRequestContext rc, ClippingDef cd, String szContent)
    {
        // A negative expiration (ClippingDef's -1 default) falls back to the application default;
        // for example, -1 with a default of 15 gives 15 * 60000L = 900000 ms, and a default of 0
        // means nothing is stored.
        int iMinutes = cd.getExpiration();
        if (iMinutes < 0)
            iMinutes = WcProviderUtils.getDefaultExpiration();
        ProviderSession ps = session(rc, true);
        if (iMinutes <= 0 || ps == null)
            return;
        // The long constant keeps the minute-to-millisecond product from overflowing int.
        ps.setAttribute(WcProviderUtils.getCacheKey(rc.getClippingKey()),
                        new Entry(cd.getClippingId(), szContent, System.currentTimeMillis() + iMinutes * 60000L));
    }

    /**
     * Drops the cached content and the transport session of the clipping, so the next show
     * fetches anew.
     */
    public static void cleanCacheAndTransportSession(WcProviderRequestContext rc)
    {
        ProviderSession ps = session(rc, false);
        if (ps == null)
            return;
        ps.removeAttribute(WcProviderUtils.getCacheKey(rc.getClippingKey()));
        // Both entries go, so the next show neither reuses the old page nor the old transport
        // session.
        ps.removeAttribute(WcProviderUtils.getTransportSessionKey(rc.getClippingKey()));
    }
}
