/*
 * Element wrapping one string value, read and set through getValue and setValue.
 */
package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the ID element of the WSRP v1 types.
 */
public interface IDElement extends javax.xml.bind.Element {

    /**
     * The final modifier on the parameter does not change the method signature.
     */
    String getValue();
    void setValue(final String value);

}
