package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the CopyPortletsFailed element of the WSRP v2 types.
 */
public interface CopyPortletsFailedElement extends javax.xml.bind.Element, CopyPortletsFailed {


}
