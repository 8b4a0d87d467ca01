package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the UnsupportedWindowState element of the WSRP v2 types.
 */
public interface UnsupportedWindowStateElement extends javax.xml.bind.Element, UnsupportedWindowStateFault {


}
