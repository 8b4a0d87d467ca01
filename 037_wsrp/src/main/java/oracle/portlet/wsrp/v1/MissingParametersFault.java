package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the MissingParametersFault complex type of the WSRP v1 types.
 */
public interface MissingParametersFault extends Fault {


}
