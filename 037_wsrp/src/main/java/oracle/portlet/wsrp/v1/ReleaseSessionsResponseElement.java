package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the ReleaseSessionsResponse element of the WSRP v1 types.
 */
public interface ReleaseSessionsResponseElement extends javax.xml.bind.Element, ReturnAny {


}
