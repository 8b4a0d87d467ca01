/*
 * Describes a registration's state as a byte array, with a Lifetime for scheduled destruction and
 * a repeated extension list that has whole-array and indexed accessors.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the RegistrationState complex type of the WSRP v2 types.
 */
public interface RegistrationState {

    Lifetime getScheduledDestruction();
    void setScheduledDestruction(Lifetime value);
    byte[] getRegistrationState();
    void setRegistrationState(byte[] value);
    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension[] values);
    Extension setExtensions(int idx, Extension obj);

}
