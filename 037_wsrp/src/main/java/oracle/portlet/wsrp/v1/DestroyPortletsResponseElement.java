package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the DestroyPortletsResponse element of the WSRP v1 types.
 */
public interface DestroyPortletsResponseElement extends javax.xml.bind.Element, DestroyPortletsResponse {


}
