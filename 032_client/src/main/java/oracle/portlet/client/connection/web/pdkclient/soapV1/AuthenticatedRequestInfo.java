/*
 * Shared base of the soapV1 request interfaces that extend it; it exposes the timestamp and
 * checksum only, with no setters.
 */
package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * AuthenticatedRequestInfo defines information elements to be encapsulated by over-the-wire SOAP
 * AuthenticatedRequestBean type: a request that carries a timestamp and the checksum that proves the consumer knows the shared key.
 */
public interface AuthenticatedRequestInfo
{
    public String getTimestamp();
    public String getChecksum();
}
