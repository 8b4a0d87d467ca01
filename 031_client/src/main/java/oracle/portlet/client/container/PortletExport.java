/*
 * Ties an export entry's id to the exported portlet's id and name; delete removes the entry.
 */
package oracle.portlet.client.container;

/**
 * Exported data of one portlet.
 */
public interface PortletExport
{
  public String getId();

  public String getPortletId();

  public String getPortletName();

  public void delete() throws PortletException;
}
