package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ImportPortlets element of the WSRP v2 types.
 */
public interface ImportPortletsElement extends javax.xml.bind.Element, ImportPortlets {


}
