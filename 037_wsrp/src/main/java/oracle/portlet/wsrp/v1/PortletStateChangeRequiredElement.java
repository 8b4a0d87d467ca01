package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the PortletStateChangeRequired element of the WSRP v1 types.
 */
public interface PortletStateChangeRequiredElement extends javax.xml.bind.Element, PortletStateChangeRequiredFault {


}
