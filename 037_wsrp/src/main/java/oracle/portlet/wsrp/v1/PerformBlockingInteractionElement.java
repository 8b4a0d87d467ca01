package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the PerformBlockingInteraction element of the WSRP v1 types.
 */
public interface PerformBlockingInteractionElement extends javax.xml.bind.Element, PerformBlockingInteractionType {


}
