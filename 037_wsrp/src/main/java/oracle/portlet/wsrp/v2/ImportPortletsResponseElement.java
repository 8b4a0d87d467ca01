package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ImportPortletsResponse element of the WSRP v2 types.
 */
public interface ImportPortletsResponseElement extends javax.xml.bind.Element, ImportPortletsResponse {


}
