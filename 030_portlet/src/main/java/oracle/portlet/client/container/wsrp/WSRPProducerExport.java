package oracle.portlet.client.container.wsrp;

import java.util.Iterator;

import oracle.portlet.client.container.ProducerExport;

/**
 *  WSRP implementation of {@link oracle.portlet.client.container.ProducerExport}.
 *
 *
 */
public interface WSRPProducerExport extends ProducerExport
{
  /**
   * Gets the default portlet timeout in milliseconds for the producer.
   *
   * @return The default portlet timeout in milliseconds for the producer or 0 if not set.
   */
  long getDefaultPortletTimeout();

  /**
   * Sets the default portlet timeout in milliseconds for the producer.
   *
   * @param defaultPortletTimeout The new default portlet timeout in milliseconds for the producer or 0 to not set it.
   */
  void setDefaultPortletTimeout(long defaultPortletTimeout);

  /**
   * Gets an Iterator over a set of user categories pre-defined at the Producer.
   * The elements of the Iterator are instances of {@link WSRPUserCategoryExport}.
   *
   * @return An Iterator over a set of user categories pre-defined at the Producer or null if not set.
   */
  Iterator getUserCategories();
}
