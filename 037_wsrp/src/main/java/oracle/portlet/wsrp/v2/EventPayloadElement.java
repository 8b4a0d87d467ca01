package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the EventPayload element of the WSRP v2 types.
 */
public interface EventPayloadElement extends javax.xml.bind.Element, EventPayload {


}
