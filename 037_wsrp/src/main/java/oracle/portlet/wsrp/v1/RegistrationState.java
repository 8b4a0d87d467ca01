/*
 * Registration state as raw bytes plus Extensions, without the handle RegistrationContext has;
 * ModifyRegistrationResponseElement returns it.
 */
package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the RegistrationState complex type of the WSRP v1 types.
 */
public interface RegistrationState {

    byte[] getRegistrationState();
    /**
     * byte value[] is the C-style form of byte[].
     */
    void setRegistrationState(byte value[]);
    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension values[]);
    Extension setExtensions(int idx, Extension value);

}
