package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ClonePortletResponse element of the WSRP v2 types.
 */
public interface ClonePortletResponseElement extends javax.xml.bind.Element, PortletContext {


}
