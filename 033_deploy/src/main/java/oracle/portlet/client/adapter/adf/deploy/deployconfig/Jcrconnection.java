/*
 * Typed view of a jcrconnection element: its name and type attributes and the list of its param
 * children.
 */
package oracle.portlet.client.adapter.adf.deploy.deployconfig;

import java.util.List;

/**
 * A content-repository connection entry with a name, an adapter type and its params.
 */
public interface Jcrconnection
{
    
    public void setName ( java.lang.String value);
    
    public java.lang.String getName ();
    
    public void setType ( java.lang.String value);
    
    public java.lang.String getType ();
    
    public List getParam ();
}
