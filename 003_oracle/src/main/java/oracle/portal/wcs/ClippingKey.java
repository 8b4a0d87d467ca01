/*
 * Declares read access only, so a key cannot be changed through this type; DefaultClippingKey
 * builds string form, equality and hash from the four values.
 */
package oracle.portal.wcs;

/**
 * Identifies a clipping: the provider, the portlet, the portlet instance and the portal user it is
 * for. The user id "-" stands for the shared definition that is not any one user's.
 */
public interface ClippingKey
{
    public String getProviderId();

    public String getPortletId();

    public String getPortletInstanceName();

    public String getPortalUserId();
}
