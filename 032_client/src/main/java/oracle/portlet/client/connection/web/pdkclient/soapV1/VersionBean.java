package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * Requires implementation of:
 *     String getMinVersion()
 *     String getMaxVersion()
 */
public final class VersionBean
    implements VersionInfo
{
    private String mMinVersion;
    private String mMaxVersion;


    /**
     * This is the only constructor, so both bounds read null until their setters run.
     */
    public VersionBean() {}



    /**
     * Returns the min version
     * @return string
     */
    public String getMinVersion() {
        return mMinVersion;
    }


    /**
     * Returns the max version
     * @return string
     */
    public String getMaxVersion() {
        return mMaxVersion;
    }


    /**
     * Sets the min version
     * @param minVersion
     */
    public void setMinVersion(String minVersion) {
        // Versions are plain strings, so the bean never compares the minimum against the maximum.
        mMinVersion = minVersion;
    }


    /**
     * Sets the max version
     * @param maxVersion
     */
    public void setMaxVersion(String maxVersion) {
        mMaxVersion = maxVersion;
    }
}
