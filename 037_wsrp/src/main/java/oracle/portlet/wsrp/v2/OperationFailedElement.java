package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the OperationFailed element of the WSRP v2 types.
 */
public interface OperationFailedElement extends javax.xml.bind.Element, OperationFailedFault {


}
