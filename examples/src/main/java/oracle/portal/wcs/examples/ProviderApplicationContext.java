/*
 * Sets one property at construction, so every instance starts with the repository type under
 * WCR_REPOS_TYPE set to 0; nothing else differs from PortalApplicationContext.
 */
package oracle.portal.wcs.examples;

import oracle.portal.wcs.common.PortalApplicationContext;

/**
 * The application context of the Web Clipping provider in the project's web application. It does
 * the part of the provider runtime, which applies the provider's configuration: it selects the
 * repository in the metadata store (repository type 0), so that the listener builds it from
 * WEB-INF/mds-config.xml.
 */
public class ProviderApplicationContext extends PortalApplicationContext
{
    public ProviderApplicationContext()
    {
        setProperty(WCR_REPOS_TYPE, "0");
    }
}
