/*
 * Extends BaseFailed with the list of portlet handle Strings that the failure applies to, reached
 * as a whole array, by index, or as a count.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the PortletHandleFailed complex type of the WSRP v2 types.
 */
public interface PortletHandleFailed extends BaseFailed {

    String[] getPortletHandles();
    String getPortletHandles(int idx);
    int getPortletHandlesLength();
    void setPortletHandles(String[] values);
    String setPortletHandles(int idx, String value);

}
