package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the NamedStringArray element of the WSRP v1 types.
 */
public interface NamedStringArrayElement extends javax.xml.bind.Element, NamedStringArray {


}
