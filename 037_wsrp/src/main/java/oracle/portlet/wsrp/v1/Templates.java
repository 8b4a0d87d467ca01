/*
 * A set of template strings for default, render, blocking action and resource use, each with a
 * secure variant, plus Extensions; RuntimeContext holds one.
 */
package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the Templates complex type of the WSRP v1 types.
 */
public interface Templates {

    /**
     * Secure and plain templates are separate members rather than one member with a flag, so a
     * caller selects the secure variant by calling a different getter or setter.
     */
    String getSecureDefaultTemplate();
    void setSecureDefaultTemplate(String value);
    String getResourceTemplate();
    void setResourceTemplate(String value);
    String getSecureRenderTemplate();
    void setSecureRenderTemplate(String value);
    String getSecureResourceTemplate();
    void setSecureResourceTemplate(String value);
    String getDefaultTemplate();
    void setDefaultTemplate(String value);
    String getBlockingActionTemplate();
    void setBlockingActionTemplate(String value);
    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension[] values);
    Extension setExtensions(int idx, Extension value);
    String getRenderTemplate();
    void setRenderTemplate(String value);
    String getSecureBlockingActionTemplate();
    void setSecureBlockingActionTemplate(String value);

}
