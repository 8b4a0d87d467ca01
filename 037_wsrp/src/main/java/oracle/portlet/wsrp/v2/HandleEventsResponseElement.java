package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the HandleEventsResponse element of the WSRP v2 types.
 */
public interface HandleEventsResponseElement extends javax.xml.bind.Element, HandleEventsResponse {


}
