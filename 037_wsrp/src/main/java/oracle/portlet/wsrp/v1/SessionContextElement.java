package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the SessionContext element of the WSRP v1 types.
 */
public interface SessionContextElement extends javax.xml.bind.Element, SessionContext {


}
