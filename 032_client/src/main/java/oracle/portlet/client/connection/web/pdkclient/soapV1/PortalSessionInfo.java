/*
 * Read-only view of the consumer session: id and user name, the logged-on flag, the login and
 * session times, the client address, language and territory settings, the subscriber id and the
 * sending portal. All of these are strings except the boolean flag.
 */
package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * PortalSessionInfo defines information elements to be encapsulated by over-the-wire SOAP
 * PortalSessionBean type: the consumer session of the user.
 */
public interface PortalSessionInfo
{
    public String getId();
    public String getUserName();
    public boolean getIsLoggedOn();
    public String getLoginTime();
    public String getSessionStart();
    public String getSessionExpire();
    public String getIpAddress();
    public String getHttpLanguage();
    public String getNlsLanguage();
    public String getNlsTerritory();
    public String getTranslationLanguage();
    public String getPortalSubscriberId();
    public String getSendingPortal();
}
