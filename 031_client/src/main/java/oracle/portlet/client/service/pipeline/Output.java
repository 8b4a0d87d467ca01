/*
 * Empty marker interface; it declares no methods for implementers.
 */
package oracle.portlet.client.service.pipeline;

public interface Output {
}
