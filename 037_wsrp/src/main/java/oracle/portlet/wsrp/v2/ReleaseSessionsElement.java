package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ReleaseSessions element of the WSRP v2 types.
 */
public interface ReleaseSessionsElement extends javax.xml.bind.Element, ReleaseSessions {


}
