package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the UnsupportedMode element of the WSRP v2 types.
 */
public interface UnsupportedModeElement extends javax.xml.bind.Element, UnsupportedModeFault {


}
