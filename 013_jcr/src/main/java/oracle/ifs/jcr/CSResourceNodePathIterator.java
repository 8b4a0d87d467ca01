/*
 * Adapts a ResourceIterator of query results into ResourceNodePath items: each call to next takes
 * one Resource and wraps it in a CSResourceNodePath with an empty relative path, counting returned
 * items in m_Position. The query is used only for its session when building those paths.
 */
package oracle.ifs.jcr;

import java.util.NoSuchElementException;

import oracle.jcr.impl.OracleLogger;
import oracle.jcr.impl.Path;
import oracle.jcr.impl.ResourceIterator;
import oracle.jcr.impl.query.OracleQueryImpl;
import oracle.jcr.spi.Resource;
import oracle.jcr.spi.ResourceNodePath;
import oracle.jcr.spi.ResourceNodePathIterator;

public class CSResourceNodePathIterator
  implements ResourceNodePathIterator {
  private static final OracleLogger s_Logger =
    OracleLogger.getLogger(CSResourceNodePathIterator.class);

  private final OracleQueryImpl m_Query;

  private final ResourceIterator m_Iterator;

  private long m_Position;

  public CSResourceNodePathIterator(
    OracleQueryImpl query,
    ResourceIterator iterator) {
    assert query != null;
    assert iterator != null;

    m_Query = query;
    m_Iterator = iterator;

    m_Position = 0L;
  }

  public ResourceNodePath nextResourceNodePath() {
    return (ResourceNodePath) next();
  }

  public void close() {
  }

  /**
   * Advances by repeated next calls, so skipping past the end throws NoSuchElementException once
   * the available items are used up, and m_Position grows only by the items actually taken.
   */
  public final void skip(long skipNum) {
    if (skipNum < 0) {
      throw new IllegalArgumentException("skipNum must be non-negative");
    }

    for (long i = 0; i < skipNum; i++) {
      next();
    }
  }

  public long getSize() {
    // -1 reports an unknown size, as the underlying iterator is consumed lazily.
    return -1;
  }

  public final long getPosition() {
    return m_Position;
  }

  public final boolean hasNext() {
    return m_Iterator.hasNext();
  }

  public Object next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    } else {
      try {
        Resource resource = (Resource) m_Iterator.next();
        // Incremented only after a resource is obtained, so getPosition counts the items returned
        // so far.
        m_Position++;
        Path nodePath =
          Path.createRelativePath("", m_Query.getSession());
        ResourceNodePath rnp =
          new CSResourceNodePath(
            resource.getUUID(),
            resource,
            nodePath,
            new Double(0));
        return rnp;
      } catch (Exception e) {
        // Checked exceptions from path creation are wrapped because next cannot declare them.
        throw new RuntimeException(e);
      }
    }
  }

  public final void remove() {
    throw new UnsupportedOperationException();
  }
}
