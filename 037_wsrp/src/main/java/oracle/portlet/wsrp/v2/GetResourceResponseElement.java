package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the GetResourceResponse element of the WSRP v2 types.
 */
public interface GetResourceResponseElement extends javax.xml.bind.Element, MarkupResponse {


}
