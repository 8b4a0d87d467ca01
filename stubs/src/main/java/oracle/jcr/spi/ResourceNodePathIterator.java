// Stand-in for oracle.jcr.spi.ResourceNodePathIterator, the persistence interface (SPI) of the
// JCR engine: the results of a query.
package oracle.jcr.spi;

import javax.jcr.RangeIterator;

public interface ResourceNodePathIterator extends RangeIterator
{
    ResourceNodePath nextResourceNodePath();

    void close();
}
