package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the EventDescription element of the WSRP v2 types.
 */
public interface EventDescriptionElement extends javax.xml.bind.Element, EventDescription {


}
