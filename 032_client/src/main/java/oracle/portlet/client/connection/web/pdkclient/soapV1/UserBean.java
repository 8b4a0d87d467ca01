package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * Requires implentation of:
 *     String getMappedName()
 *     String getName()
 *     String getUsername()
 *     int getAuthLevel()
 *     String getLoginTime()
 *     String getSessionId()
 *     String getSubscriberId()
 *     String getCompanyName()
 */
public final class UserBean
    implements UserInfo
{
    private String mMappedName;
    private String mName;
    private String mUsername;
    /**
     * The auth level holds -1 to mark it unset when the no-argument constructor is used, while all
     * String fields start null.
     */
    private int mAuthLevel = -1;
    private String mLoginTime;
    private String mSessionId;
    private String mSubscriberId;
    private String mCompanyName;


    public UserBean() {}


    /**
     * mappedName, name and username are three adjacent Strings, as are loginTime, sessionId,
     * subscriberId and companyName. Swapping any of them compiles silently, so positional callers
     * must follow this exact order.
     */
    public UserBean(String mappedName, String name, String username, int authLevel, String loginTime, String sessionId, String subscriberId, String companyName) {
        mMappedName = mappedName;
        mName = name;
        mUsername = username;
        // authLevel is stored with no range check, so negative values are kept too.
        mAuthLevel = authLevel;
        // The login time is kept as text; this bean never parses or checks it.
        mLoginTime = loginTime;
        mSessionId = sessionId;
        mSubscriberId = subscriberId;
        mCompanyName = companyName;
    }


    /**
     * Returns the mapped name
     * @return string
     */
    public String getMappedName() {
        return mMappedName;
    }


    /**
     * Returns user's complete name
     * @return string
     */
    public String getName() {
        return mName;
    }


    /**
     * Returns the user's username
     * @return string
     */
    public String getUsername() {
        return mUsername;
    }


    /**
     * Returns the user's authentication level
     * @return integer
     */
    public int getAuthLevel() {
        return mAuthLevel;
    }


    /**
     * Returns the user's login time
     * @return string
     */
    public String getLoginTime() {
        return mLoginTime;
    }


    /**
     * Returns the user's session id
     * @return string
     */
    public String getSessionId() {
        return mSessionId;
    }


    /**
     * Returns the user's subscriber ID
     * @return string
     */
    public String getSubscriberId() {
        return mSubscriberId;
    }


    /**
     * Returns the user's company name
     * @return string
     */
    public String getCompanyName() {
        return mCompanyName;
    }


    /**
     * Sets the mapped name
     * @param mappedName
     */
    public void setMappedName(String mappedName) {
        mMappedName = mappedName;
    }


    /**
     * Sets the user's name
     * @param name
     */
    public void setName(String name) {
        mName = name;
    }


    /**
     * Sets the user's user name
     * @param username
     */
    public void setUsername(String username) {
        mUsername = username;
    }


    /**
     * Sets the user's authentication level
     * @param authLevel
     */
    public void setAuthLevel(int authLevel) {
        // Any int is accepted here, including -1, which then reads the same as never set.
        mAuthLevel = authLevel;
    }


    /**
     * Sets the login time
     * @param loginTime
     */
    public void setLoginTime(String loginTime) {
        mLoginTime = loginTime;
    }


    /**
     * Sets the session ID
     * @param sessionId
     */
    public void setSessionId(String sessionId) {
        mSessionId = sessionId;
    }


    /**
     * Sets the subscriber ID
     * @param subscriberId
     */
    public void setSubscriberId(String subscriberId) {
        mSubscriberId = subscriberId;
    }


    /**
     * Sets the company name
     * @param companyName
     */
    public void setCompanyName(String companyName) {
        mCompanyName = companyName;
    }
}
