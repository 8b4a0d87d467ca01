package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * Requires implementation of:
 *     String getName()
 *     String getDescription()
 *     String getDisplayName()
 */
public final class PortletParameterBean
    implements PortletParameterInfo
{
    private String mName;
    private String mDescription;
    private String mDisplayName;


    /**
     * All three fields stay null until set, so getters on a bean built this way return null.
     */
    public PortletParameterBean() {}


    /**
     * The second argument, desc, is what getDescription returns.
     */
    public PortletParameterBean(String name, String desc, String displayName) {
        mName = name;
        mDescription = desc;
        mDisplayName = displayName;
    }


    /**
     * Returns the name
     * @return string
     */
    public String getName() {
        return mName;
    }


    /**
     * Returns the description
     * @return string
     */
    public String getDescription() {
        return mDescription;
    }


    /**
     * Returns the display name
     * @return string
     */
    public String getDisplayName() {
        return mDisplayName;
    }


    /**
     * Sets the name
     * @param name
     */
    public void setName(String name) {
        mName = name;
    }


    /**
     * Sets the description
     * @param description
     */
    public void setDescription(String description) {
        mDescription = description;
    }


    /**
     * Sets the display name
     * @param displayName
     */
    public void setDisplayName(String displayName) {
        mDisplayName = displayName;
    }
}
