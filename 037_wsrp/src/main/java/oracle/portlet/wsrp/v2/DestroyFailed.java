/*
 * Names one portlet handle that could not be destroyed, together with a plain string reason.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the DestroyFailed complex type of the WSRP v2 types.
 */
public interface DestroyFailed {

    String getPortletHandle();
    void setPortletHandle(String value);
    String getReason();
    void setReason(String value);

}
