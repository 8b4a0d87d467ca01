package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the Templates element of the WSRP v1 types.
 */
public interface TemplatesElement extends javax.xml.bind.Element, Templates {


}
