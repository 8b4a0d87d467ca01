/*
 * Turns a property path from a query predicate into the attribute name the portal search is given.
 */
package oracle.vcr.adapter.portal.utility;

import javax.jcr.RepositoryException;

import oracle.vcr.adapter.portal.PortalSession;
import oracle.vcr.adapter.portal.query.SearchConstants;
import oracle.vcr.share.Names;

/**
 * Maps the properties of a query's predicates to the attributes the portal search takes.
 */
public final class PortalSearchUtility
{
    private PortalSearchUtility()
    {
    }

    /**
     * The search attribute of a property path: the portal attribute name of its last step.
     * The file content (jcr:data) is searched by the main search, so it gives
     * SearchConstants.COPY_TO_MAINSEARCH. A name that does not resolve gives null.
     */
    public static String getSearchAttribute(String propertyPath, PortalSession session)
    {
        String name = PortalUtility.getLastToken(propertyPath);
        // The '@' marks an attribute step in XPath. So "@portal:author" is reduced to
        // "portal:author", and then, being in the portal namespace, to "author".
        if (name.startsWith("@"))
            name = name.substring(1);
        try
        {
            // The comparison uses the session's own prefix for jcr:data, so a session that
            // remapped the jcr prefix still matches.
            if (name.equals(Names.JCR_DATA.toString(session)))
                return SearchConstants.COPY_TO_MAINSEARCH;
            return PortalUtility.getPortalPropertyName(name, session);
        }
        catch (RepositoryException e)
        {
            // A name that fails to resolve gives null rather than an exception, so callers must
            // handle a missing attribute.
            return null;
        }
    }
}
