package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the InvalidSession element of the WSRP v2 types.
 */
public interface InvalidSessionElement extends javax.xml.bind.Element, InvalidSessionFault {


}
