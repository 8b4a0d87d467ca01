/*
 * Typed view of the deploy-config root element; getProfile returns its profile children as a list.
 */
package oracle.portlet.client.adapter.adf.deploy.deployconfig;

import java.util.List;

/**
 <br>This interface represents the <code>deploy-config</code> root element
 with namespace <code>http://xmlns.oracle.com/webcenter/lifecycle/deployconfig</code>,
 the list of deployment profiles of a configuration file.
 */

public interface DeployConfig extends javax.xml.bind.Element
{
    
    public List getProfile ();
}
