/*
 * Export request bean that adds to the inherited timestamp and checksum the producer id, the
 * portal version, the selections, the language and a requery handle.
 */
package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * Over-the-wire SOAP bean of ExportRequestInfo: a request to export the customizations of portlet instances.
 */
public class ExportRequestBean
    extends AuthenticatedRequestBean
    implements ExportRequestInfo
{
    private String mProviderId;
    private String mPortalVersion;
    private ExportQueryInfo[] mSelect;
    private String mLanguage;
    /**
     * String of the same kind that ExportResponseBean hands back through getRequeryHandle.
     */
    private String mRequeryHandle;

    public ExportRequestBean() {}

    /**
     * The timestamp and checksum go last in the arguments but are stored first, through the parent
     * constructor.
     */
    public ExportRequestBean(String providerId, String portalVersion, ExportQueryInfo[] select, String language, String requeryHandle, String timestamp, String checksum) {
        super(timestamp, checksum);
        mProviderId = providerId;
        mPortalVersion = portalVersion;
        mSelect = select;
        mLanguage = language;
        mRequeryHandle = requeryHandle;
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

    public ExportQueryInfo[] getSelect() {
        return mSelect;
    }

    public void setSelect(ExportQueryInfo[] select) {
        mSelect = select;
    }

    public String getLanguage() {
        return mLanguage;
    }

    public void setLanguage(String language) {
        mLanguage = language;
    }

    public String getRequeryHandle() {
        return mRequeryHandle;
    }

    public void setRequeryHandle(String requeryHandle) {
        mRequeryHandle = requeryHandle;
    }
}
