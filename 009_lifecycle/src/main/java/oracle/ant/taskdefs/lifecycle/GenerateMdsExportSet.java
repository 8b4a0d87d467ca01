/*
 * Ant task that builds an MDS export set for an application directory through
 * LifecycleTool.createMDSExportSetForApplication. validate requires the application path, fills in
 * a default target path and logs both. The export call then reads them back through the getters.
 */
package oracle.ant.taskdefs.lifecycle;

import java.io.File;

import oracle.portlet.client.adapter.adf.deploy.LifecycleException;
import oracle.portlet.client.adapter.adf.deploy.LifecycleTool;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

public class GenerateMdsExportSet extends Task {

    private String mApplicationPath;
    private String mTargetPath;
  
    public void execute() {
          validate();
          doExportMdsData();
    }
    
    protected void validate() throws BuildException
    {
      // With no application path the parameters are still logged, so the failing values appear
      // before the build stops.
      if (mApplicationPath == null || mApplicationPath.equals("") )  {
        logParameters();
        throw new BuildException( ResourceUtil.getString(AntTasksRes.APPLICATION_PATH_NULL) );
      }
      // Default the target to a .mdsExport folder inside the application path
      if (mTargetPath == null || mTargetPath.equals("")) {
        // For an application path /work/app on a system using "/", the target becomes
        // /work/app/.mdsExport. This changes the field, so getTargetPath returns the derived value
        // afterwards.
        mTargetPath = mApplicationPath + File.separator + ".mdsExport";
      }
      
      // Logging after the default is applied shows the target path actually used.
      logParameters();

    }
    private void logParameters(){
      log(ResourceUtil.getString(AntTasksRes.APPLICATION_PATH, mApplicationPath));
      log(ResourceUtil.getString(AntTasksRes.TARGET_PATH, mTargetPath));
    }
    public void setApplicationPath(String applicationPath)
    {
      mApplicationPath = applicationPath;
    }

    public String getApplicationPath()
    {
      return mApplicationPath;
    }

    public void setTargetPath(String targetPath){
      mTargetPath = targetPath;
    }

    public String getTargetPath(){
      return mTargetPath;
    }

    private void doExportMdsData()
    {
      try 
      {
              LifecycleTool.createMDSExportSetForApplication(getApplicationPath(), getTargetPath());

      } catch (LifecycleException e) 
      {
          // The stack trace goes to standard error before the exception is rewrapped with its
          // message only.
          e.printStackTrace();
          throw new BuildException(e.getMessage());
      }     
    }
}
