package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the UnsupportedMimeType element of the WSRP v1 types.
 */
public interface UnsupportedMimeTypeElement extends javax.xml.bind.Element, UnsupportedMimeTypeFault {


}
