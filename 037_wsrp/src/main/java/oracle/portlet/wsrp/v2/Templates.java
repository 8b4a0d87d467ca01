/*
 * Holds eight template strings as plain and secure pairs for the default, render, resource and
 * blocking-action templates, plus a repeated extension list.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the Templates complex type of the WSRP v2 types.
 */
public interface Templates {

    /**
     * Each secure variant has its own getter and setter, and the interface offers no call that
     * sets a plain and secure pair together.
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
    oracle.portlet.wsrp.v2.Extension[] getExtensions();
    oracle.portlet.wsrp.v2.Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(oracle.portlet.wsrp.v2.Extension[] values);
    oracle.portlet.wsrp.v2.Extension setExtensions(int idx, oracle.portlet.wsrp.v2.Extension value);
    String getRenderTemplate();
    void setRenderTemplate(String value);
    String getSecureBlockingActionTemplate();
    void setSecureBlockingActionTemplate(String value);

}
