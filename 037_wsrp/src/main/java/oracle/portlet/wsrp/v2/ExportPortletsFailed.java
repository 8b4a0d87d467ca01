package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ExportPortletsFailed complex type of the WSRP v2 types.
 */
public interface ExportPortletsFailed extends PortletHandleFailed {


}
