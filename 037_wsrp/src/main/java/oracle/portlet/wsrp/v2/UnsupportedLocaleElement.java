package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the UnsupportedLocale element of the WSRP v2 types.
 */
public interface UnsupportedLocaleElement extends javax.xml.bind.Element, UnsupportedLocaleFault {


}
