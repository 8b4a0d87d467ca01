package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the SessionContext element of the WSRP v2 types.
 */
public interface SessionContextElement extends javax.xml.bind.Element, SessionContext {


}
