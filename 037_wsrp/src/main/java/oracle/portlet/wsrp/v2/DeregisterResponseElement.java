package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the DeregisterResponse element of the WSRP v2 types.
 */
public interface DeregisterResponseElement extends javax.xml.bind.Element, ReturnAny {


}
