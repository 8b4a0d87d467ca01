package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the CopyPortlets element of the WSRP v2 types.
 */
public interface CopyPortletsElement extends javax.xml.bind.Element, CopyPortlets {


}
