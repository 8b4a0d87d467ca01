package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * UserInfo defines information elements to be encapsulated by
 * over-the-wire SOAP UserBean type.
 */
public interface UserInfo {
    public String getMappedName();
    public String getName();
    public String getUsername();
    /**
     * UserBean reports -1 here when the level was never set.
     */
    public int getAuthLevel();
    public String getLoginTime();
    public String getSessionId();
    public String getSubscriberId();
    public String getCompanyName();
}
