// Stand-in for oracle.jcr.spi.PersistenceManagerFactory, the persistence interface (SPI) of the
// JCR engine: the engine makes one of the class its configuration names and asks it for a
// persistence manager at each login.
package oracle.jcr.spi;

import javax.jcr.Credentials;
import javax.jcr.LoginException;
import javax.jcr.RepositoryException;

import oracle.jcr.impl.OracleRepositoryImpl;

public interface PersistenceManagerFactory
{
    PersistenceManager createPersistenceManager(OracleRepositoryImpl repository,
                                                Credentials credentials)
        throws LoginException, RepositoryException;
}
