package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ExportNoLongerValidFault complex type of the WSRP v2 types.
 */
public interface ExportNoLongerValidFault extends Fault {


}
