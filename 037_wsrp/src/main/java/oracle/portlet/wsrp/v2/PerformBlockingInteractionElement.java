package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the PerformBlockingInteraction element of the WSRP v2 types.
 */
public interface PerformBlockingInteractionElement extends javax.xml.bind.Element, PerformBlockingInteraction {


}
