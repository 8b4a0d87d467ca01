package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the EventHandlingFailed element of the WSRP v2 types.
 */
public interface EventHandlingFailedElement extends javax.xml.bind.Element, EventHandlingFailedType {


}
