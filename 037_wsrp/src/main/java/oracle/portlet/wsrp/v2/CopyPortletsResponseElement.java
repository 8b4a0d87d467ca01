package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the CopyPortletsResponse element of the WSRP v2 types.
 */
public interface CopyPortletsResponseElement extends javax.xml.bind.Element, CopyPortletsResponse {


}
