package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ConsumerSessionScopeDestroyed element of the WSRP v2 types.
 */
public interface ConsumerSessionScopeDestroyedElement extends javax.xml.bind.Element, ConsumerSessionScopeDestroyedType {


}
