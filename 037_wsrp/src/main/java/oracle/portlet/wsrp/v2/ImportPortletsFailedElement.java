package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ImportPortletsFailed element of the WSRP v2 types.
 */
public interface ImportPortletsFailedElement extends javax.xml.bind.Element, ImportPortletsFailed {


}
