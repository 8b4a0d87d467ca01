package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the InteractionParams element of the WSRP v1 types.
 */
public interface InteractionParamsElement extends javax.xml.bind.Element, InteractionParams {


}
