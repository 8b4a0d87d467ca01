package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the PortletContext element of the WSRP v1 types.
 */
public interface PortletContextElement extends javax.xml.bind.Element, PortletContext {


}
