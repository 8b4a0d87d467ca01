package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the MissingParametersFault complex type of the WSRP v2 types.
 */
public interface MissingParametersFault extends Fault {


}
