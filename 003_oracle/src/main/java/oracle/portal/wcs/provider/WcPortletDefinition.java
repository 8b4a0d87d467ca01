/*
 * Portlet definition whose translateClippingKey maps the key of a request to the key its clipping
 * is kept under; this class returns the key unchanged, and subclasses may override the mapping.
 */
package oracle.portal.wcs.provider;

import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.wcs.ClippingKey;

/**
 * The definition of a Web Clipping portlet.
 */
public class WcPortletDefinition extends PortletDefinition
{
    /**
     * @return the key under which this portlet keeps the clipping of the given key; a plain Web
     *         Clipping portlet keeps it under that key itself
     */
    public ClippingKey translateClippingKey(ClippingKey ck)
    {
        return ck;
    }
}
