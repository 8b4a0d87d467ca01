package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ExportedPortlet element of the WSRP v2 types.
 */
public interface ExportedPortletElement extends javax.xml.bind.Element, ExportedPortlet {


}
