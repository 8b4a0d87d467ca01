package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the Event element of the WSRP v2 types.
 */
public interface EventElement extends javax.xml.bind.Element, Event {


}
