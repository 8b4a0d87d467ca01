package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the RegisterResponse element of the WSRP v1 types.
 */
public interface RegisterResponseElement extends javax.xml.bind.Element, RegistrationContext {


}
