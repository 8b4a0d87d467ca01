package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ExportPortletsFailed element of the WSRP v2 types.
 */
public interface ExportPortletsFailedElement extends javax.xml.bind.Element, ExportPortletsFailed {


}
