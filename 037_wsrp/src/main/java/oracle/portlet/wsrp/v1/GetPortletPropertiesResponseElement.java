package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the GetPortletPropertiesResponse element of the WSRP v1 types.
 */
public interface GetPortletPropertiesResponseElement extends javax.xml.bind.Element, PropertyList {


}
