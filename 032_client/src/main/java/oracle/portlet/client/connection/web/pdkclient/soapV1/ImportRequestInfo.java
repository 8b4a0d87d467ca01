/*
 * Read-only view of an import request: which provider, which portal version, the records to import
 * and the language, plus the authentication fields.
 */
package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * ImportRequestInfo defines information elements to be encapsulated by over-the-wire SOAP
 * ImportRequestBean type: a request to import customizations into portlet instances.
 */
public interface ImportRequestInfo
    extends AuthenticatedRequestInfo
{
    public String getProviderId();
    public String getPortalVersion();
    public TransportRecordInfo[] getData();
    public String getLanguage();
}
