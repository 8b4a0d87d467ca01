/*
 * Response bean whose only field is the VersionInfo; it stays null until setVersionInfo runs.
 */
package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * Over-the-wire SOAP bean of GetApiVersionResponseInfo: the API versions the producer supports.
 */
public class GetApiVersionResponseBean
    implements GetApiVersionResponseInfo
{
    private VersionInfo mVersionInfo;

    public GetApiVersionResponseBean() {}

    public VersionInfo getVersionInfo() {
        return mVersionInfo;
    }

    public void setVersionInfo(VersionInfo versionInfo) {
        mVersionInfo = versionInfo;
    }
}
