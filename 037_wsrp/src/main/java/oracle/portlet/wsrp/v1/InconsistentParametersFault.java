package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the InconsistentParametersFault complex type of the WSRP v1 types.
 */
public interface InconsistentParametersFault extends Fault {


}
