/*
 * Holds only a repeated extension list, which is accessed whole, by index or by count.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ReturnAny complex type of the WSRP v2 types.
 */
public interface ReturnAny {

    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension[] values);
    Extension setExtensions(int idx, Extension value);

}
