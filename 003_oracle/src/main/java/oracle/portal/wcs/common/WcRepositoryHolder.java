/*
 * Lets WcEngine read and replace its repository through whatever store the application supplies.
 */
package oracle.portal.wcs.common;

import oracle.portal.wcs.repository.WcRepository;

/**
 * Keeps the repository that the engine works with.
 */
public interface WcRepositoryHolder
{
    public WcRepository getRepository();

    public void setRepository(WcRepository r);
}
