/*
 * Ant task that takes an EAR and a file path, checks that both are non-empty, and passes them to
 * LifecycleTool.doCreateTemplate. Because execute runs validate first, the tool is reached only
 * with both values set.
 */
package oracle.ant.taskdefs.lifecycle;

import oracle.portlet.client.adapter.adf.deploy.LifecycleException;
import oracle.portlet.client.adapter.adf.deploy.LifecycleTool;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

public class GenerateConfigTemplate extends Task {
    
        private String mFile;
        private String mEar;
        
        public void execute() {
            validate();
            generateConfigTemplate();
        }

  
        /**
         * Maps to the Ant attribute "file". setMFile writes the same field under the attribute
         * name "mfile", so either attribute supplies the path.
         */
        public void setFile(String path)
        {
          mFile = path;
        }

        public String getFile(){
          return mFile;
        }

        private void validate() throws BuildException
        {
          
          log(ResourceUtil.getString(AntTasksRes.CONFIG, mFile));
          log(ResourceUtil.getString(AntTasksRes.SOURCE_EAR,mEar ));
          // The file is checked before the EAR, so when both are missing only CONFIG_NULL is
          // reported.
          if (mFile == null || mFile.equals("") ) 
          {
            throw new BuildException(ResourceUtil.getString(AntTasksRes.CONFIG_NULL));
          }
  
          if (mEar == null || mEar.equals(""))       
          {
            throw new BuildException( ResourceUtil.getString(AntTasksRes.EAR_NULL) );
          }
        }
        private void generateConfigTemplate()
        {
        try 
          {

                  LifecycleTool.doCreateTemplate(mEar, mFile);
          } 
          catch (LifecycleException e) 
          {
              // Any LifecycleException stops the build with the same message text.
              throw new BuildException(e.getMessage());
          }     
        }

    public void setMFile(String mFile) {
        this.mFile = mFile;
    }

    public String getMFile() {
        return mFile;
    }

    public void setEar(String mEar) {
        this.mEar = mEar;
    }

    public String getEar() {
        return mEar;
    }
}
