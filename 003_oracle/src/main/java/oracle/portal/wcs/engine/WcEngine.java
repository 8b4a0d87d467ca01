/*
 * Routes every repository access through one static holder. The holder can be swapped for an
 * application-supplied one. Reads fail loudly when nothing has been set.
 */
package oracle.portal.wcs.engine;

import oracle.portal.wcs.common.WcRepositoryHolder;
import oracle.portal.wcs.repository.WcRepository;

/**
 * The Web Clipping engine's access to its repository, kept by a holder that the application sets
 * (the web application keeps it in its servlet context); until one is set, in this class.
 */
public class WcEngine
{
    /**
     * Default holder keeps the repository in a plain field until setRepositoryHolder replaces it.
     */
    private static WcRepositoryHolder ms_holder = new WcRepositoryHolder()
    {
        private WcRepository m_repos;

        public WcRepository getRepository()
        {
            return m_repos;
        }

        public void setRepository(WcRepository r)
        {
            m_repos = r;
        }
    };

    public static void setRepositoryHolder(WcRepositoryHolder holder)
    {
        // A repository set on the old holder is not carried over; set the holder first, then the
        // repository.
        ms_holder = holder;
    }

    /**
     * @throws IllegalStateException when no repository has been set
     */
    public static WcRepository getRepository()
    {
        WcRepository repos = ms_holder.getRepository();
        // Throws rather than returning null, so callers need no null check.
        if (repos == null)
            throw new IllegalStateException("The Web Clipping repository is not initialized.");
        return repos;
    }

    public static void setRepository(WcRepository repos)
    {
        ms_holder.setRepository(repos);
    }
}
