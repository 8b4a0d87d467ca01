package oracle.portlet.client.filter;

import oracle.portlet.client.containerimpl.PortletRenditionImpl;
import oracle.portlet.client.tech.ClientContext;

/**
 * Interface for rendition filtering. This interface allows implementations to be plugged in to
 * parse the input rendition content. These classes will interact with the content and any properties
 * of the rendition in an implementation specific manner.
 */
public interface PortletMarkupFilter
{
  /**
   *
   * @param clientContext The client context used for logging and URL encoding.
   *
   * @param input PortletRenditionImpl object that contains the portlet rendition content. The markup
   *              should be accessed using the getContentString() method. All other portlet properties
   *              should be accessed using the respective accessors.
   *
   *              NOTE: The input object will be altered by this call.
   *
   * @param clientId Resource URL Proxying id
   * 
   * @param portletId Resource URL Proxying portletIndex
   *
   * @return A reference to the modified PortletRenditionImpl object.
   */
  public PortletRenditionImpl filterMarkup(ClientContext clientContext,
                                           PortletRenditionImpl input,
                                           int clientId,
                                           String portletId);
}
