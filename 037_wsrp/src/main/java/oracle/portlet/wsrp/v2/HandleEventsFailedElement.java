package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the HandleEventsFailed element of the WSRP v2 types.
 */
public interface HandleEventsFailedElement extends javax.xml.bind.Element, HandleEventsFailed {


}
