package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ClientData element of the WSRP v2 types.
 */
public interface ClientDataElement extends javax.xml.bind.Element, ClientData {


}
