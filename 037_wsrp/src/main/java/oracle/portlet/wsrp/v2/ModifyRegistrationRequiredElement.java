package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ModifyRegistrationRequired element of the WSRP v2 types.
 */
public interface ModifyRegistrationRequiredElement extends javax.xml.bind.Element, ModifyRegistrationRequiredFault {


}
