package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the ClientData element of the WSRP v1 types.
 */
public interface ClientDataElement extends javax.xml.bind.Element, ClientData {


}
