package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the InvalidCookie element of the WSRP v2 types.
 */
public interface InvalidCookieElement extends javax.xml.bind.Element, InvalidCookieFault {


}
