package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the CopiedPortlet element of the WSRP v2 types.
 */
public interface CopiedPortletElement extends javax.xml.bind.Element, CopiedPortlet {


}
