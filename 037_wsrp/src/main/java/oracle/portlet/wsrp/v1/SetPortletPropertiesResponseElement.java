package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the SetPortletPropertiesResponse element of the WSRP v1 types.
 */
public interface SetPortletPropertiesResponseElement extends javax.xml.bind.Element, PortletContext {


}
