package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ReleaseExportResponse element of the WSRP v2 types.
 */
public interface ReleaseExportResponseElement extends javax.xml.bind.Element, ReturnAny {


}
