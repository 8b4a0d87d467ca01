package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the InconsistentParameters element of the WSRP v2 types.
 */
public interface InconsistentParametersElement extends javax.xml.bind.Element, InconsistentParametersFault {


}
