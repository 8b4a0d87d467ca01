package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the MissingParameters element of the WSRP v1 types.
 */
public interface MissingParametersElement extends javax.xml.bind.Element, MissingParametersFault {


}
