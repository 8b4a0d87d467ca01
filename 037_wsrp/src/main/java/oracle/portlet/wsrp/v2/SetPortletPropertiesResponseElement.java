package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the SetPortletPropertiesResponse element of the WSRP v2 types.
 */
public interface SetPortletPropertiesResponseElement extends javax.xml.bind.Element, PortletContext {


}
