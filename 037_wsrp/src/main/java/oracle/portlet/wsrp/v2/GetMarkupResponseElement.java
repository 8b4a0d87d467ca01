package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the GetMarkupResponse element of the WSRP v2 types.
 */
public interface GetMarkupResponseElement extends javax.xml.bind.Element, MarkupResponse {


}
