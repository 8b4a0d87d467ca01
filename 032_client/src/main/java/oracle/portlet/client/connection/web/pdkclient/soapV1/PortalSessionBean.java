/*
 * Mutable holder for the thirteen fields that describe a user's consumer session, each set and
 * read on its own through a matching setter and getter. Every value is a string except the
 * logged-on flag. Times such as login, start and expiry therefore travel as text, and this class
 * neither parses nor checks them.
 */
package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * Over-the-wire SOAP bean of PortalSessionInfo: the consumer session of the user.
 */
public class PortalSessionBean
    implements PortalSessionInfo
{
    private String mId;
    private String mUserName;
    /**
     * A primitive boolean, so an unset bean reads as not logged on. The getter getIsLoggedOn keeps
     * the is prefix, which makes the JavaBeans property name isLoggedOn.
     */
    private boolean mIsLoggedOn;
    /**
     * Login time, session start and session expiry are strings with no format imposed here, so
     * comparing them needs parsing elsewhere.
     */
    private String mLoginTime;
    private String mSessionStart;
    private String mSessionExpire;
    /**
     * The address is stored as plain text and is never validated here.
     */
    private String mIpAddress;
    /**
     * The four language-related fields are kept separately; nothing in this class derives one from
     * another.
     */
    private String mHttpLanguage;
    private String mNlsLanguage;
    private String mNlsTerritory;
    private String mTranslationLanguage;
    private String mPortalSubscriberId;
    private String mSendingPortal;

    public PortalSessionBean() {}

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

    public String getUserName() {
        return mUserName;
    }

    public void setUserName(String userName) {
        mUserName = userName;
    }

    public boolean getIsLoggedOn() {
        return mIsLoggedOn;
    }

    public void setIsLoggedOn(boolean isLoggedOn) {
        mIsLoggedOn = isLoggedOn;
    }

    public String getLoginTime() {
        return mLoginTime;
    }

    public void setLoginTime(String loginTime) {
        mLoginTime = loginTime;
    }

    public String getSessionStart() {
        return mSessionStart;
    }

    public void setSessionStart(String sessionStart) {
        mSessionStart = sessionStart;
    }

    public String getSessionExpire() {
        return mSessionExpire;
    }

    public void setSessionExpire(String sessionExpire) {
        mSessionExpire = sessionExpire;
    }

    public String getIpAddress() {
        return mIpAddress;
    }

    public void setIpAddress(String ipAddress) {
        mIpAddress = ipAddress;
    }

    public String getHttpLanguage() {
        return mHttpLanguage;
    }

    public void setHttpLanguage(String httpLanguage) {
        mHttpLanguage = httpLanguage;
    }

    public String getNlsLanguage() {
        return mNlsLanguage;
    }

    public void setNlsLanguage(String nlsLanguage) {
        mNlsLanguage = nlsLanguage;
    }

    public String getNlsTerritory() {
        return mNlsTerritory;
    }

    public void setNlsTerritory(String nlsTerritory) {
        mNlsTerritory = nlsTerritory;
    }

    public String getTranslationLanguage() {
        return mTranslationLanguage;
    }

    public void setTranslationLanguage(String translationLanguage) {
        mTranslationLanguage = translationLanguage;
    }

    public String getPortalSubscriberId() {
        return mPortalSubscriberId;
    }

    public void setPortalSubscriberId(String portalSubscriberId) {
        mPortalSubscriberId = portalSubscriberId;
    }

    public String getSendingPortal() {
        return mSendingPortal;
    }

    public void setSendingPortal(String sendingPortal) {
        mSendingPortal = sendingPortal;
    }
}
