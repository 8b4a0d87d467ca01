package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * Requires implementation of:
 *     PortletInstanceInfo getInstance()
 *     byte[] getData()
 *     String getEncryptionScheme()
 */
public final class TransportRecordBean
    implements TransportRecordInfo
{
    private PortletInstanceInfo mInstance;
    private byte[] mData;
    private String mEncryptionScheme;


    public TransportRecordBean() {}


    /**
     * The data array is kept by reference, not copied. encryptionScheme is stored as text and is
     * never checked against data.
     */
    public TransportRecordBean(PortletInstanceInfo instance, byte[] data, String encryptionScheme) {
        mInstance = instance;
        mData = data;
        mEncryptionScheme = encryptionScheme;
    }


    /**
     * Returns the portlet instance
     * @return portlet instance object
     */
    public PortletInstanceInfo getInstance() {
        return mInstance;
    }


    /**
     * Returns portlet data
     * @return byte array
     */
    public byte[] getData() {
        // This returns the stored array itself, so writes through it change this record.
        return mData;
    }


    /**
     * Returns encryption scheme
     * @return string
     */
    public String getEncryptionScheme() {
        return mEncryptionScheme;
    }


    /**
     * Sets the portlet instance 
     * @param instance portlet instance object
     */
    public void setInstance(PortletInstanceInfo instance) {
        mInstance = instance;
    }


    /**
     * Sets the portlet data
     * @param data portlet data
     */
    public void setData(byte[] data) {
        // The array is kept by reference, and null is accepted.
        mData = data;
    }


    /**
     * Sets the encryption scheme
     * @param encryptionScheme encryption scheme
     */
    public void setEncryptionScheme(String encryptionScheme) {
        mEncryptionScheme = encryptionScheme;
    }
}
