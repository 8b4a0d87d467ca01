/*
 * Abstract holder of the mutable name shared by a profile's kinds of connection.
 */
package oracle.portlet.client.adapter.adf.deploy.profile;

/**
 * A named connection of a deployment profile; the name is the connection's name in
 * connections.xml.
 */
public abstract class ConnectionEntry
{
    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    protected String name;
}
