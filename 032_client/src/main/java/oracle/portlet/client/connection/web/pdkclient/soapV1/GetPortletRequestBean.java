/*
 * Mutable holder for the four fields of a portlet-description request. The empty constructor and
 * setters let it be filled one field at a time, and readers get at it through
 * GetPortletRequestInfo.
 */
package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * Over-the-wire SOAP bean of GetPortletRequestInfo: a request for the description of one portlet.
 */
public class GetPortletRequestBean
    extends AuthenticatedRequestBean
    implements GetPortletRequestInfo
{
    private String mProviderId;
    /**
     * A primitive long, so an unset id reads as 0 rather than null, and 0 cannot be told apart
     * from a real id 0.
     */
    private long mPortletId;
    private UserInfo mUser;
    private String mLanguage;

    public GetPortletRequestBean() {}

    public String getProviderId() {
        return mProviderId;
    }

    public void setProviderId(String providerId) {
        mProviderId = providerId;
    }

    public long getPortletId() {
        return mPortletId;
    }

    public void setPortletId(long portletId) {
        mPortletId = portletId;
    }

    public UserInfo getUser() {
        return mUser;
    }

    public void setUser(UserInfo user) {
        mUser = user;
    }

    public String getLanguage() {
        return mLanguage;
    }

    public void setLanguage(String language) {
        mLanguage = language;
    }
}
