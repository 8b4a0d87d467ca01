package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the GetPortletPropertyDescription element of the WSRP v2 types.
 */
public interface GetPortletPropertyDescriptionElement extends javax.xml.bind.Element, GetPortletPropertyDescription {


}
