package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the RegistrationContext element of the WSRP v1 types.
 */
public interface RegistrationContextElement extends javax.xml.bind.Element, RegistrationContext {


}
