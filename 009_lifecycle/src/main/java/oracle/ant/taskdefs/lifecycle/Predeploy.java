/*
 * Ant task that takes a source EAR, a target EAR, a configuration file and an optional profile,
 * and hands them to LifecycleTool.doPredeploy. execute first calls validate, which logs all four
 * values and requires the first three to be non-empty, and only then makes the predeploy call.
 */
package oracle.ant.taskdefs.lifecycle;

import oracle.portlet.client.adapter.adf.deploy.LifecycleException;
import oracle.portlet.client.adapter.adf.deploy.LifecycleTool;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

public class Predeploy extends Task {
    
    private String mSourceEAR;
    private String mTargetEAR;
    private String mConfig;
    /**
     * The profile is never validated; leaving it out passes null to doPredeploy, which then takes
     * the configuration file's only profile.
     */
    private String mProfile;
  
    public void execute() {
        validate();
        doPredeploy();
    }
    
    protected void validate() throws BuildException
    {
        
        // Logging comes before the checks, so unset values appear as "null", including a profile,
        // which is never checked.
        log(ResourceUtil.getString(AntTasksRes.SOURCE_EAR,mSourceEAR ));
        log(ResourceUtil.getString(AntTasksRes.TARGET_EAR,mTargetEAR ));
        log(ResourceUtil.getString(AntTasksRes.CONFIG, mConfig));
        log(ResourceUtil.getString(AntTasksRes.PROFILE, mProfile));
        
        // The checks run in the order source, target, config, so only the first missing one is
        // reported.
        if (mSourceEAR == null || mSourceEAR.equals(""))       
          {
            throw new BuildException( ResourceUtil.getString(AntTasksRes.SOURCE_EAR_NULL) );
          }

        if (mTargetEAR == null || mTargetEAR.equals("") ) 
        {
          throw new BuildException(ResourceUtil.getString(AntTasksRes.TARGET_EAR_NULL));
        }

        if (mConfig == null || mConfig.equals("") ) 
        {
          throw new BuildException(ResourceUtil.getString(AntTasksRes.CONFIG_NULL));
        }

       
    }
    
    public void setSourceEAR(String sourceEAR)
    {
      mSourceEAR = sourceEAR;
    }

    public String getSourceEAR()
    {
      return mSourceEAR;
    }
    
    public void setTargetEAR(String targetEAR)
    {
      mTargetEAR = targetEAR;
    }
    public String getTargetEAR()
    {
      return mTargetEAR;
    }
    
    public void setConfig(String config){
      mConfig = config;
    }
    
    public String getConfig(){
      return mConfig;
    }
    
    public void setProfile(String profile){
      mProfile = profile;
    }
    
    public String getProfile(){
      return mProfile;
    }
    
    private void doPredeploy()
    {
      try 
      {

              // The profile is passed as set, possibly null, and the last argument is always null.
              LifecycleTool.doPredeploy(mSourceEAR, mTargetEAR, mConfig, mProfile, null);
      } catch (LifecycleException le) 
      {
          // The stack trace goes to standard error, then the build stops with the exception's
          // message.
          le.printStackTrace();
          throw new BuildException(le.getMessage());
      }     
    }
}
