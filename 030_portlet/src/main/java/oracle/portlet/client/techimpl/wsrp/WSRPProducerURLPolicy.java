/*
 * Describes one portlet's view of the current request and how to build URLs that return to it. The
 * accessors report what the incoming request carried: whether it is a blocking interaction or a
 * render URL request, the new mode, window state, navigational state and parameters, interaction
 * state, form parameters and base URL. The URL methods produce action or render links that carry
 * such values back on the next request.
 */
package oracle.portlet.client.techimpl.wsrp;

import oracle.portlet.client.container.Parameter;
import oracle.portlet.client.utils.NameValuePairBean;

public interface WSRPProducerURLPolicy
{
    /**
     * Sentinel returned by getNewMode when the request gave no mode, and passed to the URL methods
     * to leave the mode out of the URL.
     */
    public static final int MODE_UNSPECIFIED = -1;
    public static final int WINDOW_STATE_UNSPECIFIED = -1;
    
    public boolean isBlockingInteractionRequest();
    public boolean isPortletRenderURLRequest();
    public String getNewNavigationalState();
    public int getNewMode();
    public int getNewWindowState();
    public NameValuePairBean[] getNewNavigationalParameters();
    public String getInteractionState();
    public Parameter[] getFormParameters();
    public String getBaseURL();
    
    /**
     * Each URL method comes in two forms that differ only in how navigational parameters are
     * supplied: as name/value pairs or as an already built query string.
     */
    public String getPortletActionURL(int newMode,
                                      int newWindowState,
                                      String newNavigationalState,
                                      NameValuePairBean[] newNavigationalParameters,
                                      String interactionState,
                                      NameValuePairBean[] formParameters,
                                      String fragmentIdentifier);
    
    
    public String getPortletActionURL(int newMode,
                                      int newWindowState,
                                      String newNavigationalState,
                                      String newNavigationalParameters,
                                      String interactionState,
                                      NameValuePairBean[] formParameters,
                                      String fragmentIdentifier);
    
    public String getPortletRenderURL(int newMode, 
                                      int newWindowState, 
                                      String newNavigationalState, 
                                      NameValuePairBean[] newNavigationalParameters,
                                      String fragmentIdentifier);
    
    public String getPortletRenderURL(int newMode, 
                                      int newWindowState, 
                                      String newNavigationalState, 
                                      String newNavigationalParameters,
                                      String fragmentIdentifier);
}
