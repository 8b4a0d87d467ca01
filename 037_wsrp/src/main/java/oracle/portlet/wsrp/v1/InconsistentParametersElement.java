package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the InconsistentParameters element of the WSRP v1 types.
 */
public interface InconsistentParametersElement extends javax.xml.bind.Element, InconsistentParametersFault {


}
