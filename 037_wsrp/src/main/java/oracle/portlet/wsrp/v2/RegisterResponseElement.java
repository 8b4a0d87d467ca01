package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the RegisterResponse element of the WSRP v2 types.
 */
public interface RegisterResponseElement extends javax.xml.bind.Element, RegistrationContext {


}
