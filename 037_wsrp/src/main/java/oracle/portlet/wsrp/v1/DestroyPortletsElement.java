package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the DestroyPortlets element of the WSRP v1 types.
 */
public interface DestroyPortletsElement extends javax.xml.bind.Element, DestroyPortletsType {


}
