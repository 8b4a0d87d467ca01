package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the Deregister element of the WSRP v1 types.
 */
public interface DeregisterElement extends javax.xml.bind.Element, RegistrationContext {


}
