package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the InvalidHandle element of the WSRP v2 types.
 */
public interface InvalidHandleElement extends javax.xml.bind.Element, InvalidHandleFault {


}
