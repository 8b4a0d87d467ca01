/*
 * Runs the deployment lifecycle for portlet MDS data. Predeploy builds a production EAR from a
 * source EAR and a deployment profile. Export packs a deployed application's MDS repository into
 * an archive, import loads MDS data from an EAR into a deployed application's repository, and
 * template creation writes a mapping file that lists the producers and JCR entries found in an
 * EAR. The static do* entry points build an instance through newLifecycleTool with only the fields
 * their operation reads, leaving the rest null, and then call one package-private instance method.
 * Export and import read the MDS path from the deployed application's adf-config.xml and collect
 * producer IDs by starting a SimpleAdapter over that repository. Each instance operation keeps
 * intermediate files in the shared TempDir singleton and cleans it up only on its success path,
 * wrapping parser, I/O and portlet failures in LifecycleException with a localized message key.
 */
package oracle.portlet.client.adapter.adf.deploy;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.parsers.ParserConfigurationException;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSInstance;
import oracle.portlet.client.adapter.adf.deploy.logging.LogUtil;
import oracle.portlet.client.adapter.adf.deploy.profile.DeploymentProfile;
import oracle.portlet.client.adapter.adf.deploy.profile.JcrEntry;
import oracle.portlet.client.adapter.adf.deploy.profile.Mapping;
import oracle.portlet.client.adapter.adf.deploy.profile.MappingFileFormatException;
import oracle.portlet.client.adapter.adf.deploy.profile.MultipleProfileException;
import oracle.portlet.client.adapter.adf.deploy.profile.PortletProducer;
import oracle.portlet.client.adapter.adf.deploy.profile.ProfileValidationException;
import oracle.portlet.client.adapter.adf.deploy.profile.UnknownProfileException;
import oracle.portlet.client.adapter.simple.SimpleAdapter;
import oracle.portlet.client.adapter.simple.SimpleImportExport;
import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.Producer;
import oracle.portlet.client.container.ProducerFactory;
import oracle.portlet.client.container.web.WebPortletTechnology;
import oracle.portlet.client.container.wsrp.WSRPPortletTechnology;
import oracle.portlet.client.containerimpl.LocalPolicy;
import oracle.portlet.client.persistenceimpl.mds.MDSPersistenceContext;
import oracle.portlet.client.utils.PortletLogger;

import org.xml.sax.SAXException;

/**
 *
 * Provides the predeploy, export, import and template creation operations and the factory 
 * methods for them.
 * 
 */
public class LifecycleTool {
  /**
   * Shared by all instances and static methods; every entering, exiting and throwing call passes
   * CLASS_NAME and a per-method name so log records can be matched up.
   */
  private static ADFLogger logger = LogUtil.getADFLogger();
  private static final String CLASS_NAME = "LifecycleTool";
  /**
   * Name under which getAllProducerIds registers its file-based MDS instance, and the same name it
   * releases afterwards, so both calls must keep using this one constant.
   */
  private static final String MDS_INSTANCE_NAME = LifecycleTool.class.getName();

  /**
   * EAR read by predeploy and import; null for export.
   */
  private String mSourceEAR;
  /**
   * File that predeploy replaces with the production EAR and export writes its zip into; null for
   * import.
   */
  private String mTargetEAR;
  /**
   * Root of the deployed application, whose adf/META-INF directory must hold both adf-config.xml
   * and connections.xml; set only for export and import.
   */
  private String mDeployedAppPath;
  /**
   * When non-null, predeploy reads the profile named by mDeploymentProfile from this mapping file
   * and ignores mDeploymentProfileObj.
   */
  private String mMappingFile;
  private String mDeploymentProfile;
  /**
   * Used by predeploy only when no mapping file is given; when this is also null a
   * DeploymentProfileCLI is built from the source EAR instead.
   */
  private DeploymentProfile mDeploymentProfileObj;
  /**
   * When non-null, predeploy appends the production MDS path to the backup configuration under
   * this directory after the target EAR is in place.
   */
  private String mBackupHome;

  /**
   * Private constructor to prevent instantiation of this class other 
   * than via the factory method 'newLifecycleTool'
   */
  private LifecycleTool(String sourceEAR, String targetEAR, String mappingFile,
                        String profileName, String deployedAppPath, DeploymentProfile deploymentProfile,
                        String backupHome) {
    super();
    // Stores every argument as given, with no checks; each operation reads only its own fields, so
    // the nulls passed by the other entry points are expected.
    mSourceEAR = sourceEAR;
    mTargetEAR = targetEAR;
    mMappingFile = mappingFile;
    mDeploymentProfile = profileName;
    mDeployedAppPath = deployedAppPath;
    mDeploymentProfileObj = deploymentProfile;
    mBackupHome = backupHome;
  }

  /**
   * Create a new LifecycleTool for doing predeploy.  This is a factory wrapper for newLifecycleTool.
   * 
   * @param sourceEAR
   * @param targetEAR
   * @param mappingFile
   * @param profileName
   * @param backupHome
   * 
   * @return
   */
  static public LifecycleTool doPredeploy(String sourceEAR, String targetEAR, String mappingFile,
                                          String profileName, String backupHome) throws LifecycleException {
    final String METHOD_NAME = "doPredeploy";
    
    logger.entering(CLASS_NAME, METHOD_NAME, LogUtil.toArray(sourceEAR, targetEAR, mappingFile, profileName));
    
    // Passes mapping file and profile name, with no profile object. If mappingFile is null,
    // predeploy falls through to a DeploymentProfileCLI built from the source EAR.
    LifecycleTool l = newLifecycleTool(sourceEAR, targetEAR, mappingFile, profileName, null, null, backupHome);
    // Predeploy runs to completion before returning, so the tool handed back has already finished
    // its work or thrown.
    l.predeploy();
    
    logger.exiting(CLASS_NAME, METHOD_NAME, l);

    return l;
  }

  /**
   * Create a new LifecycleTool for doing predeploy.
   * 
   * This variant of doPredeploy supports passing in a DeploymentProfile rather than 
   * a mapping file and profile name.
   * 
   * @param sourceEAR
   * @param targetEAR
   * @param deploymentProfile
   * @param backupHome
   * 
   * @return
   * @throws LifecycleException
   */
  static public LifecycleTool doPredeploy(String sourceEAR, String targetEAR, DeploymentProfile deploymentProfile,
                                          String backupHome) throws LifecycleException {
    final String METHOD_NAME = "doPredeploy";
    
    logger.entering(CLASS_NAME, METHOD_NAME, LogUtil.toArray(sourceEAR, targetEAR, deploymentProfile));

    // With no mapping file, predeploy takes the profile-object branch and uses this profile as
    // supplied.
    LifecycleTool l = newLifecycleTool(sourceEAR, targetEAR, null, null, null, deploymentProfile, backupHome);
    l.predeploy();
    
    logger.exiting(CLASS_NAME, METHOD_NAME, l);

    return l;
  }

  /**
   * Create a new LifecycleTool for doing export.
   * 
   * @param targetEAR
   * @param deployedAppPath
   * 
   * @return
   * @throws LifecycleException
   */
  static public LifecycleTool doExport(String targetEAR, String deployedAppPath) throws LifecycleException {
    final String METHOD_NAME = "doExport";

    logger.entering(CLASS_NAME, METHOD_NAME, LogUtil.toArray(targetEAR, deployedAppPath));
    
    // Export needs only the deployed application root to find the repository and the target EAR to
    // write into.
    LifecycleTool l = newLifecycleTool(null, targetEAR, null, null, deployedAppPath, null, null);
    l.mdsExport();
    
    logger.exiting(CLASS_NAME, METHOD_NAME, l);

    return l;
  }

  /**
   * Imports MDS data into an application's deployed MDS location.
   * 
   * @param sourceEAR    The EAR containing MDS data.
   * @param deployedAppPath   Where the application is deployed.
   * 
   * @return 
   * @throws LifecycleException
   */
  static public LifecycleTool doImport(String sourceEAR, String deployedAppPath) throws LifecycleException {
    final String METHOD_NAME = "doImport";

    logger.entering(CLASS_NAME, METHOD_NAME, LogUtil.toArray(sourceEAR, deployedAppPath));
    
    // Import needs only the EAR holding the MDS data and the deployed application whose repository
    // receives it.
    LifecycleTool l = newLifecycleTool(sourceEAR, null, null, null, deployedAppPath, null, null);
    l.mdsImport();
    
    logger.exiting(CLASS_NAME, METHOD_NAME, l);

    return l;
  }

  /**
   * Creates a template of deployment profiles for use in deploying and predeploying via the CLI. 
   * Generates a default MDS file location for the template, the file location is named 'MDS' and 
   * is located in the directory specified by the system property 'java.io.tmpdir'.
   * 
   * @param sourceEAR
   * @param templatePath path to create the profile template
   * 
   * @throws LifecycleException
   */
  static public void doCreateTemplate(String sourceEAR, String templatePath) throws LifecycleException {
    // A null mdsPath makes the overload fall back to a directory named MDS under java.io.tmpdir.
    doCreateTemplate(sourceEAR, templatePath, null);
  }
  
  /**
   * Creates a template of deployment profiles for use in deploying and predeploying via the CLI. 
   * Will generate a default MDS file location unless one is supplied.
   * 
   * @param sourceEAR
   * @param templatePath path to create the profile template
   * @param mdsPath the path to use as the default MDS location for MDS artifacts found in the EAR
   * 
   * @throws LifecycleException
   */
  static public void doCreateTemplate(String sourceEAR, String templatePath, String mdsPath) throws LifecycleException {
    final String METHOD_NAME = "doCreateTemplate";

    logger.entering(CLASS_NAME, METHOD_NAME, LogUtil.toArray(sourceEAR, templatePath));

    try {
      // Examine the source EAR
      File srcEAR = new File(sourceEAR);
      
      // The producer and JCR entry lists read below are taken from this ProcessEAR after
      // examineEAR has run. Either list may be null, which the checks treat as no entries.
      ProcessEAR pe = new ProcessEAR(srcEAR);
      pe.examineEAR();

      DeploymentProfile dp = new DeploymentProfile("Template");
      // If mdsPath not provided, generate one and set it
      if (mdsPath == null) {
        // For example, with java.io.tmpdir set to /tmp on a Unix system, the template's MDS path
        // becomes /tmp/MDS.
        dp.setMDSPath(System.getProperty("java.io.tmpdir") + File.separator + "MDS");
      }
      else {
        dp.setMDSPath(mdsPath);
      }
      // Add any PortletProducer Elements
      if (pe.getDevProducerList() != null) {
        // The list is raw, so each element is cast to PortletProducer; an element of another type
        // fails here and surfaces as a LifecycleException.
        for (Iterator it = pe.getDevProducerList().iterator(); it.hasNext();) {
          dp.addProducer((PortletProducer)it.next());
        }
      }
      
      // Add any JcrEntry Elements
      if (pe.getDevJcrEntryList() != null) {
        for (Iterator it = pe.getDevJcrEntryList().iterator(); it.hasNext();) {
          dp.addJcrEntry((JcrEntry)it.next());
        }
      }
      
      // The written template holds exactly one deployment profile, named Template.
      Mapping mapping = new Mapping();
      mapping.addDeploymentProfile(dp);
      // Save the file
      mapping.saveFile(new FileOutputStream(templatePath));
    }
    catch (Exception e) {
      // Any failure, including a missing EAR or an unwritable template path, is rethrown with the
      // cause's own message and the cause attached.
      LifecycleException le = new LifecycleException(e.getMessage(), e);
      logger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;
    }


    logger.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Exports the portlet producer data of an application's design-time MDS repository into
   * targetDirectory. The repository location is taken from .adf/META-INF/adf-config.xml under the
   * application directory, and connections.xml is read from that same directory.
   */
  static public void createMDSExportSetForApplication(String applicationDirectory, String targetDirectory) throws LifecycleException {
    final String METHOD_NAME = "createMDSExportSetForProject";
    logger.entering(CLASS_NAME, METHOD_NAME, LogUtil.toArray(applicationDirectory, targetDirectory));
    try {
      logger.info(CLASS_NAME, METHOD_NAME, "EXPORT_INFO");

      File targetDir = new File(targetDirectory);
      // An existing target directory is first cleared of the export folder and the file named by
      // MDSPersistenceContext.toMDSId("export"), so output from an earlier run is not mixed with
      // this one. A missing target directory is created instead.
      if (targetDir.exists()) {
        File exportFolder = new File(targetDir.getAbsolutePath() + File.separator + "export");
        if (exportFolder.exists()) {
          FileUtil.deleteDirectory(exportFolder);
        }                
        File exportFile = new File(targetDir.getAbsolutePath() + File.separator + MDSPersistenceContext.toMDSId("export"));
        if (exportFile.exists()) {
          exportFile.delete();
        }                
      }
      else {
        targetDir.mkdirs();
      }
      
      String configPath = applicationDirectory + File.separator + 
                          ".adf" +  File.separator + "META-INF";
      // This layout uses the .adf directory of a source application, unlike mdsExport and
      // mdsImport, which read adf/META-INF under a deployed application.
      String adfConfigPath = configPath + File.separator + "adf-config.xml";
      String connectionsPath = configPath + File.separator + "connections.xml";
      
      AdfConfigParser parser = new AdfConfigParser(new FileInputStream(adfConfigPath));
      String mdsPath = parser.getMDSPath();
      // Only the first entry of a ';' separated list is used
      if (mdsPath.indexOf(";") >= 0) {
        mdsPath = mdsPath.substring(0,mdsPath.indexOf(";"));
      }
      // A relative MDS path is resolved against the META-INF directory, and canonicalisation
      // removes the dot segments. For example, "../../mds" from app/.adf/META-INF becomes app/mds.
      String reposPath = new File(configPath, mdsPath).getCanonicalPath();

      logger.info(CLASS_NAME, METHOD_NAME, "PRODUCER_IDS");

      // Producer IDs must be known before the export, because SimpleImportExport exports only the
      // producers in this list.
      List listIds = getAllProducerIds(reposPath);

      SimpleImportExport simple = new SimpleImportExport();
      logger.info(CLASS_NAME, METHOD_NAME, "EXPORT_SET", targetDirectory);
      logger.info(CLASS_NAME, METHOD_NAME, "MDS_PATH", reposPath);
      // Writes the listed producers' data into targetDirectory, using "/export" as the export
      // location argument.
      simple.mdsExport(reposPath, connectionsPath, targetDirectory, listIds,"/export"); 
    } 
    catch (PortletException e) {
      LifecycleException le = new LifecycleException(LogUtil.getNLSMsg("EXPORT_EXCEPTION"), e);
      logger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;
    }
    catch (Exception e) {
      LifecycleException le = new LifecycleException(LogUtil.getNLSMsg("UNEXPECTED_EXPORT_EXCEPTION"), e);
      logger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;
    }

    logger.exiting(CLASS_NAME, METHOD_NAME);
  }
  
  /**
   * Factory method for generating new LifecycleTool objects
   * 
   * @param sourceEAR
   * @param targetEAR
   * @param mappingFile
   * @param profileName
   * @param deployedAppPath
   * @param deploymentProfile
   * @param backupHome
   * 
   * @return
   */
  static public LifecycleTool newLifecycleTool(String sourceEAR, String targetEAR, String mappingFile,
                                                String profileName, String deployedAppPath,
                                                DeploymentProfile deploymentProfile, String backupHome) {
    // Performs no validation; callers choose which arguments are null according to the operation
    // they will run.
    LifecycleTool l = new LifecycleTool(sourceEAR, targetEAR, mappingFile, profileName, deployedAppPath, deploymentProfile,
                                        backupHome);

    return l;
  }


  /**
   * Starts a SimpleAdapter over the MDS repository at mdsPath with a LocalPolicy, then walks its
   * container's portlet technologies and gathers the ID of every producer from each technology's
   * producer factory. Only Web and WSRP technologies are accepted; any other type throws
   * IllegalStateException.
   */
  static private List getAllProducerIds(String mdsPath) throws Exception {
    SimpleAdapter adapter = new SimpleAdapter();
    adapter.setPolicy(new LocalPolicy());
    adapter.setLogger(PortletLogger.getLogger());
    // Persistence must be configured before init, and init must run before getPortletContainer is
    // called.
    adapter.setMDSFilePersistence(mdsPath, MDS_INSTANCE_NAME);
    adapter.init();
    PortletContainer container = adapter.getPortletContainer();
    // IDs are appended technology by technology in iteration order, and duplicates are not
    // removed.
    List list = new LinkedList();
    Iterator i = container.getPortletTechnologies();
    while (i.hasNext()) {
      ProducerFactory factory = null;
      Object obj = i.next();
      // The Web and WSRP technology types are checked separately because each exposes its own
      // getProducerFactory, and one of the two must set factory before the producers are read
      // below.
      if (obj instanceof WebPortletTechnology) {
        WebPortletTechnology pt = (WebPortletTechnology) obj;
        factory = pt.getProducerFactory();
      } else if (obj instanceof WSRPPortletTechnology) {
        WSRPPortletTechnology pt = (WSRPPortletTechnology) obj;
        factory = pt.getProducerFactory();
      } else {
        IllegalStateException ise = 
          new IllegalStateException(LogUtil.getNLSMsg("UNKNOWN_PORTLET_TYPE", LogUtil.toArray(obj)));
        logger.throwing(CLASS_NAME, "getAllProducerIds", ise);
        throw ise;
      }
      Iterator j = factory.getProducers();
      while (j.hasNext()) {
        Producer p = (Producer) j.next();
        list.add(p.getId());
      }
    }
    // Destroys the adapter and then releases the MDS instance registered under MDS_INSTANCE_NAME
    // in setMDSFilePersistence, so the named instance is not held once the IDs are collected.
    adapter.destroy();
    MDSInstance.releaseInstance(MDS_INSTANCE_NAME);
    return list;
  }

  /**
   * Export the data from the specified MDS repository into the specified directory.
   * 
   * @param reposPath    The MDS repository to export from
   * @param connectionsPath   The connections.xml file to use
   * @param transportSetPath   The directory to export to
   * 
   * @throws LifecycleException
   */
  public void createMDSExportSet(String reposPath, String connectionsPath, String transportSetPath) throws LifecycleException {
    // Unlike the static application variant, this does not clear earlier output in
    // transportSetPath; it only makes sure the mds subdirectory exists.
    final String METHOD_NAME = "createMDSExportSet";

    logger.entering(CLASS_NAME, METHOD_NAME, LogUtil.toArray(reposPath, connectionsPath, transportSetPath));

    try {
      logger.info(CLASS_NAME, METHOD_NAME, "EXPORT_INFO");

      // For example, a transportSetPath of /tmp/exportset gives /tmp/exportset/mds, created with
      // any missing parent directories.
      File mdsLocation = new File(transportSetPath+File.separator+"mds");
      if (!mdsLocation.exists())
        mdsLocation.mkdirs();

      logger.info(CLASS_NAME, METHOD_NAME, "PRODUCER_IDS");

      List listIds = getAllProducerIds(reposPath);
      
      SimpleImportExport simple = new SimpleImportExport();
      logger.info(CLASS_NAME, METHOD_NAME, "EXPORT_SET", transportSetPath);
      logger.info(CLASS_NAME, METHOD_NAME, "MDS_PATH", reposPath);
      // Producer data is exported first; page data then goes into the view subdirectory of the
      // same transport set, so the set holds both.
      simple.mdsExport(reposPath, connectionsPath, transportSetPath, listIds,"/export");

      // export pages data using pages import/export utility
      PageImportExport page = new PageImportExport();

      page.mdsExport(reposPath, 
                     transportSetPath + File.separator + "view");
      
    } 
    catch (PortletException e) {
      LifecycleException le = new LifecycleException(LogUtil.getNLSMsg("EXPORT_EXCEPTION"), e);
      logger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;
    }
    catch (Exception e) {
      LifecycleException le = new LifecycleException(LogUtil.getNLSMsg("UNEXPECTED_EXPORT_EXCEPTION"), e);
      logger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;
    }

    logger.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Create a Zip file from the contents of a directory.
   * 
   * @param path
   * @param zipPath
   * @throws LifecycleException
   */
  public void zipUp(String path, String zipPath) throws LifecycleException {
    // Opens the archive, writes every file under path into it through the recursive overload, and
    // closes it.
    final String METHOD_NAME = "zipUP";

    logger.entering(CLASS_NAME, METHOD_NAME, LogUtil.toArray(path, zipPath));
    
    logger.info(CLASS_NAME, METHOD_NAME,"ZIP_PATH", path);
    logger.info(CLASS_NAME, METHOD_NAME,"ARCHIVE_PATH", zipPath);

    try {
      // FileOutputStream replaces any existing file at zipPath.
      ZipOutputStream os = new ZipOutputStream(new FileOutputStream(zipPath));
      // Passing path as the starting path makes each entry name relative to that directory.
      zipUp(path, os, path);
      os.flush();
      // Closing the ZipOutputStream writes the archive's central directory, so the zip is complete
      // only after this call.
      os.close();
      
      logger.info(CLASS_NAME, METHOD_NAME,"CREATE_ARCHIVE", zipPath);

    } 
    catch (FileNotFoundException e) {
      LifecycleException le = new LifecycleException(LogUtil.getNLSMsg("FILE_NOT_FOUND"), e);
      logger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;
    }
    catch (IOException e) {
      LifecycleException le = new LifecycleException(LogUtil.getNLSMsg("ARCHIVE_IOEXCEPTION"), e);
      logger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;
    }

    logger.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Create a Zip file from the contents of a directory.
   * 
   * Used internally by the zipUp method.
   * 
   * @param path
   * @param os
   * @param startingPath
   * 
   * @throws LifecycleException
   */
  private void zipUp(String path, ZipOutputStream os, String startingPath) throws LifecycleException {
    // Writes one entry per regular file under path, recursing into subdirectories with the same
    // stream and the same startingPath, so every entry is named relative to the top-level
    // directory.
    final String METHOD_NAME = "zipUP";

    logger.entering(CLASS_NAME, METHOD_NAME, LogUtil.toArray(path, os, startingPath));

    // One 4096-byte buffer is reused to copy every file written by this call.
    final byte buf[] = new byte[4096];
    FileInputStream is;

    try {
      File in = new File(path);
      // listFiles returns null when path is not a directory, which is how a single file passed as
      // path is told apart from a directory.
      File files[] = in.listFiles();

      if (files == null) {
        logger.finest(CLASS_NAME, METHOD_NAME, "File list for {0} is null, must be a file so add to Zip", path);
        // Wraps the single file in a one-element array so the loop below handles it like a
        // directory listing.
        files = new File[1];
        files[0] = in;
      }
      for (int i = 0 ; i < files.length ; i++) {
        logger.finest(CLASS_NAME, METHOD_NAME, "Processing file {0}", files[i].getAbsolutePath());
        if (files[i].isFile()) {
          is = new FileInputStream(files[i].getAbsolutePath());
          // The entry name is the file path minus the startingPath prefix. For example, a
          // startingPath of /tmp/exportset and a file /tmp/exportset/mds/a.xml give "/mds/a.xml";
          // the leading separator is then removed to leave "mds/a.xml".
          String fn = files[i].getPath().substring(startingPath.length());
          // When startingPath is itself the file, nothing remains after the prefix is removed, so
          // the entry takes the last path segment instead. This is how mdsExport stores
          // mdsExportSet.war as a single top-level entry.
          if (fn.equals("")) {
            // Special case, the starting path itself is a file so use its name
            fn = files[i].getPath().substring(files[i].getPath().lastIndexOf(File.separator)+1);
          }
          if (fn.startsWith(File.separator))
            fn=fn.substring(1);
          logger.finest(CLASS_NAME, METHOD_NAME, "Path of {0} in Zip is {1}", LogUtil.toArray(files[i].getAbsolutePath(), fn));
          ZipEntry zipEntry = new ZipEntry(fn);
          // Each entry must be opened with putNextEntry before its bytes are written and closed
          // with closeEntry before the next entry starts.
          os.putNextEntry(zipEntry);
          int read = 0;
          while ((read = is.read(buf)) != -1) {
            os.write(buf,0, read);
          }
          os.closeEntry();
          is.close();
          logger.finest(CLASS_NAME, METHOD_NAME, new StringBuffer().append(fn).append(" [Copied]").toString());
        } 
        else {
          // Anything that is not a regular file is treated as a directory and zipped recursively.
          zipUp(files[i].getAbsolutePath(), os, startingPath);
        }
        
      }
    }
    catch (FileNotFoundException e) {
      LifecycleException le = new LifecycleException(LogUtil.getNLSMsg("FILE_NOT_FOUND"), e);
      logger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;
    }
    catch (IOException e) {
      LifecycleException le = new LifecycleException(LogUtil.getNLSMsg("ARCHIVE_IOEXCEPTION"), e);
      logger.throwing(CLASS_NAME, "zipUp", le);
      throw le;
    }
    
    logger.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Runs predeply.
   * 
   * This method is package private and should only ever be called by the factory methods.
   * 
   * @throws LifecycleException
   */
  void predeploy() throws LifecycleException {
    // Steps run in this order: open the source EAR, unpack its MDS data, build the new EAR in the
    // temp directory, import development MDS data into production, back up the old target, move
    // the new EAR into place, record the backup configuration, and clean up the temp directory.
    final String METHOD_NAME = "predeploy";

    logger.entering(CLASS_NAME, METHOD_NAME);

    try {


      File sourceEARFile = null;
      
      // The source EAR stays null when none was given; ProcessEAR and DeploymentProfileCLI are
      // then passed a null file.
      if (mSourceEAR != null) {
        sourceEARFile = new File(mSourceEAR);
      }
    
      // Pass in the (optional) mapping file to use
      ProcessEAR processEAR;
      if (mMappingFile != null) {
        // A supplied mapping file takes precedence over mDeploymentProfileObj, which is ignored on
        // this branch.
        logger.fine(CLASS_NAME, METHOD_NAME, "Using supplied mapping file for predeployment {0} {1}", LogUtil.toArray(mMappingFile, mDeploymentProfile));
        
        processEAR = new ProcessEAR(sourceEARFile, mMappingFile, mDeploymentProfile);
      }
      else {
        // Use the deployment profile passed in if there is one, 
        // if not use the CLI impl of DeploymentProfile.
        DeploymentProfile dp;
        if (mDeploymentProfileObj != null) {
          logger.fine(CLASS_NAME, METHOD_NAME, "Using supplied DeploymentProfile for predeployment");
          dp = mDeploymentProfileObj;
        }
        else {
          logger.fine(CLASS_NAME, METHOD_NAME, "Using new DeploymentProfileCLI object for predeployment");
          dp = new DeploymentProfileCLI(sourceEARFile);
        }
        processEAR = new ProcessEAR(sourceEARFile, dp);
      }
    
        // The MDS data must be unpacked before createTargetEAR and importMDSToProduction, which
        // come after it. No connections.xml path is given for predeploy.
        processEAR.unpackMDSfromEAR(this, null);
        
        // The temporary EAR keeps the target's file name inside the temp directory. For example, a
        // target of /out/app.ear becomes the temp path followed by app.ear, which relies on
        // getTmpPath ending with a separator.
        String tmpTarget = TempDir.getInstance().getTmpPath() + new File(mTargetEAR).getName();
        
        processEAR.createTargetEAR(tmpTarget);

        // The import into production runs only when the profile has a development MDS path.
        if (processEAR.hasDevMDSPath()) {
          processEAR.importMDSToProduction();
        }
            
        // Backup the old target EAR.
        File targetEAR = new File(mTargetEAR);
        
        // An existing target is renamed to its name plus .old rather than deleted. A previous .old
        // file is removed first, because renameTo may fail when the destination already exists.
        if (targetEAR.exists()) {
          // Rather than delete just rename old file to .old
          File oldTargetEAR = new File(targetEAR.getAbsolutePath()+".old");
          if (oldTargetEAR.exists()) {
            logger.info(CLASS_NAME, METHOD_NAME, "TARGET_REMOVE", oldTargetEAR.getAbsolutePath());
            oldTargetEAR.delete();
          }
          logger.info(CLASS_NAME, METHOD_NAME, "TARGET_BACKUP", oldTargetEAR.getAbsolutePath());
          targetEAR.renameTo(oldTargetEAR);
        }

        // Move the temporary EAR into the target directory
        if (!oracle.portlet.client.adapter.adf.deploy.FileUtil.move(new File(tmpTarget), targetEAR.getParentFile()))
          throw new LifecycleException(LogUtil.getNLSMsg("MV_EAR_FAILED",LogUtil.toArray(tmpTarget)));
          
        // Logged after FileUtil.move has reported success; a failed move has already thrown
        // MV_EAR_FAILED.
        logger.info(CLASS_NAME,METHOD_NAME,"TARGET_CREATE", targetEAR.getAbsolutePath());
        

        // If backup home was specified then update the config to backup the MDS repos
        // to the location specified
        if (mBackupHome != null)
          updateBackupConfig(mBackupHome, processEAR.getDeploymentProfile().getMDSPath());
        
        // Cleanup happens only on this success path; on any exception the temp directory is left
        // in place.
        TempDir.getInstance().cleanup();
    } 
    catch (FileNotFoundException e) {
      // Each checked exception type is mapped to its own localized message key, and the original
      // exception is attached as the cause.
      LifecycleException le = new LifecycleException(LogUtil.getNLSMsg("SRC_EAR_MISSING"), e);
      logger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;
    }
    catch (InvalidXMLException e) {
      LifecycleException le = new LifecycleException(LogUtil.getNLSMsg("INTERPRET_CONFIG"), e);
      logger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;
    }
    catch (ParserConfigurationException e) {
      LifecycleException le = new LifecycleException(LogUtil.getNLSMsg("INTERPRET_PROFILE"), e);
      logger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;
    }
    catch (SAXException e) {
      LifecycleException le = new LifecycleException(LogUtil.getNLSMsg("PARSER_EXCEPTION"), e);
      logger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;
    }
    catch (MultipleProfileException e) {
      LifecycleException le = new LifecycleException(LogUtil.getNLSMsg("MULTIPLE_PROFILES"));
      logger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;
    }
    catch (UnknownProfileException e) {
      LifecycleException le = new LifecycleException(LogUtil.getNLSMsg("NO_PROFILE"), e);
      logger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;
    }
    catch (IOException e) {
      LifecycleException le = new LifecycleException(LogUtil.getNLSMsg("IOEXCEPTION"), e);
      logger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;
    }
    catch (MappingFileFormatException e) {
      LifecycleException le = new LifecycleException(LogUtil.getNLSMsg("UNRECOGNISED_FORMAT"), e);
      logger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;
    }
    catch (PortletException e) {
      LifecycleException le = new LifecycleException(LogUtil.getNLSMsg("PORTLET_EXCEPTION"), e);
      logger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;
    }
    catch (ProfileValidationException e) {
      LifecycleException le =  new LifecycleException(LogUtil.getNLSMsg("PROFILE_VAL_ERR"), e);
      logger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;
    } 
    catch (LifecycleException e) {
      // Any other LifecycleExceptions just rethrow
      throw e;
    } 
    catch (Exception e) {
      // Anything not matched above is reported as unexpected. LifecycleExceptions, such as the
      // failed move, are rethrown unchanged by the clause just before this one.
      LifecycleException le = new LifecycleException(LogUtil.getNLSMsg("UNEXPECTED_EXCEPTION"), e);
      logger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;
    }

    logger.exiting(CLASS_NAME, METHOD_NAME);
  }


  /**
   * Export the data from the deployed application's MDS repository into the target EAR.
   * 
   * @throws LifecycleException
   */
  void mdsExport() throws LifecycleException {

    // Builds the export set from the deployed application's repository in the temp directory, zips
    // it into mdsExportSet.war, then zips that WAR into the target EAR.
    String reposPath = null;
    String connectionsPath = null;
    // createtmp must run before getTmpPath is used for the export set and WAR paths.
    TempDir.getInstance().createtmp();
    String transportSetPath = TempDir.getInstance().getTmpPath() + "exportset";
    
    try {
      // The MDS repository path is read from the deployed application's adf-config.xml.
      FileInputStream is = new FileInputStream(mDeployedAppPath + '/' + "adf/META-INF" + '/' + "adf-config.xml");
      AdfConfigParser ap = new AdfConfigParser(is);
      
      // Export cannot proceed without an MDS path in adf-config.xml, so this case throws a
      // LifecycleException of its own.
      if (!ap.hasMDSPath()) {
        LifecycleException le = new LifecycleException(LogUtil.getNLSMsg("EXPORT_ADFCONFIG_MDS_NOT_FOUND"));
        logger.throwing(CLASS_NAME, "mdsImport", le);
        throw le;
      }
      reposPath = ap.getMDSPath();
    }
    catch (IOException e) {
      LifecycleException le = new LifecycleException(LogUtil.getNLSMsg("DEPLOYED_MDS_NOT_FOUND"), e);
      logger.throwing(CLASS_NAME, "mdsExport", le);
      throw le;
    }
    catch (InvalidXMLException e) {
      LifecycleException le = new LifecycleException(LogUtil.getNLSMsg("INVALID_ADFCONFIG") + " (adf-config.xml)" , e);
      logger.throwing(CLASS_NAME, "mdsExport", le);
      throw le;
    }
    catch (SAXException e) {
      LifecycleException le = new LifecycleException(LogUtil.getNLSMsg("MDS_CONFIG_ERROR") + " (adf-config.xml)" , e);
      logger.throwing(CLASS_NAME, "mdsExport", le);
      throw le;
    }
    catch (ParserConfigurationException e) {
      LifecycleException le = new LifecycleException(LogUtil.getNLSMsg("PARSER_CONFIG_ERROR"), e);
      logger.throwing(CLASS_NAME, "mdsExport", le);
      throw le;
    }

    try {
      // Fails early with an MDS access error before any export work begins.
      FileUtil.validatePath(reposPath);
    } 
    catch (IOException e) {
      LifecycleException le = new LifecycleException(LogUtil.getNLSMsg("MDS_ACCESS_ERROR"), e);
      logger.throwing(CLASS_NAME, "mdsExport", le);
      throw le;
    }


    // assumes that the connections.xml file exists in the same directory
    // as the adf-config.xml file
    connectionsPath = mDeployedAppPath + '/' + "adf/META-INF" + '/' + "connections.xml";
    
    createMDSExportSet(reposPath, connectionsPath, transportSetPath);
    
    String warFilename = TempDir.getInstance().getTmpPath() + "mdsExportSet.war";
    // The first zip holds the contents of the export set directory, with entry names relative to
    // exportset.
    zipUp(transportSetPath, warFilename);
    
    // The second call is given a file rather than a directory, so the target EAR holds a single
    // entry named mdsExportSet.war.
    zipUp(warFilename, mTargetEAR);
    
    // As in predeploy, the temp directory is cleaned only after both archives have been written.
    TempDir.getInstance().cleanup();
  }

  /**
   * Imports MDS data into an application's deployed MDS location.
   * 
   * @throws LifecycleException
   */
  void mdsImport() throws LifecycleException {

    String reposPath = null;
    String connectionsPath = null;
    
    // createtmp runs before unpacking, because ProcessEAR works with files in the shared temp
    // directory.
    TempDir.getInstance().createtmp();

    try {
      // The inner handlers give configuration errors specific messages. The LifecycleExceptions
      // they throw pass through the outer try unchanged, because the outer LifecycleException
      // clause rethrows them.
      try {
        FileInputStream is = new FileInputStream(mDeployedAppPath + '/' + "adf/META-INF" + '/' + "adf-config.xml");
        AdfConfigParser ap = new AdfConfigParser(is);
        
        if (!ap.hasMDSPath()) {
          LifecycleException le = new LifecycleException(LogUtil.getNLSMsg("IMPORT_ADFCONFIG_MDS_NOT_FOUND"));
          logger.throwing(CLASS_NAME, "mdsImport", le);
          throw le;
        }
        reposPath = ap.getMDSPath();
      }
      catch (IOException e) {
        LifecycleException le = new LifecycleException(LogUtil.getNLSMsg("DEPLOYED_MDS_NOT_FOUND"), e);
        logger.throwing(CLASS_NAME, "mdsImport", le);
        throw le;
      }
      catch (InvalidXMLException e) {
        LifecycleException le = new LifecycleException(LogUtil.getNLSMsg("INVALID_ADFCONFIG") + " (adf-config.xml)" , e);
        logger.throwing(CLASS_NAME, "mdsImport", le);
        throw le;
      }
      catch (SAXException e) {
        LifecycleException le = new LifecycleException(LogUtil.getNLSMsg("MDS_CONFIG_ERROR") + " (adf-config.xml)" , e);
        logger.throwing(CLASS_NAME, "mdsImport", le);
        throw le;
      }
      catch (ParserConfigurationException e) {
        LifecycleException le = new LifecycleException(LogUtil.getNLSMsg("PARSER_CONFIG_ERROR"), e);
        logger.throwing(CLASS_NAME, "mdsImport", le);
        throw le;
      }

      try {
        // Checks the repository path before the EAR is opened, so a bad path fails before any MDS
        // data is unpacked.
        FileUtil.validatePath(reposPath);
      } 
      catch (IOException e) {
        LifecycleException le = new LifecycleException(LogUtil.getNLSMsg("MDS_ACCESS_ERROR"), e);
        logger.throwing(CLASS_NAME, "mdsImport", le);
        throw le;
      }
    
      // assumes that the connections.xml file exists in the same directory
      // as the adf-config.xml file
      connectionsPath = mDeployedAppPath + '/' + "adf/META-INF" + '/' + "connections.xml";

      // Unpacks the EAR's MDS data with the deployed connections.xml, then imports it into the
      // repository at reposPath using the same connections file.
      ProcessEAR processEAR = new ProcessEAR(new File(mSourceEAR));
      processEAR.unpackMDSfromEAR(this, connectionsPath);
      processEAR.importMDSToProduction(reposPath, connectionsPath);
      
      // Cleanup runs only when the import succeeds.
      TempDir.getInstance().cleanup();
    } 
    catch (FileNotFoundException e) {
      // A FileNotFoundException from opening the source EAR is reported as missing parameters.
      LifecycleException le = new LifecycleException(LogUtil.getNLSMsg("PARAMS_NOT_FOUND"), e);
      logger.throwing(CLASS_NAME, "mdsImport", le);
      throw le;
    }
    catch (InvalidXMLException e) {
      LifecycleException le = new LifecycleException(LogUtil.getNLSMsg("CONFIG_XML_EXCEPTION"), e);
      logger.throwing(CLASS_NAME, "mdsImport", le);
      throw le;
    }
    catch (ParserConfigurationException e) {
      LifecycleException le = new LifecycleException(LogUtil.getNLSMsg("PROFILE_XML_EXCEPTION"), e);
      logger.throwing(CLASS_NAME, "mdsImport", le);
      throw le;
    }
    catch (SAXException e) {
      LifecycleException le = new LifecycleException(LogUtil.getNLSMsg("PARSER_EXCEPTION"), e);
      logger.throwing(CLASS_NAME, "mdsImport", le);
      throw le;
    }
    catch (MultipleProfileException e) {
      LifecycleException le = new LifecycleException(LogUtil.getNLSMsg("MULTIPLE_PROFILES"));
      logger.throwing(CLASS_NAME, "mdsImport", le);
      throw le;
    }
    catch (UnknownProfileException e) {
      LifecycleException le = new LifecycleException(LogUtil.getNLSMsg("NO_PROFILE"), e);
      logger.throwing(CLASS_NAME, "mdsImport", le);
      throw le;
    }
    catch (IOException e) {
      LifecycleException le = new LifecycleException(LogUtil.getNLSMsg("IOEXCEPTION"), e);
      logger.throwing(CLASS_NAME, "mdsImport", le);
      throw le;
    }
    catch (MappingFileFormatException e) {
      LifecycleException le = new LifecycleException(LogUtil.getNLSMsg("UNRECOGNISED_FORMAT"), e);
      logger.throwing(CLASS_NAME, "mdsImport", le);
      throw le;
    }
    catch (PortletException e) {
      LifecycleException le = new LifecycleException(LogUtil.getNLSMsg("EXPORT_EXCEPTION"), e);
      logger.throwing(CLASS_NAME, "mdsImport", le);
      throw le;
    }
    catch (LifecycleException e) {
      // Any other LifecycleExceptions just rethrow
      throw e;
    } 
    catch (Exception e) {
      // Any failure not matched above is wrapped with the generic unexpected-exception message,
      // with the original as its cause.
      LifecycleException le = new LifecycleException(LogUtil.getNLSMsg("UNEXPECTED_EXCEPTION"), e);
      logger.throwing(CLASS_NAME, "mdsImport", le);
      throw le;
    }
  }
  
  /**
   * Update the backup config to ensure that the MDS Repository being populated is backed up by 
   * the backup & restore utilities.
   * 
   * @param backupHome
   * @param mdsPath
   * 
   * @throws LifecycleException
   */
  private void updateBackupConfig(String backupHome, String mdsPath) throws LifecycleException {
    // Appends the MDS path as one line to backup_restore/config/config_misc_files.inp under
    // backupHome.
    final String METHOD_NAME = "updateBackupConfig";
    
    logger.entering(CLASS_NAME, METHOD_NAME, LogUtil.toArray(backupHome, mdsPath));
    
    File backup = new File(backupHome+"/backup_restore/config/config_misc_files.inp");
    
    FileOutputStream os = null;
    PrintWriter pw = null;
    try {
      // The true flag opens the file in append mode, so earlier lines are kept and each predeploy
      // run adds another line, even if the path is already listed.
      os = new FileOutputStream(backup, true);
      pw = new PrintWriter(os);
      pw.println(mdsPath);
    }
    catch (FileNotFoundException e) {
      // Thrown when the configuration file cannot be opened, for example because its directory
      // does not exist; the message includes the absolute path.
      throw new LifecycleException(LogUtil.getNLSMsg("NOTFOUND_BACKUP_UPDATE", LogUtil.toArray(backup.getAbsolutePath())));
    }
    catch (IOException e) {
      throw new LifecycleException(LogUtil.getNLSMsg("IOEXCEPTION_BACKUP_UPDATE"), e);
    }
    finally {
      // Closing the PrintWriter flushes the line and closes the underlying stream; the separate
      // close of os covers the case where the writer was never created.
      if (pw != null)
        pw.close();
      if (os != null) {
        try {
          os.close();
        } catch (IOException e) {
          // Don't care
        }
      }
    }
    
    // Logged only after the line was written and the streams closed without a LifecycleException.
    logger.info(CLASS_NAME, METHOD_NAME, "BACKUP_CONFIG_UPDATED", LogUtil.toArray(mdsPath, backupHome));
    
    logger.exiting(CLASS_NAME, METHOD_NAME);
  }

  public static void main(String[] args) throws LifecycleException {
    // Runs the application-level export for one fixed application directory into a fixed target
    // directory.
    LifecycleTool.createMDSExportSetForApplication("/scratch/devuser/jdevhome/mywork/Application", "/tmp/exportSet");
  }
}
