/*
 * Stand-in for the application server's JSR-88 deployment factory: hands out a
 * ServerDeploymentManager for URIs of the form "deployer:folder:<path>", where <path> is the
 * folder on this machine in which the stand-in server keeps the state of deployed applications.
 */
package deploymentserver;

import java.io.File;

import javax.enterprise.deploy.spi.DeploymentManager;
import javax.enterprise.deploy.spi.exceptions.DeploymentManagerCreationException;
import javax.enterprise.deploy.spi.factories.DeploymentFactory;

public class ServerDeploymentFactory implements DeploymentFactory
{
  public static final String URI_PREFIX = "deployer:folder:";

  public boolean handlesURI(String uri)
  {
    return uri != null && uri.startsWith(URI_PREFIX) && uri.length() > URI_PREFIX.length();
  }

  public DeploymentManager getDeploymentManager(String uri, String userName, String password)
    throws DeploymentManagerCreationException
  {
    // userName and password are ignored, and both methods return a manager that can deploy, while
    // a JSR-88 disconnected manager may only configure.
    return getDisconnectedDeploymentManager(uri);
  }

  public DeploymentManager getDisconnectedDeploymentManager(String uri)
    throws DeploymentManagerCreationException
  {
    if (!handlesURI(uri))
      throw new DeploymentManagerCreationException("Unsupported deployer URI: " + uri);
    File root = new File(uri.substring(URI_PREFIX.length()));
    if (!root.isDirectory() && !root.mkdirs())
      throw new DeploymentManagerCreationException("Cannot create server folder " + root);
    return new ServerDeploymentManager(root);
  }

  public String getDisplayName()
  {
    return "Folder deployment server";
  }

  public String getProductVersion()
  {
    return "1.0";
  }
}
