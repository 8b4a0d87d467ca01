/*
 * Gives the deployment Ant tasks their common attributes and a ServerDeploymentManager connection.
 * The factory is registered with the JSR-88 manager once per class load, under a class-wide lock.
 * Each execute() then asks the manager for a deployment manager that matches deployerUri, and
 * teardown() hands it back. Messages come from JSR88MetadataBundle through LocalizationHelper.
 */
package oracle.ant.taskdefs.deploy;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.enterprise.deploy.shared.factories.DeploymentFactoryManager;

import deploymentserver.ServerDeploymentFactory;
import deploymentserver.ServerDeploymentManager;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

/**
 * Base class of the deployment tasks. execute() is the setup: it connects to the server's
 * deployment manager through the JSR-88 factory manager, using the deployerUri, userId and
 * password attributes. The subclasses call it first, do their work and then call teardown().
 */
public abstract class JSR88BaseTask extends Task
{
  /**
   * Shared by every task instance in the class loader. It is read and written only inside the lock
   * on JSR88BaseTask.class, so tasks that run in parallel register the factory just once.
   */
  private static boolean factoryRegistered = false;

  protected String deployerUri = null;
  protected String userId = null;
  protected String password = null;
  protected String deploymentName = null;
  protected boolean continueOnError = false;
  /**
   * Set by execute(); it is null before that runs and after teardown().
   */
  protected ServerDeploymentManager deploymentManager = null;
  protected LocalizationHelper _locHelper = new LocalizationHelper();

  /**
   * Connects to the deployment manager.
   * @throws BuildException if the deployer URI is missing or no deployment manager is available
   */
  public void execute() throws BuildException
  {
    // Checked before anything touches the factory manager, so a missing URI fails with the
    // attribute message rather than the connection one.
    checkArgIsNull(deployerUri, "deployerUri");
    try
    {
      synchronized (JSR88BaseTask.class)
      {
        if (!factoryRegistered)
        {
          DeploymentFactoryManager.getInstance().registerDeploymentFactory(new ServerDeploymentFactory());
          factoryRegistered = true;
        }
      }
      // The cast assumes the registered factory answers the URI. A manager of another type fails
      // the cast, and the catch below turns that into the same BuildException.
      deploymentManager = (ServerDeploymentManager)
        DeploymentFactoryManager.getInstance().getDeploymentManager(deployerUri, userId, password);
    }
    catch (Exception e)
    {
      throw new BuildException(_locHelper.getMessage("Unable_to_get_a_deployment_manager"), e);
    }
  }

  /**
   * Releases the deployment manager; calling it again does nothing.
   */
  protected void teardown()
  {
    if (deploymentManager != null)
    {
      deploymentManager.release();
      deploymentManager = null;
    }
  }

  /**
   * @throws BuildException with the missing_attribute message when value is null
   */
  protected void checkArgIsNull(Object value, String attributeName) throws BuildException
  {
    // Empty strings pass; only null is rejected.
    if (value == null)
      throw new BuildException(_locHelper.getMessage("missing_attribute", attributeName));
  }

  public boolean isContinueOnError()
  {
    return continueOnError;
  }

  public void setContinueOnError(boolean continueOnError)
  {
    this.continueOnError = continueOnError;
  }

  public String getDeploymentName()
  {
    return deploymentName;
  }

  public void setDeploymentName(String deploymentName)
  {
    this.deploymentName = deploymentName;
  }

  public String getDeployerUri()
  {
    return deployerUri;
  }

  public void setDeployerUri(String deployerUri)
  {
    this.deployerUri = deployerUri;
  }

  public String getUserId()
  {
    return userId;
  }

  public void setUserId(String userId)
  {
    this.userId = userId;
  }

  public void setPassword(String password)
  {
    this.password = password;
  }

  /**
   * Looks messages up in JSR88MetadataBundle for the default locale. A message with arguments
   * is formatted with MessageFormat; one without is returned as it is.
   */
  protected static class LocalizationHelper
  {
    /**
     * Loaded once per helper, for the default locale at that moment; a missing key makes getString
     * throw MissingResourceException.
     */
    private final ResourceBundle bundle =
      ResourceBundle.getBundle(JSR88MetadataBundle.class.getName());

    public String getMessage(String key)
    {
      // Returned without MessageFormat, so apostrophes and braces in the text stay as written.
      return bundle.getString(key);
    }

    public String getMessage(String key, Object arg)
    {
      return MessageFormat.format(bundle.getString(key), new Object[] { arg });
    }
  }
}
