package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ImportedPortlet element of the WSRP v2 types.
 */
public interface ImportedPortletElement extends javax.xml.bind.Element, ImportedPortlet {


}
