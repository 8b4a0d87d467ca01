/*
 * Read-only view of a session-start reply; getSessionTimeout may return null, because the value is
 * a boxed Long.
 */
package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * InitSessionResponseInfo defines information elements to be encapsulated by over-the-wire SOAP
 * InitSessionResponseBean type: the producer session: its timeout in seconds (null for none).
 */
public interface InitSessionResponseInfo
{
    public Long getSessionTimeout();
    public NameValuePairInfo[] getExtensions();
}
