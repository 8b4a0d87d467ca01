/*
 * A single close call that releases held resources and reports failure as
 * PortletConnectionException.
 */
package oracle.portlet.client.connection.common;

import oracle.portlet.client.container.PortletConnectionException;

/**
 * A connection that holds resources until it is closed.
 */
public interface Closeable
{
  public void close() throws PortletConnectionException;
}
