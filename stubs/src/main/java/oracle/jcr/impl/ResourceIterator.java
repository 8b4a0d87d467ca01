// Stand-in for oracle.jcr.impl.ResourceIterator, of the JCR engine: resources one by one.
package oracle.jcr.impl;

import javax.jcr.RangeIterator;

import oracle.jcr.spi.Resource;

public interface ResourceIterator extends RangeIterator
{
    Resource nextResource();
}
