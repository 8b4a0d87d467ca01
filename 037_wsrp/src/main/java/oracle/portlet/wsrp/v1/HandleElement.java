/*
 * Element wrapping one string value, read and set through getValue and setValue.
 */
package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the Handle element of the WSRP v1 types.
 */
public interface HandleElement extends javax.xml.bind.Element {

    String getValue();
    void setValue(String value);

}
