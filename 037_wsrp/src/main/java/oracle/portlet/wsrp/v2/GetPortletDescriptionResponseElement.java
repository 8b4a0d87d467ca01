package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the GetPortletDescriptionResponse element of the WSRP v2 types.
 */
public interface GetPortletDescriptionResponseElement extends javax.xml.bind.Element, PortletDescriptionResponse {


}
