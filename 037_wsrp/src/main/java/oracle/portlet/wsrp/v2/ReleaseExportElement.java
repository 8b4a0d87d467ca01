package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ReleaseExport element of the WSRP v2 types.
 */
public interface ReleaseExportElement extends javax.xml.bind.Element, ReleaseExport {


}
