package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the RuntimeContext element of the WSRP v1 types.
 */
public interface RuntimeContextElement extends javax.xml.bind.Element, RuntimeContext {


}
