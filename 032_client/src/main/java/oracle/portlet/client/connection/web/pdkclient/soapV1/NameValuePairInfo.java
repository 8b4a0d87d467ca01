/*
 * Read-only view of one name and value, the element of the session-request and session-reply
 * extension arrays.
 */
package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * NameValuePairInfo defines information elements to be encapsulated by over-the-wire SOAP
 * NameValuePairBean type: a name and a value.
 */
public interface NameValuePairInfo
{
    public String getName();
    public String getValue();
}
