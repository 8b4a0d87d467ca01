package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the InteractionParams element of the WSRP v2 types.
 */
public interface InteractionParamsElement extends javax.xml.bind.Element, InteractionParams {


}
