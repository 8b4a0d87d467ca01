package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the Deregister element of the WSRP v2 types.
 */
public interface DeregisterElement extends javax.xml.bind.Element, Deregister {


}
