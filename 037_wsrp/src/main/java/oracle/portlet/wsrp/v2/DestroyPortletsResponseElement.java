package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the DestroyPortletsResponse element of the WSRP v2 types.
 */
public interface DestroyPortletsResponseElement extends javax.xml.bind.Element, DestroyPortletsResponse {


}
