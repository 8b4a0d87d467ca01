package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the SetExportLifetime element of the WSRP v2 types.
 */
public interface SetExportLifetimeElement extends javax.xml.bind.Element, SetExportLifetime {


}
