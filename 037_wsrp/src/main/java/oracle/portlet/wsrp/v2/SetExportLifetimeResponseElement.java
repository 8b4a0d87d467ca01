package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the SetExportLifetimeResponse element of the WSRP v2 types.
 */
public interface SetExportLifetimeResponseElement extends javax.xml.bind.Element, Lifetime {


}
