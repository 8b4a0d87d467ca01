package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the InconsistentParametersFault complex type of the WSRP v2 types.
 */
public interface InconsistentParametersFault extends Fault {


}
