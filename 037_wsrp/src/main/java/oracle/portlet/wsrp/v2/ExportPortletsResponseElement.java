package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ExportPortletsResponse element of the WSRP v2 types.
 */
public interface ExportPortletsResponseElement extends javax.xml.bind.Element, ExportPortletsResponse {


}
