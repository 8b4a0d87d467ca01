package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the StringArray element of the WSRP v1 types.
 */
public interface StringArrayElement extends javax.xml.bind.Element, StringArray {


}
