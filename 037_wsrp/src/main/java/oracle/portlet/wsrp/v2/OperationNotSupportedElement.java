package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the OperationNotSupported element of the WSRP v2 types.
 */
public interface OperationNotSupportedElement extends javax.xml.bind.Element, OperationNotSupportedFault {


}
