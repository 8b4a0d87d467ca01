package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the GetPortletPropertyDescriptionResponse element of the WSRP v1 types.
 */
public interface GetPortletPropertyDescriptionResponseElement extends javax.xml.bind.Element, PortletPropertyDescriptionResponse {


}
