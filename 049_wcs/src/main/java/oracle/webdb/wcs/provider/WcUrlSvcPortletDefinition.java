/*
 * Defines a portlet definition that carries a single clipping id on top of the base definition.
 */
package oracle.webdb.wcs.provider;

import oracle.portal.wcs.provider.WcPortletDefinition;

/**
 * The definition of a URL-services portlet, which shows the clipping of a fixed clipping id.
 */
public class WcUrlSvcPortletDefinition extends WcPortletDefinition
{
    /**
     * It starts as null until setClipId is called.
     */
    private String m_szClipId;

    /**
     * @return the id of the clipping the portlet shows, or null if none is set
     */
    public String getClipId()
    {
        return m_szClipId;
    }

    public void setClipId(String szClipId)
    {
        m_szClipId = szClipId;
    }
}
