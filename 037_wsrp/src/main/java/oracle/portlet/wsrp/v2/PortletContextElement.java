package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the PortletContext element of the WSRP v2 types.
 */
public interface PortletContextElement extends javax.xml.bind.Element, PortletContext {


}
