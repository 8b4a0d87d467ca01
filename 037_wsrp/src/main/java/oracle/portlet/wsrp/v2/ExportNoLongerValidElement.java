package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ExportNoLongerValid element of the WSRP v2 types.
 */
public interface ExportNoLongerValidElement extends javax.xml.bind.Element, ExportNoLongerValidFault {


}
