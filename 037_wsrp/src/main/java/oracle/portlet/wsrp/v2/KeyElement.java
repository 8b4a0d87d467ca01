/*
 * Element binding that holds a single String value, read through getValue and replaced through
 * setValue.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the Key element of the WSRP v2 types.
 */
public interface KeyElement extends javax.xml.bind.Element {

    java.lang.String getValue();
    void setValue(java.lang.String value);

}
