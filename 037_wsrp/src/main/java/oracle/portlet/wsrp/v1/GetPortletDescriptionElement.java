package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the GetPortletDescription element of the WSRP v1 types.
 */
public interface GetPortletDescriptionElement extends javax.xml.bind.Element, GetPortletDescriptionType {


}
