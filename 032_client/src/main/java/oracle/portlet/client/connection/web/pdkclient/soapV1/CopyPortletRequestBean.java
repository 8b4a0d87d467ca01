/*
 * Copy request bean that adds the producer id, the source and target instances and the user to the
 * inherited timestamp and checksum.
 */
package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * Over-the-wire SOAP bean of CopyPortletRequestInfo: a request to copy the customizations of one portlet instance to another.
 */
public class CopyPortletRequestBean
    extends AuthenticatedRequestBean
    implements CopyPortletRequestInfo
{
    private String mProviderId;
    /**
     * Holds the instance whose customizations are copied; mTargetInstance receives them.
     */
    private PortletInstanceInfo mSourceInstance;
    private PortletInstanceInfo mTargetInstance;
    private UserInfo mUser;

    /**
     * This is the only constructor, so all fields, including the inherited timestamp and checksum,
     * are set through setters.
     */
    public CopyPortletRequestBean() {}

    public String getProviderId() {
        return mProviderId;
    }

    public void setProviderId(String providerId) {
        mProviderId = providerId;
    }

    public PortletInstanceInfo getSourceInstance() {
        return mSourceInstance;
    }

    public void setSourceInstance(PortletInstanceInfo sourceInstance) {
        mSourceInstance = sourceInstance;
    }

    public PortletInstanceInfo getTargetInstance() {
        return mTargetInstance;
    }

    public void setTargetInstance(PortletInstanceInfo targetInstance) {
        mTargetInstance = targetInstance;
    }

    public UserInfo getUser() {
        return mUser;
    }

    public void setUser(UserInfo user) {
        mUser = user;
    }
}
