package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ExportByValueNotSupported element of the WSRP v2 types.
 */
public interface ExportByValueNotSupportedElement extends javax.xml.bind.Element, ExportByValueNotSupportedFault {


}
