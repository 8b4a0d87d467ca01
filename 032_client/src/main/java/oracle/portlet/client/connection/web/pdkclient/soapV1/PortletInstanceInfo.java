/*
 * Read-only view that links one instance name to the id of the portlet it belongs to.
 */
package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * PortletInstanceInfo defines information elements to be encapsulated by over-the-wire SOAP
 * PortletInstanceBean type: one instance of a producer portlet: the portlet id and the instance name.
 */
public interface PortletInstanceInfo
{
    public long getPortletId();
    public String getInstanceName();
}
