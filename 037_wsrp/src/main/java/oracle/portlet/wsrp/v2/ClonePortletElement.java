package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ClonePortlet element of the WSRP v2 types.
 */
public interface ClonePortletElement extends javax.xml.bind.Element, ClonePortlet {


}
