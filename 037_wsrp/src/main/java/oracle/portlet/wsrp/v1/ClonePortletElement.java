package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the ClonePortlet element of the WSRP v1 types.
 */
public interface ClonePortletElement extends javax.xml.bind.Element, ClonePortletType {


}
