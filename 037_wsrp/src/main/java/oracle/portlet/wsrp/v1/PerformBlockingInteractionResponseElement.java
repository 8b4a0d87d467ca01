package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the PerformBlockingInteractionResponse element of the WSRP v1 types.
 */
public interface PerformBlockingInteractionResponseElement extends javax.xml.bind.Element, BlockingInteractionResponse {


}
