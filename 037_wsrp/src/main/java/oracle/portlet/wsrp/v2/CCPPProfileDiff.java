/*
 * Content interface for one CC/PP profile difference: a diff name, a description and repeated
 * extensions with array, indexed and length accessors.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the CCPPProfileDiff complex type of the WSRP v2 types.
 */
public interface CCPPProfileDiff {

    java.lang.String getDescription();
    void setDescription(java.lang.String value);
    oracle.portlet.wsrp.v2.Extension[] getExtensions();
    oracle.portlet.wsrp.v2.Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(oracle.portlet.wsrp.v2.Extension[] values);
    oracle.portlet.wsrp.v2.Extension setExtensions(int idx, oracle.portlet.wsrp.v2.Extension value);
    java.lang.String getDiffName();
    void setDiffName(java.lang.String value);

}
