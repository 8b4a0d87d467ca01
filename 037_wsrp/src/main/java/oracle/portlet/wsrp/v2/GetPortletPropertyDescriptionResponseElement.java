package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the GetPortletPropertyDescriptionResponse element of the WSRP v2 types.
 */
public interface GetPortletPropertyDescriptionResponseElement extends javax.xml.bind.Element, PortletPropertyDescriptionResponse {


}
