package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the UnsupportedMimeType element of the WSRP v2 types.
 */
public interface UnsupportedMimeTypeElement extends javax.xml.bind.Element, UnsupportedMimeTypeFault {


}
