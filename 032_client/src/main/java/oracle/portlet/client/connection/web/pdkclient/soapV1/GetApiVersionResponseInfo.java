/*
 * Read-only view of the version answer, one VersionInfo.
 */
package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * GetApiVersionResponseInfo defines information elements to be encapsulated by over-the-wire SOAP
 * GetApiVersionResponseBean type: the API versions the producer supports.
 */
public interface GetApiVersionResponseInfo
{
    public VersionInfo getVersionInfo();
}
