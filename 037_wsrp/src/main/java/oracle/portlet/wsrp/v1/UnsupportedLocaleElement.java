package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the UnsupportedLocale element of the WSRP v1 types.
 */
public interface UnsupportedLocaleElement extends javax.xml.bind.Element, UnsupportedLocaleFault {


}
