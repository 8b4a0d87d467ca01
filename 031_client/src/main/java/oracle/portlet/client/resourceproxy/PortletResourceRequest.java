package oracle.portlet.client.resourceproxy;

/**
 * Identifies one resource of one portlet, as seen by one numeric client ID.
 */
public interface PortletResourceRequest
{
    //
    //  Constants
    //

    /**
     * The name of the request parameter expected by portlet resource
     * servlets
     * to receive the handle to the resource request.
     */
    public static final String RESOURCE_HANDLE_PARAM = "resourceHandle";


    String getPortletId();

    int getClientId();

    String getResourceId();

}
