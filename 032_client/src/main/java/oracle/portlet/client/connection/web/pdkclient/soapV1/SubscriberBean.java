package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * Requires implementation of:
 *     String getSubscriberId()
 *     String getEncryptionKey()
 */
public final class SubscriberBean
    implements SubscriberInfo
{
    private String mSubscriberId;
    private String mEncryptionKey;


    /**
     * This is the only constructor, so the subscriber ID and key both read null until their
     * setters run.
     */
    public SubscriberBean() {}



    /**
     * Returns the subscriber ID.
     * @return string
     */
    public String getSubscriberId() {
        return mSubscriberId;
    }


    /**
     * Returns the subscriber encryption key.
     * @return string
     */
    public String getEncryptionKey() {
        return mEncryptionKey;
    }


    /**
     * Sets the subscriber ID.
     * @param subscriberId subscriber ID
     */
    public void setSubscriberId(String subscriberId) {
        mSubscriberId = subscriberId;
    }


    /**
     * Sets the subscriber encryption key.
     * @param key the subscriber encryption key
     */
    public void setEncryptionKey(String key) {
        // The key is stored as given, with no check of its form or length.
        mEncryptionKey = key;
    }
}
