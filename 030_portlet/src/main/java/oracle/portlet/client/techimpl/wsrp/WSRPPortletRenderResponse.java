package oracle.portlet.client.techimpl.wsrp;

/**
 * Defines the web service internal response.
 */
public interface WSRPPortletRenderResponse {
}
