package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the UserContext element of the WSRP v2 types.
 */
public interface UserContextElement extends javax.xml.bind.Element, UserContext {


}
