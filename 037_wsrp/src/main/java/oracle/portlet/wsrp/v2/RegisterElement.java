package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the Register element of the WSRP v2 types.
 */
public interface RegisterElement extends javax.xml.bind.Element, Register {


}
