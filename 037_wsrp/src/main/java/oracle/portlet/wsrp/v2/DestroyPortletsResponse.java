/*
 * Returns only failures, as DestroyFailed entries, alongside optional Extension items; no accessor
 * lists the destroyed handles.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the DestroyPortletsResponse complex type of the WSRP v2 types.
 */
public interface DestroyPortletsResponse {

    /**
     * Each entry pairs a handle with its reason through getPortletHandle and getReason.
     */
    DestroyFailed[] getDestroyFailed();
    DestroyFailed getDestroyFailed(int idx);
    int getDestroyFailedLength();
    void setDestroyFailed(DestroyFailed[] values);
    DestroyFailed setDestroyFailed(int idx, DestroyFailed value);
    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension[] values);
    Extension setExtensions(int idx, Extension value);

}
