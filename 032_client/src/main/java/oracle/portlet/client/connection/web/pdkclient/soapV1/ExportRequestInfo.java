/*
 * Read-only view of ExportRequestBean, whose selections are ExportQueryInfo entries; it inherits
 * the timestamp and checksum getters.
 */
package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * ExportRequestInfo defines information elements to be encapsulated by over-the-wire SOAP
 * ExportRequestBean type: a request to export the customizations of portlet instances.
 */
public interface ExportRequestInfo
    extends AuthenticatedRequestInfo
{
    public String getProviderId();
    public String getPortalVersion();
    public ExportQueryInfo[] getSelect();
    public String getLanguage();
    public String getRequeryHandle();
}
