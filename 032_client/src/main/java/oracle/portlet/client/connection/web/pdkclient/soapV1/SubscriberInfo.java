package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * SubscriberInfo defines information elements to be encapsulated by
 * over-the-wire SOAP SubscriberBean type.
 */
public interface SubscriberInfo {
    /**
     * Only getters are here; SubscriberBean adds the setters.
     */
    public String getSubscriberId();
    public String getEncryptionKey();
}
