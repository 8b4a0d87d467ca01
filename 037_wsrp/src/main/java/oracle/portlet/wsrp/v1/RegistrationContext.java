/*
 * Identifies a registration by string handle and carries registration state as raw bytes plus
 * Extensions; RegisterResponseElement returns it, and every request type shown here takes one.
 */
package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the RegistrationContext complex type of the WSRP v1 types.
 */
public interface RegistrationContext {

    byte[] getRegistrationState();
    void setRegistrationState(byte[] value);
    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension[] values);
    Extension setExtensions(int idx, Extension value);
    String getRegistrationHandle();
    void setRegistrationHandle(String value);

}
