package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the PerformBlockingInteractionResponse element of the WSRP v2 types.
 */
public interface PerformBlockingInteractionResponseElement extends javax.xml.bind.Element, BlockingInteractionResponse {


}
