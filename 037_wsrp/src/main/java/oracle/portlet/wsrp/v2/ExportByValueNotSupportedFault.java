package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ExportByValueNotSupportedFault complex type of the WSRP v2 types.
 */
public interface ExportByValueNotSupportedFault extends Fault {


}
