/*
 * Lifetime element with a boolean nil flag on top, read by isNil and set by setNil.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the GetRegistrationLifetimeResponse element of the WSRP v2 types.
 */
public interface GetRegistrationLifetimeResponseElement extends javax.xml.bind.Element, Lifetime {

    boolean isNil();
    void setNil(boolean value);

}
