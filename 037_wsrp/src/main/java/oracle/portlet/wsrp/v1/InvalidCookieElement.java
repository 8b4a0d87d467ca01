package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the InvalidCookie element of the WSRP v1 types.
 */
public interface InvalidCookieElement extends javax.xml.bind.Element, InvalidCookieFault {


}
