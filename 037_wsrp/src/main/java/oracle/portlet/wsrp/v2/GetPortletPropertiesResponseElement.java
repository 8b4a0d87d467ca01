package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the GetPortletPropertiesResponse element of the WSRP v2 types.
 */
public interface GetPortletPropertiesResponseElement extends javax.xml.bind.Element, PropertyList {


}
