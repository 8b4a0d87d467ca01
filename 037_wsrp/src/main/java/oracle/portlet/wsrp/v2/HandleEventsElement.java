package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the HandleEvents element of the WSRP v2 types.
 */
public interface HandleEventsElement extends javax.xml.bind.Element, HandleEvents {


}
