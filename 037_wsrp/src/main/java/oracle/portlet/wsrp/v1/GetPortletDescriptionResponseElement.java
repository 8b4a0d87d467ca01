package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the GetPortletDescriptionResponse element of the WSRP v1 types.
 */
public interface GetPortletDescriptionResponseElement extends javax.xml.bind.Element, PortletDescriptionResponse {


}
