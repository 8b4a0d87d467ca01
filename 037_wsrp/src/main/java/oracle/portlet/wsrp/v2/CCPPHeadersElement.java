package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the CCPPHeaders element of the WSRP v2 types.
 */
public interface CCPPHeadersElement extends javax.xml.bind.Element, CCPPHeaders {


}
