package oracle.portlet.client.adapter.adf.deploy;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.portlet.client.adapter.adf.deploy.logging.LogUtil;
import oracle.portlet.client.adapter.adf.deploy.logging.SystemOutHandler;
import oracle.portlet.client.utils.PortletLogger;

/**
 * The Command line interface for the ADFP Lifecycle Tools.
 * 
 *  
 */
public class LifecycleToolCLI {
   
  /**
   * One static logger serves every instance and the static error methods.
   */
  private static ADFLogger logger = LogUtil.getADFLogger();

  private static final int SHOW_USAGE = 0;
  private static final int PREDEPLOY = 1;
  private static final int MDSEXPORT = 2;
  private static final int MDSIMPORT = 3;

  /**
   * Stays SHOW_USAGE when there are no arguments, when parse does not return 0, when no mode
   * switch is present, or when an IllegalArgumentException is caught in processArgs.
   */
  private int mRunMode = SHOW_USAGE;

  private static final String PARAM_PREDEPLOY = "predeploy";
  private static final String PARAM_IMPORT = "import";
  private static final String PARAM_EXPORT = "export";
  private static final String PARAM_DEPLOYEDAPP = "deployedapp";
  private static final String PARAM_SOURCEEAR = "source";
  private static final String PARAM_TARGETEAR = "target";
  private static final String PARAM_MAPPINGFILE = "configuration";
  private static final String PARAM_DEPLOYMENTPROFILE = "profile";
  private static final String PARAM_BACKUP = "backup";

  private String mSourceEAR;
  private String mTargetEAR;
  private String mDeployedAppPath;
  private String mMappingFile;
  private String mDeploymentProfile;
  private String mBackupHome;

  private PrintStream mOut = System.out;

  /**
   * LifecycleToolCLI Constructor, takes in args[] and parses them. It calls the appropriate methods depending on user's input
   * @param args Command line arguments
   */
  public LifecycleToolCLI(String[] args) {
    // Logging is set up first so that messages written while parsing reach the configured
    // handlers.
    initLogging();
    processArgs(args);
    // processArgs sets at most one mode. When several switches are given, predeploy wins over
    // import, and import wins over export.
    if(mRunMode==PREDEPLOY) predeploy();
    else if (mRunMode==MDSEXPORT) mdsExport();
    else if (mRunMode==MDSIMPORT) mdsImport();
    else if (mRunMode==SHOW_USAGE) showUsage();
  }

  private void initLogging(){
    //see if user passed in a logging location
    String logFile = LogUtil.getLoggingLocation();
    Level logLevel = LogUtil.getLoggingLevel();
    // Without a log file, records reach only the handlers on this logger, meaning the stdout
    // handler added below.
    if(logFile != null) //if user passed in logging location, initialize logger
      PortletLogger.setLogFile( logger , logFile);
    else 
      logger.setUseParentHandlers(false); //if not, don't send output to the parent handlers
    if(logLevel != null){ //if user passed in level for logging, initialize logger. Setting the level to logFile & ADFLogger
      PortletLogger.setOutputLevel(logLevel );
      logger.setLevel(logLevel);
    }
    // The handler is added on every call, so a second instance in the same JVM would print each
    // message twice.
    logger.addHandler(new SystemOutHandler()); //send output to stdout
  }
  /**
   * Print error message and exit the program.
   * This method handles all errors in the Lifecycle Tool. 
   * To add any additional error handling to Lifecycle Tool, you must expand upon this method.
   * @param errmsg Error message
   * @param e Exception
   */
  public static void error(String errmsg, Exception e) {
    System.out.println();
    if(errmsg != null)
    logger.severe("GENERAL_ERROR", errmsg);
    if(e != null){
      Throwable log = e;
      if(e instanceof LifecycleException && e.getCause() != null)
        log = e.getCause();      
      if(e.getMessage() != null){
        logger.severe("GENERAL_ERROR", e.getMessage());
        logger.severe("EXCEPTION_ERROR", e);
      }
      else{
        logger.severe("EXCEPTION_ERROR", e);
      }
    }
    if(errmsg == null && e == null)
      logger.severe("ERROR_EXCEPTION");
    // error never returns normally. Code after a call to it, for example a validation of a path
    // that was never set, does not run.
    System.exit(-1);
  }

  /**
   * Print error message and exit the program.
   * @param e Exception
   */
  public static void error(Exception e) {
    error(null, e);
  }

  /**
   * Print error message and exit the program.
   * @param errmsg Error message
   */
  public static void error(String errmsg) {
    error(errmsg, null);
  }

  /**
   * Method to initialize prepare data
   */
  private void predeploy() {
    logger.entering("LifecycleToolCLI","predeploy");
    try {
      LifecycleTool
          .doPredeploy(mSourceEAR, mTargetEAR, mMappingFile, mDeploymentProfile,  mBackupHome);
    } catch (LifecycleException e) {
      // error exits the JVM, so the exiting record below is written only on success.
      error(e);
    }
    logger.exiting("LifecycleToolCLI","predeploy");
  }

  /**
   * Method to export MDS data
   */
  private void mdsExport(){
    logger.entering("LifecycleToolCLI","mdsExport");
    try{
      LifecycleTool.doExport(mTargetEAR, mDeployedAppPath);
    }catch (LifecycleException e) { error(e); }
    logger.exiting("LifecycleToolCLI","mdsExport");
  }

  /**
   * Method to import MDS data
   */
  private void mdsImport() {
    logger.entering("LifecycleToolCLI","mdsImport");
    try{
      LifecycleTool.doImport(mSourceEAR,mDeployedAppPath);
    }catch (LifecycleException e) { error(e); }
    logger.exiting("LifecycleToolCLI","mdsImport");
  }

  /**
   * Method to process source ear parameter
   * @param parser GetOpt instance
   */
  private void processSourceEARParam(GetOpt parser){
    logger.entering("LifecycleToolCLI","processSourceEARParam",parser);
    // Run a basic check to ensure that the source ear or path is readable and check the input parameters
    try{
      // When the option is missing, error exits here before validatePath can run with a null path.
      if(parser.hasOption(PARAM_SOURCEEAR))
        mSourceEAR = (new File(parser.getOption(PARAM_SOURCEEAR))).getAbsolutePath();
      else
        error(LogUtil.getNLSMsg("SRC_PASSED"));
      FileUtil.validatePath(mSourceEAR);
    }
    catch(IOException e) { error(LogUtil.getNLSMsg("SRCEAR_UNREAD",LogUtil.toArray(mSourceEAR))); }
    logger.exiting("LifecycleToolCLI","processSourceEARParam");
  }

  /**
   * Method to process target ear parameter
   * @param parser GetOpt instance
   */
  private void processTargetEARParam(GetOpt parser){
    logger.entering("LifecycleToolCLI","processTargetEARParam",parser);
    // Similar processing for the targetEAR and check for the target location
    if(parser.hasOption(PARAM_TARGETEAR)) {
      mTargetEAR = (new File(parser.getOption(PARAM_TARGETEAR))).getAbsolutePath();
      // Check if the parent directory already exists, if not create it
      File targetEARPath = (new File(mTargetEAR)).getParentFile();
      if (!targetEARPath.exists() && !targetEARPath.mkdirs()) error(LogUtil.getNLSMsg("TARGETEAR_UNREAD"));
      // Create a temporary file in the directory and check if the file can be created, which implies that the application has write access
      try {
        // Creating and then deleting a file in the parent directory shows that the directory is
        // writable before any work starts.
        File temp = File.createTempFile("lifecycletool", ".lt", targetEARPath);
        // As this is just for testing purposes, you can delete this temp. file now.
        temp.delete();
      } catch (IOException e) { error(LogUtil.getNLSMsg("IOEXCEPTION_TARGETEAR",LogUtil.toArray(e.getMessage()))); }
    }
    else
      error(LogUtil.getNLSMsg("TARGET_PASSED"));
    logger.exiting("LifecycleToolCLI","processTargetEARParam");
  }

  /**
   * Method to process xml mapping file parameter
   * @param parser GetOpt instance
   */
  private void processXMLMappingFileParam(GetOpt parser){
    logger.entering("LifecycleToolCLI","processXMLMappingFileParam",parser);
    if(parser.hasOption(PARAM_MAPPINGFILE)) {
      mMappingFile = (new File(parser.getOption(PARAM_MAPPINGFILE))).getAbsolutePath();
      try { FileUtil.validatePath(mMappingFile); }
      catch(IOException e){ error(LogUtil.getNLSMsg("IOEXCEPTION_MAPPING",LogUtil.toArray(mMappingFile)));      }
    } else {
      // Reset to null so an absent option is unambiguous.
      mMappingFile = null;
    }
    logger.exiting("LifecycleToolCLI","processXMLMappingFileParam");
  }

  /**
   * Method to process selected deployment profile parameter
   * @param parser GetOpt instance
   */
  private void processSelectedDeploymentProfileParam(GetOpt parser){
    logger.entering("LifecycleToolCLI","processSelectedDeploymentProfileParam",parser);
    if(parser.hasOption(PARAM_DEPLOYMENTPROFILE)) {
      // A profile needs a configuration file. The exception is caught in processArgs before
      // mRunMode is set, so the usage text is shown.
      if (!parser.hasOption(PARAM_MAPPINGFILE))
        throw new IllegalArgumentException(LogUtil.getNLSMsg("OPTION_SPECIFIED_WITHOUT",LogUtil.toArray(PARAM_DEPLOYMENTPROFILE,PARAM_MAPPINGFILE)));
      mDeploymentProfile = parser.getOption(PARAM_DEPLOYMENTPROFILE);
    } else {
      mDeploymentProfile = null;
    }
    logger.exiting("LifecycleToolCLI","processSelectedDeploymentProfileParam");
  }

  /**
   * Method to handle backup parameter
   * @param parser GetOpt instance
   */
  private void processBackupParam(GetOpt parser)
  {
    logger.entering("LifecycleToolCLI","processBackupParam",parser);
    if(parser.hasOption(PARAM_BACKUP)) {
      // Unlike the other paths, the backup location is used as given and is not made absolute.
      mBackupHome = parser.getOption(PARAM_BACKUP);
       try {FileUtil.validatePath(mBackupHome ); }
        catch(IOException e){ error(LogUtil.getNLSMsg("IOEXCEPTION_BACKUP_VALIDATE",LogUtil.toArray(mBackupHome))); }
    } else {
      mBackupHome = null;
    }
    logger.exiting("LifecycleToolCLI","processBackupParam");
  }

  /**
   * Method to handle deployed app path parameter
   * @param parser GetOpt instance
   */
  private void processDeployedAppPathParam(GetOpt parser){
    logger.entering("LifecycleToolCLI","processDeployedAppPathParam",parser);
    // Check the deployed application path for MDS import/export
    if(parser.hasOption(PARAM_DEPLOYEDAPP))
      mDeployedAppPath = (new File(parser.getOption(PARAM_DEPLOYEDAPP))).getAbsolutePath();
    else
      error(LogUtil.getNLSMsg("APP_PASSED"));
    try { FileUtil.validatePath(mDeployedAppPath); }
    catch (IOException e){ error(LogUtil.getNLSMsg("IOEXCEPTION_APPPATH",LogUtil.toArray(mDeployedAppPath))); }
    logger.exiting("LifecycleToolCLI","processDeployedAppPathParam");
  }

  /**
   * Method to process arguments from the command line
   * @param args Command line arguments
   */
  private void processArgs(String[] args) {
    logger.entering("LifecycleToolCLI","processArgs",args);
    // With no arguments nothing is parsed, and the usage text is shown.
    if (args.length > 0) {
      HashMap options = new HashMap(10);
      // The GetOpt constants themselves must be stored, because GetOpt compares option types by
      // identity.
      options.put(PARAM_SOURCEEAR, GetOpt.VALUE_OPTION);
      options.put(PARAM_TARGETEAR, GetOpt.VALUE_OPTION);
      options.put(PARAM_DEPLOYEDAPP, GetOpt.VALUE_OPTION);
      options.put(PARAM_MAPPINGFILE, GetOpt.VALUE_OPTION);
      options.put(PARAM_DEPLOYMENTPROFILE, GetOpt.VALUE_OPTION);
      options.put(PARAM_BACKUP, GetOpt.VALUE_OPTION);
      options.put(PARAM_EXPORT, GetOpt.SWITCH_OPTION);
      options.put(PARAM_IMPORT, GetOpt.SWITCH_OPTION);
      options.put(PARAM_PREDEPLOY, GetOpt.SWITCH_OPTION);
      GetOpt parser = new GetOpt(options);
      try {
        // parse removes the options from args. It returns the number of plain arguments left, or 1
        // when an option lacks its value. Only 0 lets any mode run.
        int remainingOptions = parser.parse(args);

        if (remainingOptions == 0) {
          // Check the MODE of operation for the parsed options
          if (parser.hasOption(PARAM_PREDEPLOY)) {
            processSourceEARParam(parser);
            processTargetEARParam(parser);
            processXMLMappingFileParam(parser);
            processSelectedDeploymentProfileParam(parser);
            processBackupParam(parser);
            mRunMode = PREDEPLOY;
          }
          else if (parser.hasOption(PARAM_IMPORT)) {
            processSourceEARParam(parser);
            processDeployedAppPathParam(parser);
            mRunMode = MDSIMPORT;
          } else if (parser.hasOption(PARAM_EXPORT)) {
            processTargetEARParam(parser);
            processDeployedAppPathParam(parser);
            mRunMode = MDSEXPORT;
          }
          // The check avoids building the debugging messages when INFO is disabled.
          if(logger.isLoggable(Level.INFO)){
            // get some debugging information
            logger.info("LifecycleToolCLI","processArgs","ARG_INFO");
            logger.info("LifecycleToolCLI","processArgs","RUNMODE_INFO",Integer.toString(
                mRunMode));
            logger.info("LifecycleToolCLI","processArgs","SOURCE_INFO",mSourceEAR);
            logger.info("LifecycleToolCLI","processArgs","TARGET_INFO",mTargetEAR);
            logger.info("LifecycleToolCLI","processArgs","DEPLOYAPP_INFO",mDeployedAppPath);
            logger.info("LifecycleToolCLI","processArgs","MAPFILE_INFO",mMappingFile);
            logger.info("LifecycleToolCLI","processArgs","PROFILE_INFO",mDeploymentProfile);
          }
        }
      }
      catch (IllegalArgumentException iae) {
        // Unknown options thrown by GetOpt.parse also end up here; the mode stays SHOW_USAGE.
        logger.severe("LifecycleToolCLI","processArgs","ARG_ERROR",iae.getMessage());
        }
      }
     logger.exiting("LifecycleToolCLI","processArgs");
  }

  /**
   * Method to print the usage for the command line interface on screen
   */
  private void showUsage() {
    mOut.println();
    mOut.println("ADFP Lifecycle Tool : ");
    mOut.println("Usage: ");
    mOut.println();
    mOut
        .println("lifecycle -predeploy -source <sourceEAR> -target <targetEAR>");
    mOut
        .println("                    [ -configuration <config file> [-profile <profile name>] ]");
    mOut.println("                    [ -backup <oracle home>]");
    mOut.println("");
    mOut
        .println("lifecycle -import -source <SourceEAR> " +
        "-deployedapp <deployed application path>");
    mOut.println("");
    mOut
        .println("lifecycle -export -deployedapp <deployed application path> -target <TargetPath>");
    mOut.println("");
  }

  /**
   * Method to create a Lifecycle Tool object from CLI
   * @param args Command line arguments
   */
  public static void main(String[] args) {
      // The constructor does all the work, from parsing to running the selected mode.
      new LifecycleToolCLI(args);
  }
}
