package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the BlockingInteractionResponse element of the WSRP v2 types.
 */
public interface BlockingInteractionResponseElement extends javax.xml.bind.Element, BlockingInteractionResponse {


}
