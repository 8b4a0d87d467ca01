/*
 * Declares access to the list of producer entries held in a producers element.
 */
package oracle.portlet.client.adapter.adf.deploy.deployconfig;

import java.util.List;

public interface Producers
{
    
    public List getProducer ();
}
