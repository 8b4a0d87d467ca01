package oracle.portlet.client.container.wsrp;

import oracle.portlet.client.container.PortletExport;

/**
 *  WSRP implementation of {@link oracle.portlet.client.container.PortletExport}.
 *
 */
public interface WSRPPortletExport extends PortletExport
{
  /**
   * Gets the resolved portlet handle of the exported portlet.
   *
   * @return The resolved portlet handle of the exported portlet.
   */
  String getOfferedPortletHandle();

  /**
   * Sets the resolved portlet handle of the exported portlet.
   *
   * @param offeredPortletHandle The new resolved portlet handle of the exported portlet.
   */
  void setOfferedPortletHandle(String offeredPortletHandle);
}
