package oracle.portlet.client.techimpl.web;

/**
 * Response object for invocation to a web producer, used to generate a markup
 * from the response obtained from the producer
 *
 */
public interface WebPortletRenderResponse {
   
}
