package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the ClonePortletResponse element of the WSRP v1 types.
 */
public interface ClonePortletResponseElement extends javax.xml.bind.Element, PortletContext {


}
