package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the UserContext element of the WSRP v1 types.
 */
public interface UserContextElement extends javax.xml.bind.Element, UserContext {


}
