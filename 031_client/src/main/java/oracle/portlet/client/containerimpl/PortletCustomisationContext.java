/*
 * Lookup keyed by the object's id string; one call returns all of its layers.
 */
package oracle.portlet.client.containerimpl;

/**
 * Gives the customisation layers that apply to a stored object.
 */
public interface PortletCustomisationContext
{
  public PortletCustomisationLayers getLayers(String id);
}
