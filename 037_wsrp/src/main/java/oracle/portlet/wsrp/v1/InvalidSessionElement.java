package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the InvalidSession element of the WSRP v1 types.
 */
public interface InvalidSessionElement extends javax.xml.bind.Element, InvalidSessionFault {


}
