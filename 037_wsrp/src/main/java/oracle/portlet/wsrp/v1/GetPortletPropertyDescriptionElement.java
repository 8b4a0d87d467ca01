package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the GetPortletPropertyDescription element of the WSRP v1 types.
 */
public interface GetPortletPropertyDescriptionElement extends javax.xml.bind.Element, GetPortletPropertyDescriptionType {


}
