package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the InvalidHandle element of the WSRP v1 types.
 */
public interface InvalidHandleElement extends javax.xml.bind.Element, InvalidHandleFault {


}
