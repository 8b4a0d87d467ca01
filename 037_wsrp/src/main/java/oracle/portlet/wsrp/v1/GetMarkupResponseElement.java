package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the GetMarkupResponse element of the WSRP v1 types.
 */
public interface GetMarkupResponseElement extends javax.xml.bind.Element, MarkupResponse {


}
