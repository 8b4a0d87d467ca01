// Stand-in for oracle.jcr.spi.Link, the persistence interface (SPI) of the JCR engine: a link
// from one resource to another under a name.
package oracle.jcr.spi;

import javax.jcr.RepositoryException;

public interface Link
{
    String getLinkType() throws RepositoryException;

    String getLinkSourceUUID() throws RepositoryException;

    String getLinkTargetUUID() throws RepositoryException;

    String getLinkName() throws RepositoryException;
}
