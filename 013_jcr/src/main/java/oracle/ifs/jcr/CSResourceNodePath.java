/*
 * Pairs a resource and its UUID with a node path relative to that resource, as one result item for
 * query iteration. The score given to the constructor is not stored, and getScore returns null.
 */
package oracle.ifs.jcr;

import oracle.jcr.impl.Path;
import oracle.jcr.spi.Resource;
import oracle.jcr.spi.ResourceNodePath;

/**
 * An implementation of the
 * {@link oracle.jcr.spi.ResourceNodePath} interface.
 */
public class CSResourceNodePath
  implements ResourceNodePath {
  private final String m_ResourceUUID;

  private final Resource m_Resource;

  private final Path m_NodePath;

  protected CSResourceNodePath(
    String uuid,
    Resource resource,
    Path nodePath,
    Double score) {
    assert uuid != null;
    assert nodePath != null;
    // The node path must be relative, since it is read against the resource; the resource
    // reference itself may be null.
    assert !nodePath.isAbsolute();

    m_ResourceUUID = uuid;
    m_Resource = resource;
    m_NodePath = nodePath;
  }

  // *****************************************************************************
  // ResourceNodePath method implementations
  // *****************************************************************************

  public String getResourceUUID() {
    return m_ResourceUUID;
  }

  public Resource getResource() {
    return m_Resource;
  }

  public Path getNodePath() {
    return m_NodePath;
  }

  public Double getScore() {
    return null;
  }
}
