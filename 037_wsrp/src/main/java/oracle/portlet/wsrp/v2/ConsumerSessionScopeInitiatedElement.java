package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ConsumerSessionScopeInitiated element of the WSRP v2 types.
 */
public interface ConsumerSessionScopeInitiatedElement extends javax.xml.bind.Element, ConsumerSessionScopeInitiatedType {


}
