package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * TransportRecordInfo defines information elements to be encapsulated by
 * over-the-wire SOAP TransportRecordBean type.
 */
public interface TransportRecordInfo {
    public PortletInstanceInfo getInstance();
    /**
     * TransportRecordBean returns its stored array here, not a copy.
     */
    public byte[] getData();
    public String getEncryptionScheme();
}
