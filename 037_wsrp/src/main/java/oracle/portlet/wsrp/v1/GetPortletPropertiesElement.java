package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the GetPortletProperties element of the WSRP v1 types.
 */
public interface GetPortletPropertiesElement extends javax.xml.bind.Element, GetPortletPropertiesType {


}
