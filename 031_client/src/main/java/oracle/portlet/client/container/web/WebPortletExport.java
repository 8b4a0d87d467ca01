package oracle.portlet.client.container.web;

import java.util.Iterator;

import oracle.portlet.client.container.PortletExport;

/**
 * Exported data of a web portlet.
 */
public interface WebPortletExport extends PortletExport
{
  /** The {@link WebCustomizationRecord}s of the portlet. */
  public Iterator getCustomizationRecords();
}
