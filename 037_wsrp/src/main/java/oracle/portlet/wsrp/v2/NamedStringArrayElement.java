package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the NamedStringArray element of the WSRP v2 types.
 */
public interface NamedStringArrayElement extends javax.xml.bind.Element, NamedStringArray {


}
