package oracle.portlet.client.service.load;

import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.container.PortletException;

/**
 * Interface implemented by the various 
 * Portlet Client objects that may be loaded by the 
 * LoadManager.
 * <p>
 * Contains method(s) used to do
 * object specific loading operations.
 *
 */
public interface LoadElement {

	/**
	 * Load the element into the PortletContainer specified.
	 * 
	 * @param container The Portlet Container to load into.
	 * @throws PortletException if there are any problems.
	 */
	void load(PortletContainer container)throws PortletException;
}
