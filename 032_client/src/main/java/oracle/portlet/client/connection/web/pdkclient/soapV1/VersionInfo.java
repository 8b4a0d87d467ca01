package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * VersionInfo defines information elements to be encapsulated by over-the-wire
 * SOAP VersionBean type.
 */
public interface VersionInfo {
    /**
     * The bounds are strings, and nothing here orders or compares them.
     */
    public String getMinVersion();
    public String getMaxVersion();
}
