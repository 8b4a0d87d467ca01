/*
 * Typed view of a jcrconnections element, listing its jcrconnection children.
 */
package oracle.portlet.client.adapter.adf.deploy.deployconfig;

import java.util.List;

/**
 * The list of content-repository connection entries belonging to a profile.
 */
public interface Jcrconnections
{
    
    public List getJcrconnection ();
}
