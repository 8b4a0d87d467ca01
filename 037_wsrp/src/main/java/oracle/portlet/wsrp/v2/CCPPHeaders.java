/*
 * Content interface for CC/PP headers: a profile string plus two repeated lists, one of profile
 * diffs and one of extensions.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the CCPPHeaders complex type of the WSRP v2 types.
 */
public interface CCPPHeaders {

    String getProfile();
    void setProfile(String value);
    /**
     * Each repeated list offers a whole-array get and set, an indexed get and set, and a length.
     */
    oracle.portlet.wsrp.v2.CCPPProfileDiff[] getProfileDiffs();
    oracle.portlet.wsrp.v2.CCPPProfileDiff getProfileDiffs(int idx);
    int getProfileDiffsLength();
    void setProfileDiffs(oracle.portlet.wsrp.v2.CCPPProfileDiff[] values);
    oracle.portlet.wsrp.v2.CCPPProfileDiff setProfileDiffs(int idx, CCPPProfileDiff value);
    oracle.portlet.wsrp.v2.Extension[] getExtensions();
    oracle.portlet.wsrp.v2.Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(oracle.portlet.wsrp.v2.Extension[] values);
    oracle.portlet.wsrp.v2.Extension setExtensions(int idx, Extension value);

}
