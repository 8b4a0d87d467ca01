package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the Contact element of the WSRP v1 types.
 */
public interface ContactElement extends javax.xml.bind.Element, Contact {


}
