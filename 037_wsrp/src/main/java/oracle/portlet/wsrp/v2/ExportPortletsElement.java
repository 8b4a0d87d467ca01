package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ExportPortlets element of the WSRP v2 types.
 */
public interface ExportPortletsElement extends javax.xml.bind.Element, ExportPortlets {


}
