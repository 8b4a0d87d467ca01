package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the RegistrationContext element of the WSRP v2 types.
 */
public interface RegistrationContextElement extends javax.xml.bind.Element, RegistrationContext {


}
