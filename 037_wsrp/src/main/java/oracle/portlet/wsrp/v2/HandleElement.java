/*
 * Element holding one string value, read by getValue and set by setValue.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the Handle element of the WSRP v2 types.
 */
public interface HandleElement extends javax.xml.bind.Element {

    String getValue();
    void setValue(String _Value);

}
