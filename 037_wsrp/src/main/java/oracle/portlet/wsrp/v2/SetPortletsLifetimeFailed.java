package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the SetPortletsLifetimeFailed complex type of the WSRP v2 types.
 */
public interface SetPortletsLifetimeFailed extends PortletHandleFailed {


}
