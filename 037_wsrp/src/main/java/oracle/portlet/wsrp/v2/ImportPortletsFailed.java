/*
 * Extends BaseFailed with a list of import ID strings, read as an array, by index, or by count.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ImportPortletsFailed complex type of the WSRP v2 types.
 */
public interface ImportPortletsFailed extends BaseFailed {

    String[] getImportID();
    String getImportID(int idx);
    int getImportIDLength();
    void setImportID(String[] values);
    String setImportID(int idx, String value);

}
