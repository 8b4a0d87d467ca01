package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the Templates element of the WSRP v2 types.
 */
public interface TemplatesElement extends javax.xml.bind.Element, Templates {


}
