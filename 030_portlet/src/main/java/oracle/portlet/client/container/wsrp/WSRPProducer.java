package oracle.portlet.client.container.wsrp;

import java.util.Iterator;

import oracle.portlet.client.container.ConnectionBasedProducer;

/**
 *  WSRP implementation of {@link oracle.portlet.client.container.Producer}.
 *
 *
 */
public interface WSRPProducer extends ConnectionBasedProducer
{
  /**
   * Gets the default portlet timeout in milliseconds for all portlets of this producer.
   *
   * @return The default portlet timeout in milliseconds for all portlets of this producer or 0 if not set.
   */
  long getDefaultPortletTimeout();

  /**
   * Sets the default portlet timeout in milliseconds for all portlets of this producer.
   *
   * @param defaultPortletTimeout The new default portlet timeout in milliseconds for all portlets of this producer or 0 to not set it.
   */
  void setDefaultPortletTimeout(long defaultPortletTimeout);

  /**
   * Gets an Iterator over a set of user categories pre-defined at the WSRPProducer.
   * The elements of the Iterator are instances of {@link WSRPUserCategory}.
   *
   * @return An Iterator over a set of user categories pre-defined at the WSRPProducer or null if not set.
   */
  Iterator getUserCategories();
}
