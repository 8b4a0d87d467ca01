package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the Contact element of the WSRP v2 types.
 */
public interface ContactElement extends javax.xml.bind.Element, Contact {


}
