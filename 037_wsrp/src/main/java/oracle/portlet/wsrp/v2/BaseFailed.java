/*
 * Content interface for a failure entry: a fault code, a localized reason and repeated extensions,
 * each with get and set accessors.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the BaseFailed complex type of the WSRP v2 types.
 */
public interface BaseFailed {

    String getFaultCode();
    void setFaultCode(String value);
    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension[] values);
    Extension setExtensions(int idx, Extension value);
    LocalizedString getReason();
    void setReason(LocalizedString value);

}
