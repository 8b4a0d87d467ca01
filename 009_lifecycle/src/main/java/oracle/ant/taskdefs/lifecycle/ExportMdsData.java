/*
 * Ant task that checks its ear and deployedApp attributes and then passes both to
 * LifecycleTool.doExport. Ant fills the fields through the setters before execute runs validate
 * and then the export call.
 */
package oracle.ant.taskdefs.lifecycle;

import oracle.portlet.client.adapter.adf.deploy.LifecycleException;
import oracle.portlet.client.adapter.adf.deploy.LifecycleTool;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

public class ExportMdsData extends Task {

    private String mEar;
    private String mDeployedApp;
  
    public void execute() {
          validate();
          doExportMdsData();
    }
    
    protected void validate() throws BuildException
    {
      
      // Both values are logged before they are checked, so a missing attribute shows as "null" in
      // the log just ahead of the error.
      log(ResourceUtil.getString(AntTasksRes.DEPLOYED_APP, mDeployedApp));
      log(ResourceUtil.getString(AntTasksRes.TARGET_EAR, mEar));
  
      // The EAR is checked first, so when both are missing only EAR_NULL is reported.
      if (mEar == null || mEar.equals(""))       
        {
          throw new BuildException( ResourceUtil.getString(AntTasksRes.EAR_NULL) );
        }

      if (mDeployedApp == null || mDeployedApp.equals("") ) 
      {
        throw new BuildException(ResourceUtil.getString(AntTasksRes.DEPLOYED_APP_NULL));
      }

    }
    
    public void setEar(String ear)
    {
      mEar = ear;
    }

    public String getEar()
    {
      return mEar;
    }
    
    public void setDeployedApp(String deployedApp){
      mDeployedApp = deployedApp;
    }

    public String getDeployedApp(){
      return mDeployedApp;
    }
    private void doExportMdsData()
    {
      try 
      {

              LifecycleTool.doExport(mEar, mDeployedApp);
      } 
      catch (LifecycleException e) 
      {
          // Only the message is carried into the BuildException, which stops the build.
          throw new BuildException(e.getMessage());
      }     
    }
}
