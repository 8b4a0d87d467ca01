package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the RuntimeContext element of the WSRP v2 types.
 */
public interface RuntimeContextElement extends javax.xml.bind.Element, RuntimeContext {


}
