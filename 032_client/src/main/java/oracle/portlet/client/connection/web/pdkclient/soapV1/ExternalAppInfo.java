/*
 * Read-only view of ExternalAppBean's login data, password included.
 */
package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * ExternalAppInfo defines information elements to be encapsulated by over-the-wire SOAP
 * ExternalAppBean type: the user credentials of an external application.
 */
public interface ExternalAppInfo
{
    public String getName();
    public String getPassword();
    public String getAuthUserField();
    public String getAuthPassField();
    public String getAuthURL();
    public String getAuthMethod();
    public NameValuePairInfo[] getApplicationFields();
}
