/*
 * Per-request runtime data held as separate strings for user authentication, portlet instance key,
 * namespace prefix and session ID, plus a Templates object and Extensions.
 * PerformBlockingInteractionType passes one with each interaction.
 */
package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the RuntimeContext complex type of the WSRP v1 types.
 */
public interface RuntimeContext {

    String getSessionID();
    void setSessionID(String value);
    String getNamespacePrefix();
    void setNamespacePrefix(String value);
    String getUserAuthentication();
    void setUserAuthentication(String value);
    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension[] values);
    Extension setExtensions(int idx, Extension value);
    String getPortletInstanceKey();
    void setPortletInstanceKey(String value);
    Templates getTemplates();
    void setTemplates(Templates value);

}
