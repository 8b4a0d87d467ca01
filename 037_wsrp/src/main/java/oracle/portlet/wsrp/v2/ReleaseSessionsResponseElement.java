package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ReleaseSessionsResponse element of the WSRP v2 types.
 */
public interface ReleaseSessionsResponseElement extends javax.xml.bind.Element, ReturnAny {


}
