package oracle.ant.taskdefs.deploy;

import java.util.HashMap;
import java.util.Map;

import org.apache.tools.ant.BuildException;

/**
 * Redeploys an application. <b>This class does not support passing
 * a configuration object.</b>
 */
public class JSR88Redeploy extends JSR88BaseTask
{
 
  /**
   * The map lives on the task instance and is never cleared, so options added by an earlier run
   * stay in it. Only options that were actually set are added.
   */
  private Map extraParams = new HashMap();
  private String  bindAllWebAppsValue = null;
  private boolean keepsettings = false;
  private boolean sequential = false;
  private int sequentialDelay = 0;
  private String file = null;
  private boolean removeArchive = false;
  /**
   * Perform the redeployment as configured and populated. The
   * Deployment Manager is torn down prior to the method's return.
   * @throws BuildException
   */
  public void execute() throws BuildException
  {
    // setup()
    super.execute();

    // redeploy
    doRedeploy();

    // teardown()
    teardown();
  }

  /**
   * Performs the redeployment, passing the optional settings as extra
   * parameters to the deployment manager.
   * @throws BuildException
   */
  public void doRedeploy() throws BuildException
  {
    try
    {
      // Null means no web site binding is requested, so no bindWebApp entry is sent.
      if (bindAllWebAppsValue != null) 
      {
        extraParams.put("bindWebApp", bindAllWebAppsValue);
      }
       
      if (removeArchive)
      {
        extraParams.put("removeArchive", "true");
      }

      // Zero is treated as unset, so no sequentialDelay entry is sent.
      if (sequentialDelay != 0)
      {
        extraParams.put("sequentialDelay", String.valueOf(sequentialDelay));
      }

      // These checks sit inside the try, so a missing name or file is reported as redeploy_failed
      // and still honours continueOnError.
      checkArgIsNull(deploymentName, "deploymentName");
      checkArgIsNull(file, "file");
      log(_locHelper.getMessage("redeploy_application", deploymentName));
      deploymentManager.redeploy(file, deploymentName, extraParams, keepsettings, sequential);
      log(_locHelper.getMessage("redeploy_application_completes",
                                deploymentName));
    }
    catch (Exception e)
    {
      // deploymentName can be null here if its own check failed.
      log(_locHelper.getMessage("redeploy_failed", deploymentName));
      // Releases the deployment manager before the exception leaves the task.
      teardown();
      if (!isContinueOnError())
        throw new BuildException(e.getMessage(), e);
      else
        log(_locHelper.getMessage("error") + e.getMessage() + "\n" + e.getCause());
    }
  }

  /** 
  * gets the deployment manager option
  * Boolean value
  */
  public boolean getKeepsettings(){
    return keepsettings;
  }

 /** 
  * sets the deployment manager option
  * Boolean value
  */
  public void setKeepsettings(boolean keepsettings)
  {
    this.keepsettings = keepsettings;
  }
  
 /** 
  * gets the deployment manager option
  * Boolean value
  */
  public boolean getSequential()
  {
    return sequential;
  }

 /** 
  * sets the deployment manager option
  * Boolean value
  */
  public void setSequential(boolean sequential)
  {
    this.sequential = sequential;
  }

  /**
   * Get the sequential delay
   */
  public int getSequentialDelay()
  {
    return sequentialDelay;
  }

  /**
   * Sets the sequential delay
   */
  public void setSequentialDelay(int sequentialDelay)
  {
    this.sequentialDelay = sequentialDelay;
  }

 /**
  * the archive to redeploy
  */
  public String getFile(){
    return file;
  }

 /**
  * the archive to redeploy
  */
  public void setFile(String file){
    this.file = file;
  }
 /**
  * gets the web site to bind the web apps to
  */
  public String getBindAllWebApps()
  {
    return this.bindAllWebAppsValue;
  }

 /**
  * sets the web site to bind the web apps to
  */
  public void setBindAllWebApps( String webSiteName )
  {
    bindAllWebAppsValue = webSiteName;
  }
  
  public boolean getRemoveArchive()
  {
    return removeArchive;
  }

  public void setRemoveArchive( boolean removeArchive )
  {
    this.removeArchive = removeArchive;
  }
}
