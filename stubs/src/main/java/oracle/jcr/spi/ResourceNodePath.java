// Stand-in for oracle.jcr.spi.ResourceNodePath, the persistence interface (SPI) of the JCR
// engine: one query result, a node given as a resource and a path relative to it, with a score.
package oracle.jcr.spi;

import oracle.jcr.impl.Path;

public interface ResourceNodePath
{
    String getResourceUUID();

    Resource getResource();

    Path getNodePath();

    Double getScore();
}
