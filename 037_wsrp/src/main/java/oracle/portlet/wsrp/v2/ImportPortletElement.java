package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ImportPortlet element of the WSRP v2 types.
 */
public interface ImportPortletElement extends javax.xml.bind.Element, ImportPortlet {


}
