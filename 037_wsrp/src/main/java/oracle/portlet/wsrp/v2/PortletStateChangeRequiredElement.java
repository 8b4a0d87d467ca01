package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the PortletStateChangeRequired element of the WSRP v2 types.
 */
public interface PortletStateChangeRequiredElement extends javax.xml.bind.Element, PortletStateChangeRequiredFault {


}
