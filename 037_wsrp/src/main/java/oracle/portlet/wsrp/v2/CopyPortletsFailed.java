package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the CopyPortletsFailed complex type of the WSRP v2 types.
 */
public interface CopyPortletsFailed extends PortletHandleFailed {


}
