/*
 * Stops a named application through the deployment manager set up by the base task, then tears the
 * manager down. Failures are logged and rethrown as BuildException unless continue-on-error is
 * set.
 */
package oracle.ant.taskdefs.deploy;

import org.apache.tools.ant.BuildException;

/**
 * Stops an application. <b>This class does not support passing
 * a configuration object.</b>
 */
public class JSR88Stop extends JSR88BaseTask 
{
/**
 * Stops an application.
 * @throws BuildException
 */
    public void execute() throws BuildException
    {
      // setup()
      super.execute();
      doStop();
      // teardown()
      teardown();
    }
    private void doStop() throws BuildException
    {
          // perform stop
          log(_locHelper.getMessage("application_stopping", deploymentName));
      
          try {
               // A missing deploymentName fails here, before any call to the manager, and goes
               // through the same catch as a failed stop.
               checkArgIsNull(deploymentName, "deploymentName");
               deploymentManager.stopApplication(deploymentName);
               log(_locHelper.getMessage("application_stopped", deploymentName));
          } catch (Exception e) {
               log(_locHelper.getMessage("application_not_stopped", deploymentName));
               teardown();
               if (!isContinueOnError())
                    throw new BuildException(e.getMessage(),  e);
               else
                    log(_locHelper.getMessage("error") + e.getMessage() + "\n" + e.getCause());
          }
    }
}
