/*
 * Mutable value object for one JCR connection parameter; the four string fields are set by the
 * constructor, changed by the setters, and never checked.
 */
package oracle.portlet.client.adapter.adf.deploy.profile;

/**
 * One configuration parameter of a JCR connection entry: name, display name, type and value.
 */
public class JcrParameter
{
    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getDisplayName()
    {
        return displayName;
    }

    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public JcrParameter(String name, String displayName, String type, String value)
    {
        this.name = name;
        this.displayName = displayName;
        this.type = type;
        this.value = value;
    }

    private String name;
    private String displayName;
    private String type;
    private String value;
}
