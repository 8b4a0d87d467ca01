/*
 * An interactive console wizard that turns a development EAR into a saved production deployment
 * profile, with all of the work done inside the main constructor. It reads the EAR path if none is
 * given, lets ProcessEAR examine the EAR, and then asks in a fixed order for the MDS path, each
 * producer's connection and each JCR entry's parameters. Answers are recorded on this profile
 * through the inherited setMDSPath, addProducer and addJcrEntry. The profile can then be written
 * into a lifecycle mapping file, replacing any profile there with the same name. Scripted input
 * must supply its lines in this same prompt order.
 */
package oracle.portlet.client.adapter.adf.deploy;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.ParserConfigurationException;

import oracle.portlet.client.adapter.adf.deploy.logging.LogUtil;
import oracle.portlet.client.adapter.adf.deploy.profile.DeploymentProfile;
import oracle.portlet.client.adapter.adf.deploy.profile.JcrEntry;
import oracle.portlet.client.adapter.adf.deploy.profile.JcrParameter;
import oracle.portlet.client.adapter.adf.deploy.profile.Mapping;
import oracle.portlet.client.adapter.adf.deploy.profile.MappingFileFormatException;
import oracle.portlet.client.adapter.adf.deploy.profile.MultipleProfileException;
import oracle.portlet.client.adapter.adf.deploy.profile.PortletProducer;
import oracle.portlet.client.adapter.adf.deploy.profile.UnknownProfileException;

import org.xml.sax.SAXException;

/**
 * The DeploymentProfileCLI class extends {@link DeploymentProfile} to
 * provide a command-line interface wizard to lifecycle mapping.
 */
public class DeploymentProfileCLI extends DeploymentProfile
{
    
    /**
     * Shared by all instances; the info and warning calls below pass message keys such as
     * CONN_INFO rather than literal text.
     */
    private static final oracle.adf.share.logging.ADFLogger logger = 
        oracle.portlet.client.adapter.adf.deploy.logging.LogUtil
                                                        .getADFLogger();
    /**
     * Target EAR file that will be created
     */
    private String  mTargetEARPath;
    
    /**
     * The source dev EAR location.
     */
    private String mSourceEARPath; 
    
    public String getTargetEARPath()
    {
      return mTargetEARPath;
    }

    public void setTargetEARPath(String mTargetEARPath)
    {
      this.mTargetEARPath = mTargetEARPath;
    }

    public String getSourceEARPath()
    {
      return mSourceEARPath;
    }

    /**
     * The constructor calls this only when the EAR path was typed at the prompt, so it stays null
     * when a File is passed in.
     */
    public void setSourceEARPath(String mSourceEARPath)
    {
      this.mSourceEARPath = mSourceEARPath;
    }



    /**
     * Instantiate a DeploymentProfileCLI object. If no ear file is given, 
     * the user will be asked to provide the ear file name. <i>The user is
     * asked prompts for the location to save the deployment mapping.</i>
     * @param srcEAR Development ear file. 
     * @param out   the output stream
     * @param in    the input stream
     * @param err   the error stream
     * @throws MappingFileFormatException <ul>
     *      <li>in loading or saving profile to the lifecycle mapping file</li>
     *      </ul>
     * @throws FileNotFoundException
     * @throws SAXException
     * @throws IOException 
     * @throws InvalidXMLException if the input EAR does not have required 
     *                      metadata files
     * @throws JAXBException 
     * @throws ParserConfigurationException 
     */
    public DeploymentProfileCLI(File srcEAR, PrintStream out,
                                InputStream in, PrintStream err)
      throws MappingFileFormatException, MultipleProfileException, 
             UnknownProfileException, 
             FileNotFoundException, SAXException, InvalidXMLException,
             IOException, ParserConfigurationException, JAXBException,
             Exception
    {
      // Starts the profile under the name "Production", which is kept if the user leaves the
      // profile name blank at the save step.
      super ("Production");
      // A single reader serves every prompt; because BufferedReader reads ahead, a second reader
      // on the same stream could miss lines already buffered here.
      BufferedReader console = new BufferedReader(new InputStreamReader(in));
            
      // With no EAR given, the path is read from the console; at end of input readLine returns
      // null, and File's constructor then throws NullPointerException.
      if (srcEAR == null)
      {
        out.println("");
        out.println(LogUtil.getNLSMsg("SRCEAR_FILE"));
        out.println("");
        out.println("");
        String sourceEARPath = console.readLine();
        srcEAR = new File(sourceEARPath);
        setSourceEARPath(sourceEARPath);
      }
      
      // examineEAR runs before any ProcessEAR getter is read below; its MDS path, producer list
      // and JCR list decide which prompts appear.
      ProcessEAR pe =  new ProcessEAR(srcEAR);
      pe.examineEAR();
      
      out.println("");
      out.println(LogUtil.getNLSMsg("DEPLOY_PROFILE",LogUtil.toArray(
                  srcEAR.getAbsolutePath())));
      out.println("");
      out.println("");
      
     
      // The MDS loop repeats until newMDSPath stays non-null through a full pass, and each failed
      // check clears it to ask again.
      if (pe.hasDevMDSPath())
      {
        out.println(LogUtil.getNLSMsg("MDS_REPOS_PATH",
                    LogUtil.toArray(pe.getDevMDSPath())));
                                                                 
        String newMDSPath = null;
        while (newMDSPath == null)
        {
            out.println(LogUtil.getNLSMsg("NEW_MDS_PATH"));
            newMDSPath = console.readLine();
            try
            {
                // A blank answer or end of input keeps the development MDS path; any other answer
                // is trimmed.
                if ((newMDSPath == null) || (newMDSPath.equals("")))
                  newMDSPath = pe.getDevMDSPath();
                else
                  newMDSPath = newMDSPath.trim();
                    
                // A value containing a semicolon, for example "/repo/a;/repo/b", is refused as a
                // list of several paths and the prompt is shown again.
                if (newMDSPath.indexOf(";") >= 0)
                {
                  newMDSPath = null;
                  out.println(LogUtil.getNLSMsg("MDS_MULTIPLE_PATHS"));
                }
                else
                {
                  File mdsPath = new File(newMDSPath).getAbsoluteFile();
                  // A directory that is missing and cannot be created clears newMDSPath so the
                  // loop asks again.
                  if (!mdsPath.exists() && !mdsPath.mkdirs())
                  {
                    newMDSPath = null;
                    out.println(LogUtil.getNLSMsg("MDSPATH_ISSUE"));
                  }
                    
                  // Creating and then deleting a scratch file checks that the directory is
                  // writable; an IOException from this is caught below and leads to another
                  // prompt.
                  File temp = File.createTempFile("lifecycletool", ".lt", 
                                                  mdsPath);
                  temp.delete();
                  setMDSPath(mdsPath.getAbsolutePath());
                }
            }
            catch (IOException e)
            {
                // The IOException message is shown to the user and the loop asks again instead of
                // ending the wizard.
                newMDSPath = null;
                out.println(LogUtil.getNLSMsg("MDS_IOEXCEPTION",
                            LogUtil.toArray(e.getMessage())));
            }
        }      
        logger.fine("DeploymentProfileCLI","<constructor>","MDS Repository Path: {0}", getMDSPath());                
      }
      
      
      if (pe.getDevProducerList() != null)
      { 
        // Each development producer is handled in turn and is not left until its settings pass
        // validation or the user skips it with an empty service URL.
        Iterator i = pe.getDevProducerList().iterator();
        while (i.hasNext())
        {
          PortletProducer devProducer = (PortletProducer)i.next();
          boolean isValid = false;
          String serviceURL = null;
          String proxyHost = null;
          long proxyPortNum = 0;

          // isValid is set true at the start of each pass and is cleared only when validation
          // fails, so a failed producer shows all of its prompts again.
          while (!isValid)
          {
            out.println("");
            out.println("");
            out.println(LogUtil.getNLSMsg("PRODUCER_NAME",
                        LogUtil.toArray(devProducer.getName())));
            out.println(LogUtil.getNLSMsg("CURR_SERVICE_URL",
                        LogUtil.toArray(devProducer.getServiceURL())));
            out.println(LogUtil.getNLSMsg("CURR_PROXY_URL",
                        LogUtil.toArray(devProducer.getProxyHost())));
            out.println(LogUtil.getNLSMsg("CURR_PROXY_PORT",
                        LogUtil.toArray(Long.toString( 
                                      devProducer.getProxyPort()))));
            isValid = true;

            out.println(LogUtil.getNLSMsg("MODIFY_CONNECTION"));
            String yesNo = console.readLine();
            // Only "y" or "yes", in any case, opens editing; any other answer, including end of
            // input, keeps the development settings, which are then validated.
            if ((yesNo != null) && 
                (yesNo.equalsIgnoreCase("y")|| yesNo.equalsIgnoreCase("yes")))
            {
              out.println(LogUtil.getNLSMsg("ENTER_SERVICE_URL"));            
              // Prompt for missing info
              serviceURL = console.readLine();
              // An empty or missing service URL ends the pass with isValid still true, so the
              // producer is neither validated nor added.
              if ((serviceURL != null) && (!serviceURL.equals("")))
              {
                
                out.println(LogUtil.getNLSMsg("ENTER_PROXY_HOST"));
                proxyHost = console.readLine();              
                
                // The port is asked for only when a proxy host is given; without one the port
                // stays 0.
                if ((proxyHost != null) && (!proxyHost.equals("")))
                {  
                  proxyPortNum = -1;
                  // The loop ends once the port is non-negative: a blank answer or end of input
                  // gives 0, text that is not a number gives -1, and any value outside 0 to 65536
                  // is set to -1 with a message; for example, 8080 is accepted and 70000 is asked
                  // for again.
                  while (proxyPortNum <0)
                  {
                        out.println(LogUtil.getNLSMsg("ENTER_PROXY_PORT"));                
                        try
                        {
                          String proxyPort = console.readLine();
                          if ((proxyPort == null) || (proxyPort.trim().length() == 0))
                            proxyPortNum = 0;
                          else
                            proxyPortNum = Long.parseLong(proxyPort.trim());
                        }
                        catch (NumberFormatException e)
                        {
                          proxyPortNum = -1;
                        }
                        if ((proxyPortNum > 65536) || (proxyPortNum < 0))
                        {
                          proxyPortNum = -1;
                          out.println(LogUtil.getNLSMsg("INVALIDNEW_PROXY_PORT"));
                        }
                      }    
                }

                try
                {
                if
                  (logger.isLoggable(java.util.logging.Level.INFO))
                {
                  logger.info("DeploymentProfileCLI","<constructor>","CONN_INFO");
                  logger.info("DeploymentProfileCLI","<constructor>","PRODUCER_INFO", devProducer.getName());
                  logger.info("DeploymentProfileCLI","<constructor>","NEW_SERVICE_URL", serviceURL);
                  logger.info("DeploymentProfileCLI","<constructor>","NEW_PROXY_URL", proxyHost);
                  logger.info("DeploymentProfileCLI","<constructor>","NEW_PROXY_PORT", Long.toString(proxyPortNum)); 
                }
                  // The new connection is checked before it is stored, so addProducer is reached
                  // only after validatePortletProducer returns without a LifecycleException.
                  validatePortletProducer(devProducer.getName(),
                                          serviceURL,
                                          proxyHost,
                                          proxyPortNum);   
                                          
                  
                  PortletProducer pp =  new PortletProducer(devProducer.getName(),
                                                            serviceURL,
                                                            proxyHost,
                                                            proxyPortNum);
                  addProducer(pp);
                }
                catch (LifecycleException e)
                {
                  logger.warning("DeploymentProfileCLI","<constructor>","CONNECT_EXCEPTION", e.getMessage());
                  if (e.getCause() != null)
                    logger.fine("DeploymentProfileCLI","<constructor>",e.getCause().toString());
                  // Clearing the entered values and isValid makes the same producer's prompts run
                  // again from the start.
                  serviceURL = null;
                  proxyHost = null;
                  proxyPortNum = 0;
                  isValid = false;
                }
              }              
             
            }
            else
            {
                try
                {
                  // Unchanged settings are validated but never added to this profile, which
                  // receives only producers the user edited; if validation fails the user is asked
                  // about the same producer again.
                  validatePortletProducer(devProducer.getName(),
                                          devProducer.getServiceURL(),
                                          devProducer.getProxyHost(),
                                          devProducer.getProxyPort());
                }
                catch (LifecycleException e)
                {
                  logger.warning("DeploymentProfileCLI","<constructor>","CONNECT_EXCEPTION" ,e.getMessage());
                  if (e.getCause() != null)
                    logger.fine("DeploymentProfileCLI","<constructor>",e.getCause().toString());
                     isValid = false;
                }  
            }
          }
        }
      }
        
      // JCR entries are not validated; each is shown once, and the user edits it or leaves it
      // unchanged.
      if (pe.getDevJcrEntryList() != null)
      { 
        Iterator i = pe.getDevJcrEntryList().iterator();
        while (i.hasNext())
        {
            JcrEntry devJcrEntry = (JcrEntry)i.next();
            String type = null;
            String factoryClass = null;            
            String basePath = null;            
            String useNativeStr = null;
            boolean useNative = false;
            
            out.println("");
            out.println("");            
            out.println(LogUtil.getNLSMsg("JCR_CONNECTION", 
                        LogUtil.toArray(devJcrEntry.getName()))); 
                        
            Iterator it = devJcrEntry.getParameters().iterator();
            while (it.hasNext())
            {
                JcrParameter param = (JcrParameter)it.next();                
                // The display name is preferred, with the internal parameter name used when there
                // is none.
                String paramName = param.getDisplayName() == null ?
                                   param.getName() : param.getDisplayName();
                out.println(LogUtil.getNLSMsg("JCR_CURRENT_PARAMETER_VALUE", 
                     LogUtil.toArray(paramName, 
                     param.getValue())));
            }                        
            
            out.println(LogUtil.getNLSMsg("MODIFY_CONNECTION"));
            String yesNo = console.readLine();
            if ((yesNo != null) && 
                (yesNo.equalsIgnoreCase("y")|| yesNo.equalsIgnoreCase("yes")))
            {
                List parameters = new ArrayList();
                it = devJcrEntry.getParameters().iterator();
                while (it.hasNext())
                {
                    JcrParameter param = (JcrParameter)it.next();                
                    String paramName = param.getDisplayName() == null ?
                                       param.getName() : param.getDisplayName();
                    out.println(LogUtil.getNLSMsg("JCR_ENTER_PARAMETER_VALUE", 
                         LogUtil.toArray(paramName)));
                         
                    // A blank answer or end of input keeps the current value; otherwise setValue
                    // changes the development parameter object itself, and that same object goes
                    // into the new entry.
                    String paramValue = console.readLine();
                    if (paramValue != null && !paramValue.equals(""))
                    {                
                      param.setValue(paramValue);
                    }                           
                    parameters.add(param);
                }
                
                // The new entry keeps the development entry's name and type and carries the
                // parameters in their original order.
                JcrEntry je = new JcrEntry(devJcrEntry.getName(),
                                           devJcrEntry.getType(),
                                           parameters);
                addJcrEntry(je);
            }
          }
        }
        // The save step is offered only when the EAR had something to configure: an MDS path, or
        // at least one producer or JCR entry.
        if (pe.hasDevMDSPath() || 
           (pe.getDevProducerList() != null) && (pe.getDevProducerList().size() > 0) ||
            ((pe.getDevJcrEntryList() != null) && (pe.getDevJcrEntryList().size() > 0)))
        {
          out.println("");
          out.println("");
          out.println(LogUtil.getNLSMsg("SAVE_PROFILE"));
          String save = console.readLine();
          // Unlike the modify prompts, only a single "y" in either case counts here; "yes" skips
          // saving.
          if ((save != null) && save.equalsIgnoreCase("Y"))
          {
            // Prompt for saving
            out.println(LogUtil.getNLSMsg("PROFILE_NAME"));
            // A blank name keeps the name given at construction.
            String profileName = console.readLine();
            if ((profileName != null) && !profileName.equals(""))
            {                
            setProfileName(profileName);
            }
        
        File mappingFile = null;
        // The loop refuses only paths that name an existing directory; for a new file the missing
        // parent directories are created, and an existing file is kept so that its contents can be
        // merged.
        while (mappingFile == null)
        {
          out.println(LogUtil.getNLSMsg("PROFILE_PATH"));
          String mappingPath = console.readLine();
          mappingFile = new File(mappingPath).getAbsoluteFile();
                     

          if (mappingFile.exists())
          {
           if (mappingFile.isDirectory())
           {
             out.println(LogUtil.getNLSMsg("PROFILE_PATH_EXISTS"));
             mappingFile = null;
           }      
           // else ... file already exists, we will replace the profile

          }
          else
            mappingFile.getParentFile().mkdirs();
        }
        
        Mapping mapping;
        // An existing mapping file is parsed first so that its other profiles are written back
        // along with this one.
        if (mappingFile.exists())
          mapping = new Mapping(new FileInputStream(mappingFile));
        else
          mapping = new Mapping();

        // Replace existing profile
        DeploymentProfile existingProfile = null;
        try
        {
          // UnknownProfileException only means that no profile with this name exists yet, so it is
          // ignored.
          existingProfile = mapping.getDeploymentProfile(getProfileName(), false);
        }
        catch (UnknownProfileException upe)
        {
          // Was not found. That's ok.
        }
      
        // Removing before adding leaves exactly one profile with this name in the mapping.
        if (existingProfile != null)
        {
          out.println(LogUtil.getNLSMsg("REPLACE_PROFILE",
                      LogUtil.toArray(getProfileName())));
          mapping.removeDeploymentProfile(getProfileName());
        }
        mapping.addDeploymentProfile(this);
    
        out.println(LogUtil.getNLSMsg("SAVING_PROFILE",
                    LogUtil.toArray(mappingFile.getAbsolutePath())));
        // The whole mapping, old profiles included, is written over the chosen file.
        mapping.saveFile(new FileOutputStream(mappingFile));
        if (logger.isLoggable(java.util.logging.Level.FINE))
        {
            StringBuffer message = new StringBuffer("\n");
            message.append("Saved deployment profile").append("\n");
            message.append("Mapping File: ").append(mappingFile.getAbsolutePath()).append("\n");
            message.append("Profile Name: ").append(getProfileName()).append("\n");
            logger.fine("DeploymentProfileCLI","<constructor>",
                        message.toString());
        }
          }
        }
    }


   /**
    * Instantiate a DeploymentProfileCLI object. If no ear file is given, 
    * the user will be asked to provide the ear file name. <i>The user is
    * asked prompts for the location to save the deployment mapping.</i>
    * @param srcEAR Development ear file. 
    * @throws MappingFileFormatException <ul>
    *      <li>in loading or saving profile to the lifecycle mapping file</li>
    *      </ul>
    * @throws FileNotFoundException
    * @throws SAXException
    * @throws IOException 
    * @throws InvalidXMLException if the input EAR does not have required 
    *                      metadata files
    * @throws JAXBException 
    * @throws ParserConfigurationException 
    */
    public DeploymentProfileCLI(File srcEAR) 
                    throws MappingFileFormatException, 
                           MultipleProfileException, 
                           UnknownProfileException, 
                           FileNotFoundException, SAXException, 
                           InvalidXMLException, IOException, 
                           ParserConfigurationException, JAXBException,
                           Exception
    {
       // Runs the same wizard on the process's standard output, input and error streams.
       this(srcEAR, System.out, System.in, System.err);
    }
}
