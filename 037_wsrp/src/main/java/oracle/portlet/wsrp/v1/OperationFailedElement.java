package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the OperationFailed element of the WSRP v1 types.
 */
public interface OperationFailedElement extends javax.xml.bind.Element, OperationFailedFault {


}
