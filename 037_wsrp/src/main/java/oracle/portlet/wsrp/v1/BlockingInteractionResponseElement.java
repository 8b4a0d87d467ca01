package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the BlockingInteractionResponse element of the WSRP v1 types.
 */
public interface BlockingInteractionResponseElement extends javax.xml.bind.Element, BlockingInteractionResponse {


}
