package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the DeregisterResponse element of the WSRP v1 types.
 */
public interface DeregisterResponseElement extends javax.xml.bind.Element, ReturnAny {


}
