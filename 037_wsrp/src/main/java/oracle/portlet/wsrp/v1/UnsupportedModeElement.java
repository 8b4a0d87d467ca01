package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the UnsupportedMode element of the WSRP v1 types.
 */
public interface UnsupportedModeElement extends javax.xml.bind.Element, UnsupportedModeFault {


}
