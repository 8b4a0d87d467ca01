/*
 * Lifetime element with an extra boolean nil flag, read with isNil and set with setNil.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the GetPortletLifetimeResponse element of the WSRP v2 types.
 */
public interface GetPortletLifetimeResponseElement extends javax.xml.bind.Element, Lifetime {

    boolean isNil();
    void setNil(boolean value);

}
