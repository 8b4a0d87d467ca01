package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the GetPortletDescription element of the WSRP v2 types.
 */
public interface GetPortletDescriptionElement extends javax.xml.bind.Element, GetPortletDescription {


}
