/*
 * Runs the base setup, calls the deployment manager's shutdown between two log messages, then
 * tears the manager down.
 */
package oracle.ant.taskdefs.deploy;

import org.apache.tools.ant.BuildException;

public class JSR88StartServer extends JSR88BaseTask {
    public void execute() {
        super.execute();
        doStartServer();
        teardown();
    }

    private void doStartServer() throws BuildException {
        try {
            log(_locHelper.getMessage("startServer", ""));
            deploymentManager.shutdown();
            log(_locHelper.getMessage("startServer_completes"));
        } catch (Exception e) {
          log(_locHelper.getMessage("startServer_failed"));
          // Teardown runs before the rethrow so the manager is released even when the build stops;
          // with continue-on-error the failure is only logged.
          teardown();
          if (!isContinueOnError())
                throw new BuildException(e.getMessage(), e);
          else 
            log(_locHelper.getMessage("error") + e.getMessage() + "\n" + e.getCause());
        }
    }
 
}
