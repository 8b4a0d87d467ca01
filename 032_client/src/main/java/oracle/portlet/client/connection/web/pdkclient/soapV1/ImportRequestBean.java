/*
 * Mutable holder for an import request: provider, portal version, language and an array of
 * TransportRecordInfo records, with the timestamp and checksum passed to AuthenticatedRequestBean.
 * It can be filled all at once by the six-argument constructor, or field by field after the empty
 * one.
 */
package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * Over-the-wire SOAP bean of ImportRequestInfo: a request to import customizations into portlet instances.
 */
public class ImportRequestBean
    extends AuthenticatedRequestBean
    implements ImportRequestInfo
{
    private String mProviderId;
    private String mPortalVersion;
    /**
     * The array is stored and returned as the same reference, never copied, so later changes a
     * caller makes to it show through getData.
     */
    private TransportRecordInfo[] mData;
    private String mLanguage;

    public ImportRequestBean() {}

    public ImportRequestBean(String providerId, String portalVersion, TransportRecordInfo[] data, String language, String timestamp, String checksum) {
        // Timestamp and checksum go to the superclass first, because Java requires the super call
        // before the own fields are set.
        super(timestamp, checksum);
        mProviderId = providerId;
        mPortalVersion = portalVersion;
        mData = data;
        mLanguage = language;
    }

    public String getProviderId() {
        return mProviderId;
    }

    public void setProviderId(String providerId) {
        mProviderId = providerId;
    }

    public String getPortalVersion() {
        return mPortalVersion;
    }

    public void setPortalVersion(String portalVersion) {
        mPortalVersion = portalVersion;
    }

    public TransportRecordInfo[] getData() {
        return mData;
    }

    public void setData(TransportRecordInfo[] data) {
        mData = data;
    }

    public String getLanguage() {
        return mLanguage;
    }

    public void setLanguage(String language) {
        mLanguage = language;
    }
}
