/*
 * Collects per-request runtime data: session ID, namespace prefix, user authentication and portlet
 * instance key strings, a Templates object, and repeated lists of transient properties and
 * extensions.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the RuntimeContext complex type of the WSRP v2 types.
 */
public interface RuntimeContext {

    String getSessionID();
    void setSessionID(String value);
    /**
     * Transient properties use the shared five-accessor list pattern: whole-array read, indexed
     * read, count, whole-array replace and indexed store.
     */
    Property[] getTransientProperties();
    Property getTransientProperties(int idx);
    int getTransientPropertiesLength();
    void setTransientProperties(Property[] values);
    Property setTransientProperties(int idx, Property value);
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
