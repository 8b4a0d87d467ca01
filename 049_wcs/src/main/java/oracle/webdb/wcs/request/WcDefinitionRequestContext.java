/*
 * Supplies a request context that pins the clipping key to a fixed clipping id and the shared user
 * "-", while keeping the provider and instance from the base context.
 */
package oracle.webdb.wcs.request;

import javax.servlet.http.HttpServletRequest;

import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.DefaultClippingKey;
import oracle.portal.wcs.client.WcProviderRequestContext;

/**
 * The context of a request for a portlet that shows a clipping given by its clipping id: the
 * clipping is the shared one (user "-") of the provider's portlet whose id is the clipping id, and
 * it is always edited as the default.
 */
public class WcDefinitionRequestContext extends WcProviderRequestContext
{
    private final String m_szClipId;

    /**
     * @param szClipId the clipping id; "0" (the default clipping) when null
     */
    public WcDefinitionRequestContext(HttpServletRequest req, String szClipId)
    {
        super(req);
        // A null id is replaced by "0", so getClipId and getClippingKey never see null.
        m_szClipId = szClipId == null ? "0" : szClipId;
    }

    public String getClipId()
    {
        return m_szClipId;
    }

    public ClippingKey getClippingKey()
    {
        ClippingKey ck = super.getClippingKey();
        // The arguments are provider id, clipping id, instance name and user. Only the provider id
        // and instance name come from the base key; the user is always "-".
        return new DefaultClippingKey(ck.getProviderId(), m_szClipId,
                                      ck.getPortletInstanceName(), "-");
    }

    public boolean isEditDefault()
    {
        // The context always answers true, so edits go to the default clipping.
        return true;
    }
}
