package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the ReleaseSessions element of the WSRP v1 types.
 */
public interface ReleaseSessionsElement extends javax.xml.bind.Element, ReleaseSessionsType {


}
