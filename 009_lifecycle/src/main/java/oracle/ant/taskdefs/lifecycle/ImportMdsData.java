/*
 * Ant task that checks its ear and deployedApp attributes and then passes them to
 * LifecycleTool.doImport. Ant sets the fields through the setters, and execute validates before
 * the import.
 */
package oracle.ant.taskdefs.lifecycle;

import oracle.portlet.client.adapter.adf.deploy.LifecycleException;
import oracle.portlet.client.adapter.adf.deploy.LifecycleTool;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

public class ImportMdsData extends Task {

    private String mEar;
    private String mDeployedApp;
  
    public void execute() {
          validate();
          doImportMdsData();
    }
    
    protected void validate() throws BuildException
    {
      
      // Logging comes before the checks, so absent values appear as "null" in the log.
      log(ResourceUtil.getString(AntTasksRes.DEPLOYED_APP, mDeployedApp));
      log(ResourceUtil.getString(AntTasksRes.SOURCE_EAR,mEar ));
  
      // The EAR is checked first; if both are missing only EAR_NULL is reported.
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
    private void doImportMdsData()
    {
      try 
      {

              LifecycleTool.doImport(mEar, mDeployedApp);
      } 
      catch (LifecycleException e) 
      {   
          // Any LifecycleException stops the build with the same message text.
          throw new BuildException(e.getMessage());
      }     
    }
}
