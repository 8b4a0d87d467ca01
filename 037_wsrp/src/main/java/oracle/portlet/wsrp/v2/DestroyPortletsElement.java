package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the DestroyPortlets element of the WSRP v2 types.
 */
public interface DestroyPortletsElement extends javax.xml.bind.Element, DestroyPortlets {


}
