package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the EventParams element of the WSRP v2 types.
 */
public interface EventParamsElement extends javax.xml.bind.Element, EventParams {


}
