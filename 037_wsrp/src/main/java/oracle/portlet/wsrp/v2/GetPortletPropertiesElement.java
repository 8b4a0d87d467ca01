package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the GetPortletProperties element of the WSRP v2 types.
 */
public interface GetPortletPropertiesElement extends javax.xml.bind.Element, GetPortletProperties {


}
