package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * PortletParameterInfo defines information elements to be encapsulated
 * by over-the-wire SOAP PortletParameterBean type.
 */
public interface PortletParameterInfo {

    /**
     * Returns the name
     * @return string
     */
    public String getName();


    /**
     * Returns the description
     * @return string
     */
    public String getDescription();


    /**
     * Returns the display name
     * @return string
     */
    public String getDisplayName();
}
