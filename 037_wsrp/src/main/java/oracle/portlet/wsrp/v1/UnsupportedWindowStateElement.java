package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the UnsupportedWindowState element of the WSRP v1 types.
 */
public interface UnsupportedWindowStateElement extends javax.xml.bind.Element, UnsupportedWindowStateFault {


}
