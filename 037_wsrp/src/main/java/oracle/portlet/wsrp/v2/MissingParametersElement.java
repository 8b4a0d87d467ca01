package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the MissingParameters element of the WSRP v2 types.
 */
public interface MissingParametersElement extends javax.xml.bind.Element, MissingParametersFault {


}
