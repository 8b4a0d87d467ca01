/*
 * Declares get and set pairs for a profile: a name and a metadata path as strings, plus nested
 * Producers and Jcrconnections objects.
 */
package oracle.portlet.client.adapter.adf.deploy.deployconfig;

/**
 <br>This interface represents the <code>profile</code> node
 with namespace <code>http://xmlns.oracle.com/webcenter/lifecycle/deployconfig</code>.
 */

public interface Profile
{
    
    public void setName ( java.lang.String value);
    
    public java.lang.String getName ();
    
    public void setMdsMetadataPath ( java.lang.String value);
    
    public java.lang.String getMdsMetadataPath ();
    
    public void setProducers ( Producers value);
    
    public Producers getProducers ();
    
    public void setJcrconnections ( Jcrconnections value);
    
    public Jcrconnections getJcrconnections ();
}
