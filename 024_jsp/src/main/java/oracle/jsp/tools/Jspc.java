/*
 * Command-line JSP precompiler: it takes options and input files, translates JSP and JSPX pages to
 * Java with the page translator, and compiles them together with any plain Java sources. For WAR
 * and EAR inputs it extracts the archive into a temporary sandbox, processes it there, and
 * rewrites the archive with the original entries plus a nested jar of generated files. Options
 * live in parallel string tables indexed by the constants below, and web.xml and server-specific
 * descriptor values are layered under command-line values before each batch. translate drives
 * processArgs, processSourceFiles and processContainers in that order, and numberOfErrors is the
 * shared failure counter that every stage checks through keepGoing. Nested WARs and multiple
 * containers are run by fresh instances through mainLogic with rebuilt argument lists, and their
 * error counts are added to this run's total.
 */
package oracle.jsp.tools;

import com.evermind.compiler.CompilerFactory;
import com.evermind.compiler.LinkedCompiler;
import com.evermind.server.http.deployment.JspConfigDescriptor;
import com.evermind.server.http.deployment.OJSPConfigDescriptor;
import com.evermind.server.http.deployment.ServletMapping;
import com.evermind.util.ByteStringCache;
import com.evermind.xml.XMLUtils;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

import oracle.jsp.app.JspClassLoader;
import oracle.jsp.parse.CachedConfigTable;
import oracle.jsp.parse.Jsp2JavaParms;
import oracle.jsp.parse.JspEncodingException;
import oracle.jsp.parse.JspUtils;
import oracle.jsp.parse.JspXMLSrcException;
import oracle.jsp.parse.LineInfoMapObj;
import oracle.jsp.parse.OracleJsp2Java;
import oracle.jsp.parse.TranslatorPluginSupport;
import oracle.jsp.parse.XMLUtil;
import oracle.jsp.provider.JspCompiler;
import oracle.jsp.runtimev2.JspPageCompiler;
import oracle.jsp.runtimev2.JspServlet;
import oracle.jsp.runtimev2.TagFileCompiler;
import oracle.jsp.util.JspUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/*
 * OJSPC - A command-line tool to test compile JSP files.
 *         Produces Java and Class files from the source
 *
 */

public class Jspc
{
  public static final String EAR_EXTENSION = "ear";
  public static final String WAR_EXTENSION = "war";
  /**
   * Extensions are stored without the dot; processArgs builds the default batch masks as "*."
   * followed by these.
   */
  public static final String JSP_EXTENSION = "jsp";
  public static final String JSPX_EXTENSION = "jspx";
  public static final String JAVA_EXTENSION = "java";
  public static final String RES_EXTENSION = "res";
  /**
   * Used only to end the lines of the verbose argument listing.
   */
  private static final String LINE_SEPARATOR =
      System.getProperty("line.separator");
  /**
   * Prefix of the nested jar's entry path; getGeneratedJarName appends the container's base name
   * and ".jar".
   */
  private static final String COMPILEDJSPS_LOCATION =
      "WEB-INF/lib/__oracle_jsp_";
  /**
   * Returned by translate when there are no inputs and nothing failed; every other return value is
   * the error count.
   */
  public static final int SUCCESS  = 0;
  public static final int JSERV = 1;
  public static final int OC4J = 0;
  public static final String ORION_JSP_BASE =
      "com.orionserver.http.OrionHttpJspPage";
  private static final String DEFAULT_PAGE_ENCODING =
      JspUtil.convIANAtoJavaEncoding("ISO-8859-1",false)==null ?"ISO-8859-1":
       JspUtil.convIANAtoJavaEncoding("ISO-8859-1",false);
  /**
   * Chunk size, in bytes, for every stream copy in this class: results-file entries, the sandbox
   * copy and entry extraction.
   */
  private static int BUF_SIZE =
      512; // size of the buffers used to copy files
  private Properties m_options = null;
  private String className = null;
  private ClassLoader classLoader = null;
  /**
   * Set by verifyJDKversion; it only chooses which compiler main class name appears in the error
   * message when invoking the compiler fails.
   */
  private boolean useJDK14 = true;
  private boolean genLineInfo = false;
  /**
   * Set when a compile batch succeeds, when -noCompile leaves generated sources to keep, or when a
   * child run ends without blocking errors; processContainer writes a results file only when it is
   * true.
   */
  private boolean anythingWorthSaving = false;
  /**
   * Set by putFilesIntoResultsFile when any file goes into the nested jar; createResultsFile adds
   * that jar to the archive only then.
   */
  private boolean anythingWorthSavingNested = false;

  /**
   * param_pair[TITLE][] and param_flag[TITLE][] hold the option names.
   * param_pair[CMDLINE][] and param_flag[CMDLINE][] keep the values
   * read from parsing the command line arguments. param_pair[VALUE][] and
   * param_flag[VALUE][] keep the values read from web.xml and the command line.
   */
  private static final int TITLE = 0;
  private static final int VALUE = 1;
  private static final int CMDLINE = 2;

  /**
   * Indices for param_pair arrays
   */

  private static final int ADDCLASSPATH = 0;
  private static final int BATCHMASK = 1;
  private static final int COMPILER = 2;
  private static final int DEBUG = 3;
  private static final int EXTEND = 4;
  private static final int EXTRAIMPORTS = 5;
  private static final int FINALLYPOPBODY = 6;
  private static final int IMPLEMENT = 7;
  private static final int OUTPUT = 8;
  private static final int TAGREUSE = 9;

  /**
   * Pair options with an index below this value are forwarded to child runs; appRoot, dir,
   * packageName and srcdir sit at or above it and are never passed on, since each child's
   * processContainer points the directories at its own sandbox.
   */
  private static final int PARAM_PAIR_GENERAL = 10;
  private static final int APPROOT = 10;
  private static final int DIR = 11;
  private static final int PACKAGENAME = 12;
  private static final int SRCDIR = 13;
  /**
   * Order must match the pair index constants above, and initParser's VALUE and CMDLINE rows use
   * the same positions, so a new option has to be added at the same index in all three.
   */
  private static final String[] PARAM_PAIR_TITLE = { "-addclasspath",
                                                     "-batchMask",
                                                     "-compiler",
                                                     "-debug",
                                                     "-extend",
                                                     "-extraImports",
                                                     "-finallyPopBody",
                                                     "-implement",
                                                     "-output",
                                                     "-tagReuse",
                                                     "-appRoot",
                                                     "-dir",
                                                     "-packageName",
                                                     "-srcdir", };

  /**
   * indices for param_flag arrays
   */

  private static final int COMPILEINPROCESS = 0;
  private static final int DELETESOURCE = 1;
  private static final int EXTRES = 2;
  private static final int FORGIVEDUPDIRATTR = 3;
  private static final int HELP = 4;
  private static final int IGNOREBYTEORDERMARK = 5;
  private static final int NOCOMPILE = 6;
  private static final int NOTLDXMLVALIDATE = 7;
  private static final int OLDINCLUDEFROMTOP = 8;
  private static final int PRESERVETEMP = 9;
  private static final int REDUCETAGCODE = 10;
  private static final int REQTIMEINTROSPECTION = 11;
  private static final int STATICTEXTINCHARS = 12;
  private static final int STATICTEXTINOWNCLASS = 13;
  private static final int USEOLDCOMPILER = 14;
  private static final int VERBOSE = 15;
  private static final int VERSION = 16;
  private static final int XMLVALIDATE = 17;
  private static final int REDUCESERVICEMETHODSIZE = 18;
  private static final int SETPROPONERRCONTINUE = 19;
  private static final int IGNOREERRORS = 20;


  /**
   * Same positional rule as the pair titles, for the flag index constants; processArgs matches
   * these names case-insensitively.
   */
  private static final String[] PARAM_FLAG_TITLE = { "-compileInProcess",
                                                     "-deleteSource",
                                                     "-extres",
                                                     "-forgiveDupDirAttr",
                                                     "-help",
                                                     "-ignoreByteOrderMark",
                                                     "-noCompile",
                                                     "-noTldXmlValidate",
                                                     "-oldIncludeFromTop",
                                                     "-preserveTemp",
                                                     "-reduceTagCode",
                                                     "-reqTimeIntrospection",
                                                     "-staticTextInChars",
                                                     "-staticTextInOwnClass",
                                                     "-useOldCompiler",
                                                     "-verbose",
                                                     "-version",
                                                     "-xmlValidate",
                                                     "-reduceServiceMethodSize",
                                                     "-setpropertyOnErrContinue",
                                                     "-ignoreErrors" };
  /**
   * map from ojspc commandline options to the web.xml property names;
   * ojspc commandline options that don't have corresponding web.xml
   * properties have no entries in ojspc_to_webXml
   */
  private static final Map ojspc_to_webXml = new HashMap();

  static {
    // Only options listed here are read from the JspServlet init-param entries of web.xml by
    // readWebXmlInitParms; the others come from the command line or, for a few, from the ojsp-init
    // attributes.
    ojspc_to_webXml.put(PARAM_PAIR_TITLE[DEBUG], "debug");
    ojspc_to_webXml.put(PARAM_FLAG_TITLE[EXTRES], "external_resource");
    ojspc_to_webXml.put(PARAM_PAIR_TITLE[FINALLYPOPBODY], "finally_popbody");
    ojspc_to_webXml.put(PARAM_FLAG_TITLE[FORGIVEDUPDIRATTR],
                        "forgive_dup_dir_attr");
    ojspc_to_webXml.put(PARAM_FLAG_TITLE[NOTLDXMLVALIDATE],
                        "no_tld_xml_validate");
    ojspc_to_webXml.put(PARAM_FLAG_TITLE[OLDINCLUDEFROMTOP],
                        "old_include_from_top");
    ojspc_to_webXml.put(PARAM_FLAG_TITLE[REDUCESERVICEMETHODSIZE],
                        "reduce_service_method_size");
    ojspc_to_webXml.put(PARAM_FLAG_TITLE[REDUCETAGCODE], "reduce_tag_code");
    ojspc_to_webXml.put(PARAM_FLAG_TITLE[REQTIMEINTROSPECTION],
                        "req_time_introspection");
    ojspc_to_webXml.put(PARAM_FLAG_TITLE[SETPROPONERRCONTINUE],
                        "setproperty_onerr_continue");
    ojspc_to_webXml.put(PARAM_FLAG_TITLE[STATICTEXTINCHARS],
                        "static_text_in_chars");
    ojspc_to_webXml.put(PARAM_FLAG_TITLE[STATICTEXTINOWNCLASS],
                        "static_text_in_same_class");
    ojspc_to_webXml.put(PARAM_PAIR_TITLE[TAGREUSE], "tags_reuse_default");
    ojspc_to_webXml.put(PARAM_FLAG_TITLE[USEOLDCOMPILER], "use_old_compiler");
    ojspc_to_webXml.put(PARAM_FLAG_TITLE[XMLVALIDATE], "xml_validate");
    ojspc_to_webXml.put(null, null);
  }

  /**
   * Row 0 holds short option names and row 1 the full names at the same position; processArgs
   * rewrites each short name to its full name before matching.
   */
  private String param_synonym[][] = new String[2][];
  /**
   * An empty string in the VALUE or CMDLINE row means not set, which lets setupParms keep the
   * translator's own default for that option.
   */
  private String param_pair[][] = new String[3][];
  private String param_flag[][] = new String[3][];

  private String[] ojspcArgList = new String[0];

  /**
   * root of the include resource
   */
  private JspcFilesystemResource incResource;

  /**
   * root of the output Java class file directory
   */
  private JspcFilesystemResource outBinResource;

  /**
   * root of the output Java source file directory
   */
  private JspcFilesystemResource outSrcResource;

  /**
   * The configuration parameters for the page.
   */
  private CachedConfigTable cachedConfigTable = new CachedConfigTable();

  /**
   * The tag compilation/reuse manager.
   */
  private TagFileCompiler tagFileCompiler = new TagFileCompiler();

  /**
   * The tag repository
   */
  private JspcFilesystemResource tagFileRepository;

  /**
   * Created by initAppRootResource by loading a compiler class by name, then handed to the
   * translator through setupParms.
   */
  private JspCompiler javaCompiler;

  // used to pass translator parms
  private Jsp2JavaParms parms = null;

  /**
   * True when web.xml declares a 2.2 or 2.3 DTD public id; it makes EL ignored by default and
   * turns off jsp-property-group handling in jspTranslate.
   */
  private boolean webXmlIsPre24 = false;

  // Oracle's jsp source -> java generator
  private OracleJsp2Java pageTranslator = null;

  // one list of source files per command line file or container
  private Vector srcFileList = new Vector();

  // A list of .war and .ear files to be processed.
  private Vector containerFileList = new Vector();

  // one (empty) classpath entry per extracted container
  private Vector srcFileListClasspath = new Vector();

  // number of files being translated
  private int numFiles = 0;
  /**
   * Set once the usage text, the version text or an equivalent message has been printed, so
   * translate does not print the long help a second time.
   */
  private boolean helpDone = false;

  // Incremented on each error; see keepGoing().
  private int numberOfErrors = 0;

  /**
   * Cap on the parse exceptions collected per page and on how many printParseExceptions prints.
   */
  private static final int MAX_PARSE_ERROR = 10;

  /**
   * list of file patterns
   */
  private Vector filesToPrecompile = new Vector();

  /**
   * Files and directories created while processing a container. They are
   * deleted at container cleanup time unless the -preserveTemp flag is true.
   * The first element is the sandbox root.
   */
  private Vector filesToCleanup = new Vector();

  /**
   * files that will be compiled, one entry per translated or passed-through
   * source file
   */
  private Vector tmpFiles = new Vector();

  /**
   * tmpFiles, tmpFileEncodings, tmpFileClassPaths and tmpFilesTransinfos are parallel: entry i of
   * each describes the same file, so every add must touch all four. A null encoding, class path
   * and TransInfo mark a .java file that was passed through untranslated.
   */
  private Vector tmpFileEncodings = new Vector();
  private Vector tmpFileClassPaths = new Vector();
  private Vector tmpFilesTransinfos = new Vector();
  /**
   * Per-page translation data kept until after compilation, when processSourceFiles hands it to
   * JspPageCompiler.addSMAP to attach the JSR-45 line map to the compiled class.
   */
  private static class TransInfo {
    int genmode;
    String className;
    LineInfoMapObj[] lineMap;

    public TransInfo(int genmode, String className,
                     LineInfoMapObj[] lineMap) {
      this.genmode = genmode;
      this.className = className;
      this.lineMap = lineMap;
    }
  }

  /**
   * Implicit servlet mappings built from jsp-property-group and ojsp-property-group entries;
   * isSource and the property-group setters match page URLs against it, and it stays null until a
   * descriptor supplies groups.
   */
  private ServletMapping[] jspMappingArray;
  private Document webDoc = null;
  private Document orionWebDoc = null;


  /**
   * Parse-once flags for getWebDoc and getOrionWebDoc; processContainer presets them for an EAR
   * and resets them for a WAR.
   */
  private boolean isWebXmlParsed = false;
  private boolean isOrionWebXmlParsed = false;

  // A resource bundle to get the message strings in
  private static final String MSG_FILE = "oracle.jsp.tools.LocalStrings";
  private static ResourceBundle msgs;


  // A resource bundle to get the message strings in
  private static final String JSP_MSG_FILE = "oracle.jsp.LocalStrings";
  private static final ResourceBundle jspMsgs;


  // A resource bundle to get the messages strings in
  private static final String MSG1_FILE = "oracle.jsp.app.LocalStrings";
  private static ResourceBundle msgs1;

  static {
    // The bundles load when the class initializes; ResourceBundle.getBundle throws
    // MissingResourceException for a missing bundle, so class initialization fails and no run can
    // start without them.
    msgs = ResourceBundle.getBundle(MSG_FILE);

    jspMsgs = ResourceBundle.getBundle(JSP_MSG_FILE);

    msgs1 = ResourceBundle.getBundle(MSG1_FILE);
  }

  /**
   * servletMappings collects the servlet-mapping entries of web.xml and is searched for the
   * servlet mapped to *.jsp; jspMappingList gathers the implicit property-group mappings before
   * they are copied into jspMappingArray.
   */
  protected List servletMappings = new ArrayList();
  protected List jspMappingList = new ArrayList();


  /**
   * The process exit status is the error count from translate, so zero means success; -help and
   * -version also give a non-zero status because processArgs counts them as errors.
   */
  public static void main(String[] args) {
    System.exit(mainLogic(args));
  }

  /**
   * Every run, including child runs for nested WARs and multiple containers, goes through a fresh
   * Jspc, so option tables, file lists and the error counter never leak between runs.
   */
  private static int mainLogic (String[] args) {
    Jspc jspc = new Jspc();
    int ret = jspc.translate(args);

    return ret;
  }

  // Parser Constants
  private void initParser() {
    // Resets all option tables to their defaults; translate calls it before processArgs, which
    // writes into the CMDLINE rows and reads the VALUE defaults.
    verifyJDKversion();

    param_synonym[0] = new String[] {
        "-d",
        "-h" };                       //short names
    param_synonym[1] = new String[] {
        "-dir",
        "-help" };                       //full names

    param_pair[TITLE] = PARAM_PAIR_TITLE;
    // Defaults: appRoot, dir and srcdir are the current directory "." and every other pair is
    // unset.
    param_pair[VALUE] = new String[] {
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        ".",
        ".",
        "",
        "." };

    // Filled only by processArgs; child runs are rebuilt from this row, so it must hold exactly
    // what the user typed.
    param_pair[CMDLINE] = new String[] {
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "" };

    param_flag[TITLE] = PARAM_FLAG_TITLE;

    // Only compileInProcess, deleteSource, help, preserveTemp, verbose, version and ignoreErrors
    // start as "false". The rest stay empty so that web.xml or the ojsp-init attributes can supply
    // them, and so that setupParms keeps the translator default when nothing does.
    param_flag[VALUE] = new String[] {
        "false",
        "false",
        "",
        "",
        "false",
        "",
        "",
        "",
        "",
        "false",
        "",
        "",
        "",
        "",
        "",
        "false",
        "false",
        "",
        "",
        "",
        "false" };

    // processArgs sets an entry here to "true" for each flag present on the command line; a
    // "false" appears only through the -compiler jikes rule.
    param_flag[CMDLINE] = new String[] {
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "" };

  }

  /*===========================================================================
    Front end
   ===========================================================================*/

  public int translate(String[] args) {
    // Argument errors, which include -help and -version, stop the run and show the usage text
    // unless something was already printed. Having no inputs also shows the usage text but counts
    // as success. Otherwise loose source files are handled first, then containers, and the
    // containers are skipped once errors occur unless -ignoreErrors is set.
    initParser();
    processArgs(args);

    if (anyError()) {
      if (!helpDone) {
        printLongHelp();
      }

      return numberOfErrors;
    } else if ((srcFileList.size() == 0) && (containerFileList.size() == 0)) {
      if (!helpDone) {
        printLongHelp();
      }

      return SUCCESS;
    } else {
      if (srcFileList.size() > 0) {
        processSourceFiles();
      }

      if (!keepGoing()) {
        return numberOfErrors;
      }

      if (containerFileList.size() > 0) {
        processContainers();
      }

      return numberOfErrors;
    }
  }

  private boolean anyError() {
    return numberOfErrors > 0;
  }

  private boolean keepGoing() {
    // Example: with two errors counted and -ignoreErrors absent this is false and the remaining
    // stages are skipped; with -ignoreErrors "true" work continues, and the final count is still
    // returned.
    return param_flag[VALUE][IGNOREERRORS].equals("true") ||
        numberOfErrors == 0;
  }

  /*===========================================================================
    Container handling
   ===========================================================================*/

  /**
   * Do the end-of-container cleanup.
   */
  private void cleanupAfterContainer() {
    // Entries are removed newest first, so files go before the directories that hold them. After
    // each file its parent chain is deleted upward while the parent still lies under the sandbox
    // root (element 0). File.delete silently fails on a directory that is not yet empty, so only
    // emptied directories disappear.
    if (filesToCleanup.size() <= 0) {
      return;
    }

    // With -preserveTemp the sandbox and every extracted or generated file are left on disk.
    if (param_flag[VALUE][PRESERVETEMP].equals("true")) {
      return;
    }

    if (containerFileList.size() > 0) {
      System.out.println(msgs.getString("removing_sandbox"));
    }

    while (filesToCleanup.size() > 0) {
      File fFirst = (File)filesToCleanup.firstElement();

      File fLast = (File)filesToCleanup.lastElement();
      fLast.delete();
      filesToCleanup.removeElementAt(filesToCleanup.size() - 1);

      while (fLast.getParentFile().getAbsolutePath().startsWith(fFirst.getAbsolutePath()) &&
             fLast.getAbsolutePath() != null) {
        fLast = fLast.getParentFile();
        fLast.delete();
      }
    }
  }

  /*===========================================================================
    Result file handling (.war or .ear)
   ===========================================================================*/

  /**
   * Create the results file. Files found in the sandbox directory tree are
   * also placed into a separate nested jar within the results file, with
   * the name "WEB-INF/lib/__oracle_jsp_" + <name of the results file minus
   * extension> + ".jar"
   * @param fname String
   * @return boolean
   */
  private boolean createResultsFile(String fname) {
    // Relies on processContainer having put the sandbox root at element 0 of filesToCleanup and
    // the sandbox copy of the container at element 1.
    File tmpdir = (File)filesToCleanup.firstElement();
    File mf = null;

    try {
      File f;
      // -output replaces the archive name; otherwise fname, the input path, is reused, so the
      // input archive is overwritten in place.
      if (!param_pair[VALUE][OUTPUT].equals("")) {
        f = new File(param_pair[VALUE][OUTPUT]);
      } else {
        f = new File(fname);
      }

      // Temporary file that receives the nested jar of generated files; it is deleted after being
      // copied into the results file.
      File pagesFile = File.createTempFile("tmp", "");

      System.out.println(MessageFormat.format(msgs.getString(
          "creating_container"), new Object[] {
                         f.getAbsolutePath()
      }));

      // An existing writable target is deleted before writing; a read-only one counts as an error,
      // and with -ignoreErrors the method still continues.
      if (f.isFile() || f.isDirectory()) {
        if (f.canWrite()) {
          f.delete();
        } else {
          String msg =
              MessageFormat.format(
              msgs.getString("readonly_file"),
              new Object[] {
              f.getAbsolutePath()});
          handleError(msg);

          if (!keepGoing()) {
            return false;
          }
        }
      }

      // Looks for a listed entry whose path equals META-INF/MANIFEST.MF, ignoring case. When
      // found, it is dropped from the file list so it is not also copied as an ordinary entry, and
      // it becomes the manifest of the new archive.
      for (int i = 0; (i < srcFileList.size()) && (mf == null); i++) {
        Vector files = (Vector)srcFileList.get(i);

        for (int j = 0; (j < files.size()) && (mf == null);
             j++) {
          String s = new String(files.get(j).toString());

          if (s.equalsIgnoreCase("META-INF/MANIFEST.MF")) {
            mf = new File(s);
            files.remove(j);
            break;
          }
        }
      }

      JarOutputStream resultsOut = null;

      if (mf == (File)null) {
        resultsOut = new JarOutputStream(new FileOutputStream(f));
      } else {
        resultsOut = new JarOutputStream(new FileOutputStream(f),
                                         new Manifest(new FileInputStream(mf)));
        mf.delete();
      }

      JarOutputStream pagesResultsOut = new JarOutputStream(new
          FileOutputStream(pagesFile));

      // Element 1 is the sandbox copy of the container made by processContainer; removing and
      // deleting it first keeps the directory walk from packing the old archive into the nested
      // jar.
      anythingWorthSavingNested = false;
      File nestedDir = (File)filesToCleanup.get(1);
      filesToCleanup.removeElementAt(1);
      nestedDir.delete();

      // The sandbox root serves both as the root of the walk and as the base for relative entry
      // names.
      putFilesIntoResultsFile(resultsOut, pagesResultsOut, tmpdir, tmpdir);

      // The nested jar's entry name comes from the output file name: an output named shop.war
      // gives the prefix constant followed by shop.jar.
      if (anythingWorthSavingNested) {
        pagesResultsOut.close();
        // now add the nested jar to the results file
        putFileIntoResultsFile(resultsOut, pagesFile.getAbsolutePath(),
                               getGeneratedJarName(f.getName()), false);
      }

      pagesFile.delete();
      resultsOut.close();

      return true;
    }
    catch (IOException fnfe) {
      handleError(fnfe);
      return false;
    }
  }

  /**
   * Put an individual file into a .ear or .war file.
   * @param resultsOut JarOutputStream
   * @param tmpFileName String
   * @param resultEntryName String
   * @param nestedContainer boolean
   * @throws FileNotFoundException
   * @throws IOException
   */
  private void putFileIntoResultsFile(JarOutputStream resultsOut,
                                      String tmpFileName,
                                      String resultEntryName,
                                      boolean nestedContainer) throws
      FileNotFoundException,
      IOException {
    byte[] b = new byte[BUF_SIZE];
    int len = 0;
    File f = new File(tmpFileName);
    // Paths that are not plain files, such as directories or files already removed, are skipped
    // without error.
    if (!f.isFile()) {
      return;
    }

    String resultEntry;

    /*
     * the format of resultsOut expected by putNextEntry is to have "/" as
     * the dir separator
     */
    if (File.separatorChar == '\\') {
      resultEntry = new String(resultEntryName.replace(File.separatorChar, '/'));
    } else {
      resultEntry = resultEntryName;
    }

    FileInputStream in = new FileInputStream(tmpFileName);

    if (param_flag[VALUE][VERBOSE].equals("true")) {
      if (nestedContainer) {
        System.out.println(MessageFormat.format(msgs.getString(
            "adding_to_nested_container"), new Object[] {
                           resultEntry}));
      } else {
        System.out.println(MessageFormat.format(msgs.getString("adding_to_container"), new Object[] {
                           resultEntry}));
      }
    }

    // putNextEntry closes the previous entry, so no explicit closeEntry is needed; a duplicate
    // entry name makes it throw a ZipException, which is an IOException and reaches the caller.
    ZipEntry e = new ZipEntry(resultEntry);
    resultsOut.putNextEntry(e);

    while ( (len = in.read(b)) > -1) {
      resultsOut.write(b, 0, len);
    }

    in.close();
  }

  /**
   * createResultsFile has already verified that the outgoing .war or .ear
   * file can be written to.
   * @param resultsOut JarOutputStream
   * @param pagesResultsOut JarOutputStream
   * @param dirname File
   * @param basedirname File
   */
  private void putFilesIntoResultsFile(JarOutputStream resultsOut, JarOutputStream pagesResultsOut,
      File dirname, File basedirname) {

    // Two passes. First every file still listed in srcFileList goes into the outer archive under
    // its sandbox-relative name. Then the directory tree is walked, and whatever remains, such as
    // generated classes and sources, goes into the nested jar.
    File dirFile;
    int i;

    try {
      if (!dirname.isDirectory()) { // should never happen
        return;
      }

      // Only the outermost call finds anything here, because this loop empties each list as it
      // goes; the recursive calls go straight to the directory listing.
      for (i = 0; i < srcFileList.size(); i++) {
        Vector v = (Vector)srcFileList.get(i);

        while (v.size() > 0) {
          String s = (String)v.get(0);

          File sourceFile = new File(s);

          // A listed file is left out of the outer archive only when it is a source and
          // -deleteSource is set; any other listed file is always copied.
          if (!isSource(s) || !param_flag[VALUE][DELETESOURCE].equals("true")) {
            // Example: with the sandbox at /tmp/tmp123 and the file /tmp/tmp123/pages/a.jsp, the
            // entry name is pages/a.jsp, and the +1 drops the separator. This relies on the listed
            // paths starting with the canonical sandbox path, which processContainer built with
            // getCanonicalPath.
            String relName = new String(s.substring(basedirname.getCanonicalPath().
                length() + 1));

            putFileIntoResultsFile(resultsOut, s, relName, false);
          }

          // Without -preserveTemp each file is deleted right after copying; a file that still
          // exists after a failed delete ends the whole walk through the IOException handler,
          // which counts one error.
          if (param_flag[VALUE][PRESERVETEMP].equals("false")) {
            if (!sourceFile.delete()) {
              if (sourceFile.exists()) {
                throw new IOException("failure when deleting" + sourceFile);
              }
            }
          }
          v.remove(0);
        }
      }

      dirFile = new File(dirname.getCanonicalPath());
      File[] children = dirFile.listFiles();

      // A subdirectory is recursed into first, and without -preserveTemp it is deleted afterwards,
      // which succeeds only because the recursion has emptied it.
      for (i = 0; (children.length > 0) && (i < children.length) &&
           (children[i] != null); i++) {
        if (children[i].isDirectory()) {
          putFilesIntoResultsFile(resultsOut, pagesResultsOut, children[i], basedirname);
        }

        // Remaining files go into the nested jar, except sources when
        // -deleteSource is set and generated tag file sources.
        if (children[i].isFile() &&
            (!isSource(children[i].getName()) ||
             (isSource(children[i].getName()) &&
              !param_flag[VALUE][DELETESOURCE].equals("true"))) &&
            !isJavaOrJpaFromTagFile(children[i])) {
          // Entry name in the nested jar, relative to the sandbox root: /tmp/tmp123/a/B.class
          // becomes a/B.class.
          String s = new String(children[i].getCanonicalPath().substring(
              basedirname.getCanonicalPath().length() + 1));

          String s1 = new String(children[i].getCanonicalPath());
          putFileIntoResultsFile(pagesResultsOut, s1, s, true);
          anythingWorthSavingNested = true;
        }

        // Files already packed are removed here too, so that with -preserveTemp off the sandbox is
        // emptied as it is walked.
        if (param_flag[VALUE][PRESERVETEMP].equals("false")) {
          children[i].delete();
        }

        children[i] = null;
      }
    } catch (IOException ioe) {
      handleError(ioe);
    }
  }

  /**
   * Tells whether f is a generated .java or .jpa file of a tag file, located
   * under the oracle/jsp/tag or oracle/jsp/tag/meta directories.
   * @param f File
   * @return boolean
   */
  private boolean isJavaOrJpaFromTagFile(File f) {
    boolean ret_val;
    String fileName = f.getName();

    // First filter on the name: .java or .jpa output whose base name ends in tag or tagx.
    ret_val = (fileName.endsWith("tag.java") ||
               fileName.endsWith("tag.jpa") ||
               fileName.endsWith("tagx.java") || fileName.endsWith("tagx.jpa"));

    if (ret_val) {
      String parentPath = f.getParentFile().getAbsolutePath();
      // String.replaceAll treats a backslash in the replacement as an escape, so on Windows the
      // separator is doubled to produce one literal backslash.
      String escapedSeparator = File.separator;
      if ("\\".equals(escapedSeparator)) {
        escapedSeparator = "\\\\";
      }

      // The expected directory suffixes are passed through JspUtil.encodeToJavaIdentifier and
      // converted to platform separators before the endsWith test against the parent directory.
      ret_val = (parentPath.endsWith(JspUtil.encodeToJavaIdentifier("/oracle/jsp/tag/",
          '/').
                                     replaceAll("/", escapedSeparator)) ||
                 parentPath.endsWith(JspUtil.encodeToJavaIdentifier("/oracle/jsp/tag/meta/",
          '/').
                                     replaceAll("/", escapedSeparator)));
    }

    return ret_val;
  }

  /**
   * Copies a container into a sandbox directory, expands it, translates and
   * compiles its sources and creates the results file.
   * @param fname String
   * @return boolean
   */
  private boolean processContainer(String fname) {
    File f;
    ZipFile z;

    try {
      try {
        f = new File(fname);
        // Opening the file as a zip only confirms that it reads as an archive; it is closed again
        // at once.
        z = new ZipFile(f);
        System.out.println(MessageFormat.format(msgs.getString(
            "container_detected"), new Object[] {
                           fname}));
        z.close();

        // createTempFile reserves a unique name; that file is deleted and the path recreated as a
        // directory, which gives the sandbox a unique location.
        File sandboxDir = File.createTempFile("tmp", "");
        String sandboxPath = sandboxDir.getCanonicalPath();
        sandboxDir.delete();
        sandboxDir = new File(sandboxPath);
        sandboxDir.mkdirs();
        // Must be the first cleanup entry, because cleanupAfterContainer and createResultsFile
        // treat element 0 as the sandbox root.
        filesToCleanup.add(sandboxDir); // just for removing things later

        if (sandboxDir.isDirectory()) { // should always be true
          // App root, class output and source output all point at the sandbox, so generated
          // sources and classes land beside the extracted entries and are found by the directory
          // walk in putFilesIntoResultsFile.
          setAppRoot(sandboxPath);
          param_pair[VALUE][DIR] = sandboxPath;

          // the sandbox mirrors the application root
          param_pair[VALUE][SRCDIR] = sandboxPath;

          // Builds the resources on the sandbox directories; processSourceFiles builds them once
          // more after the web configuration is read.
          initAppRootResource();
        }

        // The copy sits in the sandbox root, and extractContainerEntries unpacks into the copy's
        // parent directory, so the entries land beside it.
        File copiedFile = new File(sandboxPath + File.separator + f.getName());

        System.out.println(msgs.getString("making_sandbox"));
        if (!copyFile(f, copiedFile)) {
          return false;
        }

        // Second cleanup entry; createResultsFile removes and deletes it by that index.
        filesToCleanup.add(copiedFile); // just for removing these later

        // In verbose mode each extracted entry is reported instead of this single line.
        if (!param_flag[VALUE][VERBOSE].equals("true")) {
          System.out.println(msgs.getString("expanding_container"));
        }

        // Depth 0 puts the extracted paths in srcFileList element 0. That is correct because
        // processContainers calls this method only when no loose sources were given, and child
        // runs start fresh.
        extractContainerEntries(copiedFile, 0);

        if (!keepGoing()) {
          return false;
        }

        if (fname.toLowerCase().endsWith(".ear")) {
          // don't read web.xml info for a .ear; it is read from the
          // individual .war files
          isWebXmlParsed = true;
          isOrionWebXmlParsed = true;
        } else {
          isWebXmlParsed = false;
          isOrionWebXmlParsed = false;
        }

        // Translates and compiles every extracted file; for a WAR the descriptors are read from
        // the sandbox's WEB-INF.
        processSourceFiles();

        // Drains the list of translated or passed-through .java files. Without -preserveTemp they
        // are deleted after compiling; with -noCompile they are kept instead and become the output
        // worth saving.
        while (tmpFiles.size() > 0) {
          File tmpFile = new File( (String) tmpFiles.get(0));

          if (param_flag[VALUE][PRESERVETEMP].equals("false")) {
            if (param_flag[VALUE][NOCOMPILE].equals("true")) {
              if (keepGoing()) {
                anythingWorthSaving = true;
              }
            } else {
              tmpFile.delete();
            }
          }

          tmpFiles.removeElementAt(0);
        }

        // The results file is written only when something worth saving was produced and errors do
        // not block the run.
        if (keepGoing() && anythingWorthSaving) {
          this.createResultsFile(fname);
        }

        return true;
      }
      catch (IOException ioe) {
        handleError(ioe);
        // Marks help as done so translate does not print the usage text after an I/O failure.
        helpDone = true;
        return false;
      }
    } finally {
      // Runs on every exit path, including the early returns above.
      cleanupAfterContainer();
    }
  }

  /**
   * Drops everything from the last dot: "shop.war" gives "shop" and "a.b.war" gives "a.b", and a
   * name without a dot is used whole. extractContainerEntries skips an existing entry with this
   * name, so a previous run's nested jar is not extracted and packed again.
   */
  public String getGeneratedJarName(String f) {
    String baseName = f.lastIndexOf(".") == -1 ? f : f.substring(0,
        f.lastIndexOf("."));
    String generatedJarName = COMPILEDJSPS_LOCATION + baseName + ".jar";
    return generatedJarName;
  }

  /**
   * Processes a single container directly, or each container in its own
   * Jspc instance.
   * @return boolean
   */
  private boolean processContainers() {
    // One container with no loose sources runs in this instance. Any other mix runs each container
    // as a child through mainLogic, since one instance's sandbox, file lists and parsed
    // descriptors serve a single container.
    if ( (containerFileList.size() == 1) && (srcFileList.size() == 0)) {
      String fname = (String)containerFileList.firstElement();
      return processContainer(fname);
    } else {
      int i;
      int pairIndex;
      int flagIndex;
      int argIndex;
      int copyIndex;
      int exitCode;

      // Stops launching further children once errors block the run, unless -ignoreErrors is set.
      for (i = 0;
           (i < containerFileList.size()) && (keepGoing()); i++) {
        String fname = (String)containerFileList.get(i);

        // Hardcode the size of the java args in the command line.
        String[] cmdline = new String[1 + param_flag[TITLE].length + 20];
        // cmdline has 1 + 21 + 20 = 42 slots: enough for all 21 flags, at most 9 forwarded pairs
        // (18 strings) and the container name, 40 in all. argSubSet is then trimmed to the count
        // actually used.
        String[] argSubSet;

        // Build up list of args to pass in...
        argIndex = 0;

        // Pick up flag args
        for (flagIndex = 0; flagIndex < param_flag[TITLE].length; flagIndex++) {
          // Only flags typed on the command line are forwarded; values that came from descriptors
          // are not, and the child reads its own.
          if (param_flag[CMDLINE][flagIndex].equalsIgnoreCase("true")) {
            cmdline[argIndex++] = param_flag[TITLE][flagIndex];
          }
        }

        // Pick up the general pair args, ignoring the output option.
        for (pairIndex = 0; pairIndex < PARAM_PAIR_GENERAL;
             pairIndex++) {
          // Pairs with empty CMDLINE values are not forwarded, and -output is never passed on to a
          // child.
          if (param_pair[CMDLINE][pairIndex].length() != 0 &&
              pairIndex != APPROOT && pairIndex != DIR &&
              pairIndex != SRCDIR &&
              pairIndex != OUTPUT) {
            cmdline[argIndex++] = param_pair[TITLE][pairIndex];
            cmdline[argIndex++] = param_pair[CMDLINE][pairIndex];
          }
        }

        // container file to process
        cmdline[argIndex++] = fname;

        // Create a new array with no null elements
        argSubSet = new String[argIndex];

        for (copyIndex = 0; copyIndex < argSubSet.length; copyIndex++) {
          argSubSet[copyIndex] = cmdline[copyIndex];
        }

        // The child's return value is its error count; adding it here lets keepGoing see failures
        // in earlier containers.
        exitCode = mainLogic(argSubSet);
        numberOfErrors += exitCode;
      }

      if (keepGoing()) {
        anythingWorthSaving = true;
        return true;
      } else {
        return false;
      }
    }
  }

  /*===========================================================================
    Source file handling (.jsp or .jspx files, possibly specified directly on
    the outer Jspc command line, or possibly referenced indirectly via
    a .war file or .ear/.war file hierarchy)
   ===========================================================================*/


  /**
   * Reads the web configuration, sets up the translator parameters, then
   * translates and compiles the source files.
   */
  private boolean processSourceFiles() {
    // Order matters. The DTD check runs first because parseJspConfig uses webXmlIsPre24 as the
    // el-ignored default. Options are merged before the descriptors are read. parseOjspConfig must
    // follow parseJspConfig, which clears the mapping list that both fill. initClasspath precedes
    // initAppRootResource, which passes the class path to the compiler.
    setWebXmlIsPre24();
    setArgsFromWebConfigAndCmdline();

    setServletMappings();
    parseJspConfig();
    parseOjspConfig();

    initClasspath();
    initAppRootResource();

    if (!keepGoing()) {
      return false;
    }

    // setupParms needs the resources and the compiler made by initAppRootResource.
    setupParms();

    if (!keepGoing()) {
      return false;
    }

    if (srcFileList.size() > 1) {
      System.out.println(MessageFormat.format(msgs.getString("start_translation_batch"),
                                              new Object[] {
                                              new Integer(srcFileList.size())}));
    }

    for (int i = 0; i < srcFileList.size(); i++) {
      Vector v = (Vector)srcFileList.get(i);

      for (int j = 0; (j < v.size()) && (keepGoing());
           j++) {
        String s = v.get(j).toString();

        // A file is translated only if it matches a batch mask or a property-group pattern; a
        // .java file whose path contains WEB-INF is skipped, so it is neither queued nor compiled.
        if (isSource(s) && !(s.indexOf("WEB-INF") != -1 && s.endsWith(JAVA_EXTENSION))) {
          jspTranslate(s);
        }
      }
    }

    if (!keepGoing()) {
      return false;
    }

    if ( (numberOfErrors == 0) && param_flag[VALUE][VERBOSE].equals("true")) {
      if (numFiles > 0) {
        System.out.println(MessageFormat.format(msgs.getString("jsp_translate"),
                                                new Object[] {
                                                new Integer(numFiles)}));
      }
    }

    // -noCompile ends here, after translation, and leaves the generated sources listed in tmpFiles
    // for the caller.
    if (param_flag[VALUE][NOCOMPILE].equals("true")) {
      return true;
    }

    if (tmpFiles.size() > 0) {
      if (param_flag[VALUE][VERBOSE].equals("true")) {
        System.out.println(new StringBuffer().append("Info: the classpath used for compiling java files is ").append(param_pair[VALUE][ADDCLASSPATH]).toString());
      }

      javaCompile(tmpFiles);
    }

    if (!keepGoing()) {
      return false;
    }

    // After compilation each translated page gets its line map attached to its class file, using
    // the relative class path recorded by jspTranslate and the class output resource.
    // Passed-through .java files have a null TransInfo and are skipped, and the first failure
    // counts one error and ends the method.
    for (int i = 0; i < tmpFiles.size() && keepGoing(); i++) {
      String path = (String)tmpFiles.get(i);
      TransInfo info = (TransInfo)tmpFilesTransinfos.get(i);
      if (info != null) {
        String javaClassFilePath =
            (String)tmpFileClassPaths.get(i);
        try {
          JspPageCompiler.addSMAP(info.genmode, info.className,
                                  javaClassFilePath, outBinResource,
                                  info.lineMap);
        } catch (Exception e) {
          handleError(e,
                      "Error when adding jsr45 smap");
          return false;
        }
      }
    }

    return true;
  }

  /**
   * Called once per processSourceFiles; all three steps write the same VALUE row, so the last
   * writer wins.
   */
  private void setArgsFromWebConfigAndCmdline() {
    // initialize options based on web.xml
    readWebXmlInitParms();

    // apply other ojsp-init values from orion-web.xml
    applyOjspInitValues();

    // apply args from command line; these always take precedence
    applyCmdlinArgs();
  }

  /**
   * Copies fSrc to fDest.
   * @param fSrc File
   * @param fDest File
   * @return boolean
   */
  private boolean copyFile(File fSrc, File fDest) {
    // A failure is reported on standard error but not counted in numberOfErrors; the caller only
    // sees false.
    int count;

    try {
      FileInputStream in = new FileInputStream(fSrc);
      FileOutputStream out = new FileOutputStream(fDest);

      byte[] buf = new byte[BUF_SIZE];

      while ( (count = in.read(buf)) > 0) {
        out.write(buf, 0, count);
      }

      in.close();
      out.close();

      return true;
    }
    catch (IOException ioe) {
      System.err.println(new StringBuffer().append("Caught IOException in Jspc.copyFile() while copying ").append(fSrc).append(" to ").append(fDest).append(": ").append(ioe).toString());
      return false;
    }
  }

  /**
   * Extracts all entries of a container into the directory of f.
   * Looks for nested .war files in a .ear and processes them.
   * @param f File
   * @param stackDepth int
   * @return boolean
   */
  private boolean extractContainerEntries(File f, int stackDepth) {

    // Extraction makes two passes over the de-duplicated entries: the first writes them under the
    // archive's parent directory and records them for translation, the second looks for top-level
    // WARs inside an EAR and runs each as a child. For a repeated entry name only the first entry
    // is kept.
    try {
      java.util.zip.ZipFile z = new java.util.zip.ZipFile(f);

      Enumeration e = z.entries();

      // Skip entries with duplicate names.
      List entries = new ArrayList();
      List entryNames = new ArrayList();

      while (e.hasMoreElements()) {
        Object next = e.nextElement();
        String entryName = ( (ZipEntry)next).getName();

        if (!entryNames.contains(entryName)) {
          entries.add(next);
          entryNames.add(entryName);
        }
      }

      // Entries are extracted next to the archive itself, into its parent directory.
      String rootDir = new String(f.getParent());
      String entryPath = new String();
      String destPath = new String();

      // one list of extracted files per container
      srcFileList.add(new Vector());

      srcFileListClasspath.add(new String(""));
      String generated_jar = getGeneratedJarName(f.getName());

      for (Iterator it = entries.iterator(); it.hasNext(); ) {
        // ZipEntry.toString returns the entry name.
        entryPath = it.next().toString();
        // don't overwrite self
        if (entryPath.equals(generated_jar)) {
          // just ignore these
          if (param_flag[VALUE][VERBOSE].equals("true")) {
            System.err.println(MessageFormat.format(msgs.getString(
                "file_overwritten"), new Object[] {
                               generated_jar, f.getName()}));
          }
        } else {
          // Entry names always use '/', so they are converted to the platform separator to form
          // the file path.
          destPath = new StringBuffer().append(rootDir).append(File.separator).
          append(entryPath.replace('/', File.separatorChar)).toString();

          // skip entries that would be extracted outside of rootDir
          if (!new File(destPath).getCanonicalPath().startsWith(
              new File(rootDir).getCanonicalPath() + File.separator)) {
            // For example an entry named ../x.jsp resolves outside the sandbox and is skipped
            // silently, without counting an error.
            continue;
          }

          if (param_flag[VALUE][VERBOSE].equals("true")) {
            System.out.println(MessageFormat.format(msgs.getString("extracting_entry_from_container"), new Object[] {
                destPath}));
          }

          // parentPath keeps the trailing separator and mkdirs creates the entry's directories;
          // for a directory entry, whose name ends in a separator, that is all that happens.
          String parentPath = destPath.substring(0,
              destPath.lastIndexOf(File.separator) + 1);

          new File(parentPath).mkdirs();

          if (destPath.endsWith(File.separator)) {
            continue;
          }

          File fDest = new File(destPath);
          fDest.createNewFile();
          // Registered for cleanup before any data is written, so a partly written file is still
          // removed.
          filesToCleanup.add(fDest);

          InputStream in = z.getInputStream(z.getEntry(entryPath));
          FileOutputStream fout = new FileOutputStream(fDest);

          byte[] buffer = new byte[BUF_SIZE];
          int c;

          while ( (c = in.read(buffer)) != -1) {
            fout.write(buffer, 0, c);
          }

          in.close();
          fout.close();

          // The extracted path is recorded for translation in the list at index stackDepth.
          Vector v = (Vector)srcFileList.get(stackDepth);
          v.add(destPath);
        }
      }

      z.close();

      String classpathFromEar = "";

      // Only an EAR contributes a class path, built from its application descriptors and handed to
      // each WAR's child run.
      if (f.getName().toLowerCase().endsWith(".ear")) {
        classpathFromEar = getClasspathFromEar(rootDir);
      }

      for (Iterator it = entries.iterator(); it.hasNext(); ) {
        entryPath = it.next().toString();
        destPath = new StringBuffer().append(rootDir).append(File.separator).
            append(entryPath).toString();

        // Second pass over the same entries, now on disk, to find nested archives.
        File fDest = new File(destPath.replace('/', File.separatorChar));

        // isContainer accepts anything that opens as a zip, so jars match too; only WAR entries at
        // the top level of an EAR are processed, e.g. app.war but not lib/app.war.
        if (isContainer(fDest.getPath())) {
          // Process top-level .war files of a .ear
          if (f.getName().toLowerCase().endsWith(".ear") &&
              destPath.toLowerCase().endsWith(".war") &&
              entryPath.indexOf('/') == -1) {

            int argIndex;
            int copyIndex;
            int flagIndex;
            int pairIndex;

            // Hardcode the size of the java args in the command line.
            String[] cmdline = new String[1 + param_flag[TITLE].length + 20];
            String[] argSubSet;

            // Build up list of args to pass in...
            argIndex = 0;

            // Pick up flag args
            for (flagIndex = 0; flagIndex < param_flag[TITLE].length;
                 flagIndex++) {
              if (param_flag[CMDLINE][flagIndex].equalsIgnoreCase("true")) {
                cmdline[argIndex++] = param_flag[TITLE][flagIndex];
              }
            }

            // Pick up the general pair args, ignoring the output option.
            for (pairIndex = 0; pairIndex < PARAM_PAIR_GENERAL;
                 pairIndex++) {
              // Prepend the classpath found in the .ear to -addclasspath.
              if (pairIndex == ADDCLASSPATH && (classpathFromEar.length() != 0 || param_pair[CMDLINE][pairIndex].length() != 0)) {
                // Example, on a platform whose path separator is ':': an EAR class path
                // "/s/ejb.jar:" and -addclasspath "/x/y.jar" give the child "-addclasspath
                // /s/ejb.jar:/x/y.jar".
                cmdline[argIndex++] = param_pair[TITLE][pairIndex];
                cmdline[argIndex++] = new StringBuffer().append(classpathFromEar).append
                    (param_pair[CMDLINE][pairIndex]).toString();
              } else if (param_pair[CMDLINE][pairIndex].length() != 0 &&
                         pairIndex != OUTPUT) {
                cmdline[argIndex++] =
                    param_pair[TITLE][pairIndex];
                cmdline[argIndex++] =
                    param_pair[CMDLINE][pairIndex];
              }
            }

            // .war file to process
            cmdline[argIndex++] = destPath;

            // Create a new array with no null elements
            argSubSet = new String[argIndex];

            for (copyIndex = 0; copyIndex < argSubSet.length; copyIndex++) {
              argSubSet[copyIndex] = cmdline[copyIndex];
            }

            Jspc jspc = new Jspc();
            // The child has no -output, so it rewrites the extracted .war in place; the EAR's own
            // results file later copies that rewritten WAR, and success marks the EAR as worth
            // saving.
            int exitCode = mainLogic(argSubSet);
            numberOfErrors += exitCode;

            if (keepGoing()) {
              anythingWorthSaving = true;
            }
          }
        }
      }
    }
    catch (IOException ioe) {
      handleError(ioe);
      return false;
    }

    return true;
  }

  private String getClasspathFromEar(String rootDir) {
    // Each part already ends with a path separator, so plain concatenation gives a valid list;
    // either part may be empty.
    String classpathFromAppXml = getClasspathFromAppXml(rootDir);
    String classpathFromOrionAppXml = getClasspathFromOrionAppXml(rootDir);
    String classpathFromEar =
        new StringBuffer().append(classpathFromAppXml).append
        (classpathFromOrionAppXml).toString();
    return classpathFromEar;
  }

  private String getClasspathFromOrionAppXml(String rootDir) {
    String classpathFromOrionAppXml = "";
    FileInputStream orionAppXml = null;
    Document orionAppDoc = null;
    try {
      // check for orion-application.xml
      String orionAppXmlFile =
          new StringBuffer().append(rootDir).append(File.separator).
          append("META-INF").append(File.separator)
          .append("orion-application.xml").toString();
      // A missing descriptor is not an error; the method then returns an empty string.
      orionAppXml = new FileInputStream(orionAppXmlFile);
      if (param_flag[VALUE][VERBOSE].equals("true")) {
        System.out.println(MessageFormat.format(msgs.getString("orion-application.xml_found"), new Object[] {
            orionAppXmlFile
        }));
      }
    }
    catch (FileNotFoundException fnfe) {}

    if (orionAppXml != null) {
      try {
        try {
          // A parse failure counts as an error and leaves the class path empty.
          if (param_flag[VALUE][XMLVALIDATE].equals("true")) {
            orionAppDoc = XMLUtil.getDocumentValidation(orionAppXml);
          } else {
            orionAppDoc = XMLUtil.getDocumentNoValidation(orionAppXml);
          }
        }
        catch (Exception ex) {
          handleError(ex, msgs.getString("err_orion-application.xml"));
        }
      } finally {
        try {
          orionAppXml.close();
        }
        catch (IOException fioe) {}
      }
    } // orion-application.xml found

    NodeList libraryNodes = null;

    if (orionAppDoc != null) {
      libraryNodes = orionAppDoc.getElementsByTagName("library");
    }

    if (libraryNodes != null) {
      for (int i = 0; i < libraryNodes.getLength(); i++) {
        // Both '/' and '\' in the path attribute become the platform separator, so paths written
        // on either platform resolve.
        String currentPath = ((Element)libraryNodes.item(i)).
            getAttributeNode("path").getValue().replace('/', File.separatorChar).
            replace('\\', File.separatorChar);

        // skip absolute paths
        if (!new File(currentPath).isAbsolute()) {

          // add it if it is a file or directory,
          // ignore it if it doesn't exist
          currentPath = new StringBuffer().append(rootDir).append(File.separator).
              append(currentPath).toString();
          File currentFile = new File(currentPath);

          // Example with root /s: a library path "lib" naming a directory that holds x.jar adds
          // "/s/lib:/s/lib/x.jar:", if XMLUtil.isJarFile accepts x.jar; a path naming nothing on
          // disk adds nothing.
          if (currentFile.isFile()) {
            classpathFromOrionAppXml = new StringBuffer().append
                (classpathFromOrionAppXml).
                append(currentPath).append(File.pathSeparator).toString();
          } else if (currentFile.isDirectory()) {
            classpathFromOrionAppXml = new StringBuffer().append
                (classpathFromOrionAppXml).
                append(currentPath).append(File.pathSeparator).toString();

            // check for jar files in the directory and add those as well
            String[] files = currentFile.list();

            for (int j = 0; j < files.length; j++) {
              if (XMLUtil.isJarFile(files[j])) {
                classpathFromOrionAppXml = new StringBuffer().append
                    (classpathFromOrionAppXml)
                    .append(currentPath).append(File.separator).append(files[j]).
                    append(File.pathSeparator).toString();
              }
            }
          }
        }
      }
    }

    return classpathFromOrionAppXml;
  }

  private String getClasspathFromAppXml(String rootDir) {
    String classpathFromAppXml = "";
    FileInputStream appXml = null;
    Document appDoc = null;
    try {
      // A missing application.xml only gives a notice in verbose mode, and the method returns an
      // empty string.
      appXml =
          new FileInputStream(new StringBuffer().append(rootDir).append(File.separator)
          .append("META-INF").append(File.separator)
          .append("/application.xml").toString());
    }
    catch (FileNotFoundException fnfe) {

      if (param_flag[VALUE][VERBOSE].equals("true")) {
        System.out.println(MessageFormat.format(msgs.getString("no_application.xml"),
            new Object[] { new StringBuffer().append
                           (rootDir).append
                           (File.separator).append
                           ("META-INF").append(File.separator)
                           .append("/application.xml").toString() }));
      }
    }

    if (appXml != null) {
      try {
        try {
          if (param_flag[VALUE][XMLVALIDATE].equals("true")) {
            appDoc = XMLUtil.getDocumentValidation(appXml);
          } else {
            appDoc = XMLUtil.getDocumentNoValidation(appXml);
          }
        }
        catch (Exception ex) {
          handleError(ex, msgs.getString("err_application.xml"));
        }
      } finally {
        try {
          appXml.close();
        }
        catch (IOException fioe) {}
      }
    } // application.xml found

    NodeList ejbNodes = null;
    NodeList connectorNodes = null;

    if (appDoc != null) {
      ejbNodes = appDoc.getElementsByTagName("ejb");
      connectorNodes = appDoc.getElementsByTagName("connector");
    }

    // Each ejb and connector module path is taken relative to the EAR root: root /s and an ejb
    // value orders.jar add "/s/orders.jar:". Web modules are not added.
    if (ejbNodes != null) {
      for (int i = 0; i < ejbNodes.getLength(); i++) {
        classpathFromAppXml = new StringBuffer().append
            (classpathFromAppXml).append(rootDir).append
            (File.separator).append(XMLUtil.getSimpleElemValue
                                    ((
                                        Element)ejbNodes.item(
                                        i)).trim()).append(File.pathSeparator).
            toString();
      }
    }

    if (connectorNodes != null) {
      for (int i = 0; i < connectorNodes.getLength(); i++) {
        classpathFromAppXml = new StringBuffer().append(classpathFromAppXml).append(rootDir)
            .append(File.separator).append(XMLUtil.getSimpleElemValue((Element)connectorNodes.item(
            i)).trim()).append(File.pathSeparator).toString();
      }
    }
    return classpathFromAppXml;
  }

  private String extractManifestClasspath(File fDest) {
    try {
      BufferedReader br = new BufferedReader(new FileReader(fDest));
      String s; // current manifest line
      String classPathValue;

      s = new String();
      classPathValue = new String();

      for (s = br.readLine(); s != null; s = br.readLine()) {
        if (s.startsWith("Class-Path:")) {
          classPathValue = s.substring(11); // first line
          do {
            s = br.readLine();

            if (s != null && s.startsWith(" ")) {
              classPathValue = new StringBuffer().append(classPathValue).append(s.substring(1)).toString();
            }
          } while (s != null);

          return classPathValue;
        }
      }
      return "";
    } catch (IOException io) {
      return "";
    }
  }

  /*===========================================================================
    Command line parsing.
   ===========================================================================*/

  private void processArgs(String[] args) {
    // Parsing blanks each argument once it is consumed. Synonyms are rewritten, then all flags are
    // removed, then each pair option takes the following argument as its value, and whatever is
    // left must be a file. Because flags go first, "-dir -verbose x.jsp" gives -dir an empty value
    // and leaves x.jsp as an input.
    try {
      int i;
      int j;

      // With no arguments the usage text is printed and helpDone set while the error count stays
      // zero, so translate returns success.
      if (args.length == 0) {
        printLongHelp();
        return;
      }

      /*
       * Change synonyms for matching. First check for the short names.
       */
      for (i = 0; i < args.length; i++) {
        if (args[i].equals("")) {
          continue;
        }

        // Matching is case-insensitive, so -D and -H work too.
        for (j = 0; j < param_synonym.length;
             j++) {
          if (args[i].equalsIgnoreCase(param_synonym[0][j])) {
            args[i] = param_synonym[1][j];
          }
        }

      }

      for (i = 0; i < args.length; i++) {
        if (args[i].equals("")) {
          continue;
        }

        // Each flag found sets its CMDLINE entry to "true"; the command line has no way to turn a
        // flag off.
        for (j = 0; j < param_flag[TITLE].length; j++) {
          if (args[i].equalsIgnoreCase(param_flag[TITLE][j])) {
            param_flag[CMDLINE][j] = "true";
            args[i] = "";
            break;
          }
        }
      }

      for (i = 0; i < args.length; i++) {
        if (args[i].equals("")) {
          continue;
        }

        for (j = 0; j < param_pair[TITLE].length; j++) {
          if (args[i].equalsIgnoreCase(param_pair[TITLE][j])) {
            // The value is taken verbatim, and a repeated option overwrites the earlier value; a
            // pair option given last has no value and ends in the ArrayIndexOutOfBoundsException
            // handler.
            param_pair[CMDLINE][j] = args[i + 1];
            args[i] = "";
            args[i + 1] = "";
            break;
          }
        }

      }

      // -help and -version count as an error, so translate stops and returns a non-zero status
      // without processing files.
      if (param_flag[CMDLINE][HELP].equals("true")) {
        printLongHelp();
        numberOfErrors++;
        return;
      }

      if (param_flag[CMDLINE][VERSION].equals("true")) {
        printVersion();
        numberOfErrors++;
        return;
      }

      // Needs to be done first because additional args depend on
      // the approot.
      int[] tmpArgs = { APPROOT, DIR, SRCDIR};
      // Only directories typed on the command line are checked, not the "." defaults; the first
      // missing one ends parsing.
      for (j = 0; j < tmpArgs.length; j++) {
        if (!param_pair[CMDLINE][tmpArgs[j]].equals("")) {
          File f = new File(param_pair[CMDLINE][tmpArgs[j]]);
          if (!f.isDirectory()) {
            handleError(MessageFormat.format(msgs.getString("dir_not_exist"),
                                             new Object[] {
                                             param_pair[CMDLINE][tmpArgs[j]]}));
            return;
          }
        }
      }

      // The default batch mask is *.jsp, *.jspx and *.java.
      if (param_pair[CMDLINE][BATCHMASK].equals("")) {
        defineSourceFile("*." + JSP_EXTENSION);
        defineSourceFile("*." + JSPX_EXTENSION);
        defineSourceFile("*." + JAVA_EXTENSION);
      } else {
        // A user mask replaces the three defaults and may list several patterns separated by
        // commas or semicolons; both slash kinds become the platform separator.
        defineSourceFile(param_pair[CMDLINE][BATCHMASK].replace('\\',
            File.separatorChar).
                         replace('/', File.separatorChar));
      }

      // Naming a compiler and also giving -useOldCompiler is rejected.
      if (!param_pair[CMDLINE][COMPILER].equals("") &&
          param_flag[CMDLINE][USEOLDCOMPILER].equals("true")) {
        handleError(msgs1.getString("too_many_compilers"));
        return;
      }

      // If a proposed compiler, validate it.
      if (!param_pair[CMDLINE][COMPILER].equals("")) {
        boolean validCompiler = false;
        String[] compilers = { "modern", "classic", "ojc", "javac", "jikes" };
        // Accepted names, matched case-insensitively: modern, classic, ojc, javac and jikes.
        // "classic" also forces in-process compilation and "jikes" forces it off, overriding
        // -compileInProcess; the other names leave that flag as given.
        for (i = 0; i < 5 && !validCompiler; i++) {
          if (param_pair[CMDLINE][COMPILER].equalsIgnoreCase(compilers[1])) {
            param_flag[CMDLINE][COMPILEINPROCESS] = "true";
            validCompiler = true;
          }
          if (param_pair[CMDLINE][COMPILER].equalsIgnoreCase(compilers[4])) {
            param_flag[CMDLINE][COMPILEINPROCESS] = "false";
            validCompiler = true;
          }
          if (param_pair[CMDLINE][COMPILER].equalsIgnoreCase(compilers[i])) {
            validCompiler = true;
          }
        }
        if (!validCompiler) {
          handleError(MessageFormat.format(msgs1.getString("bad_compiler"),
                                           new Object[] {
                                           param_pair[CMDLINE][COMPILER]}));
          return;
        }
      }

      // validate command line arguments

      // tags-reuse
      if (!param_pair[CMDLINE][TAGREUSE].equals("")) {
        // These values are checked here, before any descriptor is read, so a bad -tagReuse or
        // -debug stops the run with one error.
        if (!Jsp2JavaParms.isValidTagReuse(param_pair[CMDLINE][TAGREUSE],
                                           "ojspc")) {
          String errorMessage =
              MessageFormat.format(jspMsgs.getString("invalid_tags_reuse_webXml"),
                                   new Object[] {
                                   param_pair[CMDLINE][TAGREUSE]});
          handleError(errorMessage);
          return;
        }
      }

      // jsr45-debug
      if (!param_pair[CMDLINE][DEBUG].equals("")) {
        if (!Jsp2JavaParms.isValidJsr45Debug(param_pair[CMDLINE][DEBUG])) {
          String errorMessage = MessageFormat.format(jspMsgs.getString(
              "invalid_jsr45_debug_value"), new Object[] {
                                                     param_pair[CMDLINE][DEBUG]});
          handleError(errorMessage);
          return;
        }
      }

      // Some options are needed before the web configuration is read,
      // so copy their command line values now.
      if (param_flag[CMDLINE][VERBOSE].length() != 0) {
        // Copied early because later steps read them from VALUE before applyCmdlinArgs runs:
        // verbose in descriptor parsing and the finally block, appRoot in isSource, and
        // ignoreErrors in keepGoing.
        param_flag[VALUE][VERBOSE] = param_flag[CMDLINE][VERBOSE];
      }

      if (param_flag[CMDLINE][NOTLDXMLVALIDATE].length() != 0) {
        param_flag[VALUE][NOTLDXMLVALIDATE] = param_flag[CMDLINE][NOTLDXMLVALIDATE];
      }

      if (param_pair[CMDLINE][APPROOT].length() != 0) {
        param_pair[VALUE][APPROOT] = param_pair[CMDLINE][APPROOT];
      }

      if (param_flag[CMDLINE][IGNOREERRORS].length() != 0) {
        param_flag[VALUE][IGNOREERRORS] = param_flag[CMDLINE][IGNOREERRORS];
      }

      for (i = 0; i < args.length; i++) {
        if (args[i].equals("")) {
          continue;
        } else {
          // Every remaining argument must name an existing, readable file; an unknown option
          // starting with "-" is reported as a bad option rather than a missing file, and the
          // first failure ends parsing.
          String errorMessage = checkFile(args[i]);

          if (errorMessage != null) {
            if (args[i].startsWith("-")) {
              handleError(MessageFormat.format(msgs.getString("bad_option"),
                                               new Object[] {
                                               args[i]}));
            } else {
              handleError(errorMessage);
            }

            return;
          }
        }

      }

      for (i = 0; i < args.length; i++) {
        if (args[i].equals("")) {
          continue;
        } else {
          // Anything that opens as a zip is treated as a container, whatever its extension.
          if (isContainer(args[i])) {
            processArgContainer(args[i]);
            args[i] = "";
          }
        }
      }

      boolean anyNonContainerFile = false;

      for (i = 0; i < args.length; i++) {
        if (args[i].equals("")) {
          continue;
        } else {
          // The web configuration is parsed once, just before the first non-container file,
          // because isSource falls back to jsp-property-group URL patterns.
          if (!anyNonContainerFile) {
            anyNonContainerFile = true;

            setServletMappings();
            parseJspConfig();
            parseOjspConfig();

            if (anyError()) {
              return;
            }
          }

          // Each source file gets its own one-element list in srcFileList.
          if (isSource(args[i])) {
            if (!processArgSourceFile(args[i])) {
              numberOfErrors++;
              return;
            }
            args[i] = "";
          }
        }
      }

      // A readable file that is neither a container nor a source is an error, and helpDone
      // suppresses the usage text.
      for (i = 0; i < args.length; i++) {
        if (args[i].equals("")) {
          continue;
        } else {
          System.out.println(MessageFormat.format(msgs.getString("invalid_file"),
                                                  new Object[] {
                                                  args[i]}));
          numberOfErrors++;
          helpDone = true;
          return;
        }
      }

      // mutual exclusion tests after arguments have been processed
      if ( (containerFileList.size() > 1) &&
          !param_pair[CMDLINE][IMPLEMENT].equals("")) {
        handleError(msgs.getString("invalid_container_args"));
        return;
      }

      // -output names a single results file, so it is refused when more than one container or
      // source is given.
      if ( (!param_pair[CMDLINE][OUTPUT].equals("")) &&
          (containerFileList.size() + srcFileList.size()) > 1) {
        handleError(msgs.getString("output_for_two_files"));
        return;
      }

      return;
    }
    catch (ArrayIndexOutOfBoundsException oob) {
      // Reached when a pair option is the last argument and args[i + 1] does not exist.
      handleError(msgs.getString("bad_opt_list"));
      return;
    }
    catch (Exception ex) {
      handleError(ex, msgs.getString("option_error"));
      return;
    } finally {
      // Runs even after an early return, but prints only when parsing produced no errors.
      if (numberOfErrors == 0 && param_flag[VALUE][VERBOSE].equals("true")) {
        printCmdLineArgs();
      }
    }
  }

  /**
   * Lists only the options typed on the command line, not the merged effective values.
   */
  private void printCmdLineArgs() {
    String indent = "    ";
    StringBuffer cmdline = new StringBuffer();
    int flagIndex;
    int pairIndex;

    cmdline.append(new StringBuffer().append("Info: Command line arguments are").
                   append(LINE_SEPARATOR).toString());
    for (flagIndex = 0; flagIndex < param_flag[TITLE].length; flagIndex++) {
      if (param_flag[CMDLINE][flagIndex].length() != 0) {
        cmdline.append(new StringBuffer().append(indent).append(PARAM_FLAG_TITLE[flagIndex])
                       .append(" : ")
                       .append(param_flag[CMDLINE][
                               flagIndex]).append(LINE_SEPARATOR).toString());
      }
    }
    for (pairIndex = 0; pairIndex < param_pair[TITLE].length; pairIndex++) {
      if (param_pair[CMDLINE][pairIndex].length() != 0) {
        cmdline.append(new StringBuffer().append(indent).append(PARAM_PAIR_TITLE[pairIndex])
                       .append(" : ")
                       .append(param_pair[CMDLINE][
                               pairIndex]).append(LINE_SEPARATOR).toString());
      }
    }

    System.out.println(cmdline);
  }

  /**
   * Applies the JspServlet init parameters found in web.xml to the
   * "value" copy of param_flag and param_pair.
   */
  private void readWebXmlInitParms() {
    // Example: an init-param named debug with value class sets VALUE[DEBUG] to "class", while a
    // name absent from ojspc_to_webXml is ignored. Values are copied as written, and later tests
    // compare them with "true" case-sensitively.
    Properties initParms = new Properties();
    int flagIndex;
    int pairIndex;

    // jsp init parameter values specified in web.xml
    getJspInitParms(initParms);

    if (!initParms.isEmpty()) {
      for (flagIndex = 0; flagIndex < param_flag[TITLE].length; flagIndex++) {
        if (ojspc_to_webXml.get(param_flag[TITLE][flagIndex]) != null) {
          if (initParms.get(ojspc_to_webXml.get(param_flag[TITLE][flagIndex])) !=
              null) {
            param_flag[VALUE][flagIndex] =
                (String)initParms.get(ojspc_to_webXml.get(param_flag[TITLE][
                    flagIndex]));
          }
        }
      }

      for (pairIndex = 0; pairIndex < param_pair[TITLE].length; pairIndex++) {
        if (ojspc_to_webXml.get(param_pair[TITLE][pairIndex]) != null) {
          if (initParms.get(ojspc_to_webXml.get(param_pair[TITLE][pairIndex])) !=
              null) {
            param_pair[VALUE][pairIndex] =
                (String)initParms.get(ojspc_to_webXml.get(param_pair[TITLE][
                    pairIndex]));
          }
        }
      }
    }
  }

  private void applyOjspInitValues() {
    // Only the last ojsp-init element counts; for an empty list nl.item(-1) yields null, which
    // ends the method. When such an element exists, each of the five settings below that is not
    // given as an attribute is reset to its default, replacing any value web.xml supplied.
    if (getOrionWebDoc() == null) {
      return;
    }

    NodeList nl = orionWebDoc.getElementsByTagName("ojsp-init");

    if (nl == null) {
      return;
    }

    Node ojspInitNode = nl.item(nl.getLength() - 1);

    if (ojspInitNode == null) {
      return;
    }

    NamedNodeMap map = ojspInitNode.getAttributes();

    boolean isJsr45DebugSet = false;
    boolean isReduceTagCodeSet = false;
    boolean isReqTimeIntrospectionSet = false;
    boolean isStaticTextInCharsSet = false;
    boolean isTagReuseSet = false;

    int length = map.getLength();

    for (int i = 0; i < length; i++) {
      Node item = map.item(i);
      String name = item.getNodeName();
      String value = item.getNodeValue();

      if (value != null) {
        value = value.trim();
      }

      if ("jsr45-debug".equals(name)) {
        if (!Jsp2JavaParms.isValidJsr45Debug(value)) {
          String errorMessage = MessageFormat.format(jspMsgs.getString(
              "invalid_jsr45_debug_value"),
                                                     new Object[] { value });
          handleError(errorMessage);
          // An invalid value counts one error and stops processing both the remaining attributes
          // and the defaults below.
          return;
        }
        param_pair[VALUE][DEBUG] = value;
        isJsr45DebugSet = true;
      } else if ("reduce-tag-code".equals(name)) {
        // Boolean.valueOf accepts only "true", ignoring case, so any other text, including null,
        // becomes "false".
        param_flag[VALUE][REDUCETAGCODE] = Boolean.valueOf(value).toString();
        isReduceTagCodeSet = true;
      } else if ("req-time-introspection".equals(name)) {
        param_flag[VALUE][REQTIMEINTROSPECTION] = Boolean.valueOf(value).toString();
        isReqTimeIntrospectionSet = true;
      } else if ("static-text-in-chars".equals(name)) {
        param_flag[VALUE][STATICTEXTINCHARS] = Boolean.valueOf(value).toString();
        isStaticTextInCharsSet = true;
      } else if ("tags-reuse".equals(name)) {
        if (!Jsp2JavaParms.isValidTagReuse(value, "orion-web.xml")) {
          String errorMessage = MessageFormat.format(jspMsgs.getString(
              "invalid_tags_reuse_orionWebXml"),
                                                     new Object[] { value });
          handleError(errorMessage);
          return;
        }
        param_pair[VALUE][TAGREUSE] = value;
        isTagReuseSet = true;
      }
    }

    // Defaults: jsr45 debug "none", tag reuse "COMPILETIME", and the three flags from
    // Jsp2JavaParms constants, with static-text-in-chars taken as the inverse of the bytes
    // default.
    if (!isJsr45DebugSet) {
      param_pair[VALUE][DEBUG] = "none";
    }

    if (!isReduceTagCodeSet) {
      param_flag[VALUE][REDUCETAGCODE] =
          Jsp2JavaParms.REDUCE_TAG_EXT_CODE_GEN_DEFAULT ? "true" : "false";
    }

    if (!isReqTimeIntrospectionSet) {
      param_flag[VALUE][REQTIMEINTROSPECTION] =
          Jsp2JavaParms.REQUEST_TIME_INTROSPECTION_DEFAULT ? "true" : "true";
    }

    if (!isStaticTextInCharsSet) {
      param_flag[VALUE][STATICTEXTINCHARS] =
          Jsp2JavaParms.STATIC_TEXT_IN_BYTES_DEFAULT ? "false" : "true";
    }

    if (!isTagReuseSet) {
      param_pair[VALUE][TAGREUSE] = "COMPILETIME";
    }
  }

  /**
   * This modifies the "value" copy of param_flag and param_pair according to any
   * parsed non-blank items in the "cmdline" copy of param_flag and
   * param_pair. Any items that parse to blank in "cmdline" are ignored.
   */
  private void applyCmdlinArgs() {
    // Flags are applied only when "true", so a "false" set in CMDLINE never reaches VALUE; pairs
    // are applied whenever they are non-empty.
    int flagIndex;
    int pairIndex;

    for (flagIndex = 0; flagIndex < param_flag[TITLE].length; flagIndex++) {
      if (param_flag[CMDLINE][flagIndex].equalsIgnoreCase("true")) {
        param_flag[VALUE][flagIndex] = param_flag[CMDLINE][flagIndex];
      }
    }

    for (pairIndex = 0; pairIndex < param_pair[TITLE].length; pairIndex++) {
      if (param_pair[CMDLINE][pairIndex].length() != 0) {
        param_pair[VALUE][pairIndex] = param_pair[CMDLINE][pairIndex];
      }
    }
  }

  private void printLongHelp() {
    helpDone = true;

    System.out.println("Usage: ojspc <options>" + " < file list> ");
    System.out.println(msgs.getString("options"));

    System.out.println(new StringBuffer().append("  -addclasspath <classpath>    ")
                       .append(msgs.getString("classpath")).toString());
    System.out.println(new StringBuffer().append("  -appRoot <path>              ")
                       .append(msgs.getString("approot")).toString());
    System.out.println(new StringBuffer().append("  -batchMask < file pattern>    ")
                       .append(msgs.getString("batchmask")).toString());
    System.out.println(new StringBuffer().append("  -d <directory>               ")
                       .append(msgs.getString("directory")).toString());
    System.out.println(new StringBuffer().append("  -debug <none class file>     ")
                       .append(msgs.getString("debug")).toString());
    System.out.println(new StringBuffer().append("  -deleteSource                ")
                       .append(msgs.getString("deleteSource")).toString());
    System.out.println(new StringBuffer().append(
        "  -extend <class name>         ")
                       .append(msgs.getString("extend")).toString());
    System.out.println(new StringBuffer().append(
        "  -extraImports <import list>  ")
                       .append(msgs.getString("extraImports")).toString());
    System.out.println(new StringBuffer().append(
        "  -extres                      ")
                       .append(msgs.getString("extres")).toString());
    System.out.println(new StringBuffer().append("  -forgiveDupDirAttr           ")
                       .append(msgs.getString("forgiveDupDirAttr")).toString());
    System.out.println(new StringBuffer().append("  -ignoreErrors                ")
                       .append(msgs.getString("ignoreErrors")).toString());
    System.out.println(new StringBuffer().append("  -implement <class name>      ")
                       .append(msgs.getString("implement")).toString());
    System.out.println(new StringBuffer().append("  -noCompile                   ")
                       .append(msgs.getString("nocompile")).toString());
    System.out.println(new StringBuffer().append("  -noTldXmlValidate            ")
                       .append(msgs.getString("noTldXmlValidate")).toString());
    System.out.println(new StringBuffer().append("  -oldIncludeFromTop           ")
                       .append(msgs.getString("oldIncludeFromTop")).toString());
    System.out.println(new StringBuffer().append(
        "  -output <filename>           ")
                       .append(msgs.getString("output")).toString());
    System.out.println(new StringBuffer().append(
        "  -packageName <package name>  ")
                       .append(msgs.getString("package")).toString());
    System.out.println(new StringBuffer().append("  -reduceTagCode               ")
                       .append(msgs.getString("reduceTagCode")).toString());
    System.out.println(new StringBuffer().append("  -reqTimeIntrospection        ")
                       .append(msgs.getString("reqTimeIntrospection")).
                       toString());
    System.out.println(new StringBuffer().append("  -setpropertyOnErrContinue    ")
                       .append(msgs.getString("setpropertyOnErrContinue")).
                       toString());
    System.out.println(new StringBuffer().append(
        "  -srcdir <directory>          ")
                       .append(msgs.getString("src_directory")).toString());
    System.out.println(
        "  -tagReuse                    none | compiletime | compiletime_with_release");
    System.out.println(new StringBuffer().append("  -verbose                     ")
                       .append(msgs.getString("verbose")).toString());
    System.out.println(new StringBuffer().append("  -version                     ")
                       .append(msgs.getString("version")).toString());
    System.out.println(new StringBuffer().append("  -xmlValidate                 ")
                       .append(msgs.getString("xmlValidate")).toString());
  }


  /**
   * Sets helpDone so translate does not add the usage text after the version lines.
   */
  private void printVersion() {
    System.out.println("OC4J JSP Translator Example Containers for J2EE 10g (10.1.3.1.0)");
    System.out.println("Copyright \u00a9 1999, 2006 Example Corp.  All rights reserved.");
    helpDone = true;
  }


  /**
   * On a missing path or a plain file the error is counted and APPROOT keeps its previous value.
   */
  private void setAppRoot(String dirname) {
    File incDir = new File(dirname);

    if (!incDir.exists()) {
      handleError(MessageFormat.format(msgs.getString("bad_approot_notexist"),
                                       new Object[] {
                                       dirname}));
      return;
    } else if (incDir.isFile()) {
      handleError(MessageFormat.format(msgs.getString("bad_approot_notdir"),
                                       new Object[] {
                                       incDir}));
      return;
    }

    param_pair[VALUE][APPROOT] = dirname;
  }

  /*===========================================================================
    Utilities
   ===========================================================================*/


  private boolean isContainer(String val) {
    // Any IOException, from a missing file or a file that is not a zip, gives false; the check
    // costs one open and close of the file.
    try {
      ZipFile z = new ZipFile(val);
      z.close();
      return true;
    }
    catch (ZipException ze) {
      return false;
    }
    catch (IOException ioe) {
      return false;
    }
  }

  /**
   * Compare a filename against a list of File-specs.
   * Many file systems are case-insensitive, so "JSP" and "jsp"
   * are similar.
   * @param val String
   * @return boolean
   */
  private boolean isSource(String val) {
    String s = new String();

    // Each batch mask is matched against the lowercased path. Literal tokens must match at the
    // current position, "?" consumes one character, and "*" jumps past the first later occurrence
    // of the next literal token. With "*.jsp", "pages/index.jsp" leaves nothing after ".jsp" and
    // matches, while "a.jsp.bak" leaves ".bak" and does not.
    for (int i = 0; i < filesToPrecompile.size(); i++) {
      StringTokenizer st = new StringTokenizer( (String)filesToPrecompile.get(i),
                                               "*?", true);

      // cutoff srcdir path from the val
      String lowerval = new String(val.toLowerCase());

      // When the path begins with the srcdir value, that prefix and one following separator are
      // removed before matching.
      if (!param_pair[VALUE][SRCDIR].equals("") &&
          lowerval.startsWith(param_pair[VALUE][SRCDIR])) {
        lowerval = lowerval.substring(param_pair[VALUE][SRCDIR].length() + 1);
      }

      while (st.hasMoreTokens() && (lowerval != null) &&
             (!lowerval.equals(""))) {
        s = st.nextToken();

        // A trailing "?" matches only when exactly one character is left: "a.js?" matches "a.jsp"
        // but not "a.jspx".
        if (s.compareTo("?") == 0) {
          if (st.hasMoreTokens()) {
            lowerval = lowerval.substring(1);
            s = "";
            continue;
          } else {
            if (lowerval.length() == 1) { // ? at the end of a filename
              return true;
            } else {
              break;
            }
          }
        } else if (s.compareTo("*") == 0) {
          if (st.hasMoreTokens()) {
            String s2 = st.nextToken();

            // Wildcards directly after "*" are skipped, and a mask ending in them matches the rest
            // of the path.
            while (s2.equals("*") || s2.equals("?")) {
              if (st.hasMoreTokens()) {
                s2 = st.nextToken();
              } else {
                return true;
              }
            }

            int j = lowerval.indexOf(s2);

            if (j >= 0) {
              lowerval = lowerval.substring(j + s2.length());
              s = "";
              continue;
            } else {
              break;
            }
          } else {
            return true;
          }
        } else if (lowerval.startsWith(s)) {
          lowerval = lowerval.substring(s.length());
          s = "";
          continue;
        } else if (lowerval.length() == 0) {
          return true;
        } else {
          break;
        }
      }

      if (s.equals("") && lowerval.equals("")) {
        return true;
      }
    }

    // otherwise match against the jsp-property-group url patterns
    String parmsSrcFile = val;

    // try relocating path to relative to the AppRoot
    if (!param_pair[VALUE][APPROOT].equals(".")) {
      try {
        parmsSrcFile = JspUtil.filePathAfterAppPath(parmsSrcFile,
            param_pair[VALUE][APPROOT]);
      }

      catch (IOException ioe) {
        // File is outside of our AppRoot -- pretend it's a jsp so can give
        // error message later
        return true;
      }
    }

    // legal url must make use '/' not file.separator
    parmsSrcFile = parmsSrcFile.replace(File.separatorChar, '/');

    if (!parmsSrcFile.startsWith("/")) {
      parmsSrcFile = new StringBuffer().append("/").append(parmsSrcFile).toString();
    }

    // Last resort: the file counts as a source when JspUtils.getJspPropertyGroups finds a property
    // group whose URL pattern covers its app-relative URL.
    List matches = JspUtils.getJspPropertyGroups(parmsSrcFile, jspMappingArray,
        false);

    if ( (matches != null) && (matches.size() > 0)) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Parse filename batch masks. Supports comma and
   * semi-colon.
   * @param pattern String
   */
  private void defineSourceFile(String pattern) {
    // Splits on the first comma, then on the first semicolon, recursing on both halves: "
    // *.jsp,*.tag;*.jspx" adds "*.jsp", "*.tag" and "*.jspx". Empty pieces from doubled, leading
    // or trailing separators are dropped, and masks are stored lowercased to match isSource.
    String s = new String(pattern.trim());

    if (s.equals("") || (s == null) || (s.length() == 0)) {
      return;
    }

    int i = s.indexOf(',');

    if (i > 0) {
      defineSourceFile(s.substring(0, i));
      defineSourceFile(s.substring(i + 1));
      return;
    } else if (i == 0) {
      defineSourceFile(s.substring(i + 1));
      return;
    }

    i = s.indexOf(';');

    if (i > 0) {
      defineSourceFile(s.substring(0, i));
      defineSourceFile(s.substring(i + 1));
      return;
    } else if (i == 0) {
      defineSourceFile(s.substring(i + 1));
      return;
    }

    filesToPrecompile.add(s.toLowerCase());
  }

  /**
   * Add filename to the container file list;
   * @param s String
   */
  private void processArgContainer(String s) {
    containerFileList.add(s);
  }

  /**
   * add filename to the Vector that will eventually be translated
   * and compiled.
   * @param s String
   * @return boolean
   */
  private boolean processArgSourceFile(String s) {
    Vector v = new Vector();
    v.add(s);
    srcFileList.add(v);
    return true;
  }

  /**
   * @param filename String
   * @return String
   */
  private String checkFile(String filename) {
    // Returns null when the file is acceptable, otherwise the message to report. An absolute path
    // needs -appRoot unless it is a container, because translation derives page URLs from the path
    // relative to the app root.
    File f = new File(filename);

    if (!f.exists()) {
      return MessageFormat.format(msgs.getString("no_file"),
                                  new Object[] {
                                  filename});
    } else if (!f.isFile() || !f.canRead()) {
      return MessageFormat.format(msgs.getString("bad_file"),
                                  new Object[] {
                                  filename});
    } else if (param_pair[CMDLINE][APPROOT].length() == 0 &&
               isAbsolutePath(filename) && !isContainer(filename)) {
      return msgs.getString("app_root_undefined");
    } else {
      return null;
    }
  }

  /**
   * A leading separator counts everywhere; on Windows a drive letter and colon followed by at
   * least one character also counts, e.g. "C:x.jsp" but not "C:".
   */
  private boolean isAbsolutePath(String path) {
    if (path == null) {
      return false;
    }

    if (path.length() == 0) {
      return false;
    }

    if (path.charAt(0) == File.separatorChar) {
      return true;
    }

    // Consider possibility of a Windows: drive-letter-followed-by-colon
    if ( (File.separatorChar == '\\') &&
        (path.length() > 2) &&
        (path.charAt(1) == ':')) {
      return true;
    }

    return false;
  }

  /**
   * Compute a base classpath
   */
  private void initClasspath() {
    /*
     * If the class path is a jar file, the entries of its manifest
     * Class-Path are added relative to its directory.
     */
    String classPathProp = new String(System.getProperty("java.class.path"));
    // baseDir is everything before the last separator of the whole java.class.path value, e.g.
    // /opt/lib for /opt/lib/tool.jar, or "." when there is no separator.
    String baseDir = new String();

    if (classPathProp.lastIndexOf(File.separator) >= 0) {
      baseDir = classPathProp.substring(0,
                                        classPathProp.lastIndexOf(File.
          separator));
    } else {
      baseDir = ".";
    }

    String classPath =
        new String(System.getProperty("java.class.path"));

    // Only when the entire class path is a single archive are its manifest Class-Path entries
    // added, each resolved against baseDir: Class-Path "a.jar b.jar" adds /opt/lib/a.jar and
    // /opt/lib/b.jar.
    if (isContainer(classPathProp)) {
      JarFile jf = null;

      try {
        jf = new JarFile(classPathProp);
        Manifest m = jf.getManifest();
        Attributes a = (m == null) ? new Attributes() : m.getMainAttributes();
        String cpAttr = a.getValue("Class-Path");
        StringTokenizer stk = new StringTokenizer(cpAttr == null ? "" : cpAttr);
        StringBuffer sb = new StringBuffer();

        while (stk.hasMoreTokens()) {
          sb.append(File.pathSeparatorChar);
          sb.append(new StringBuffer().append(baseDir).append(File.separator).append(stk.nextToken()).toString());
        }

        classPath = new StringBuffer().append(classPath).append(File.pathSeparator).append(sb
            .toString()).
            toString();
      } catch (IOException ioe) {
        System.err.println(MessageFormat.format(msgs.getString(
            "initClasspath_exception"), new Object[] {
                           jf}));
      } finally {
        try {
          if (jf != null) {
            jf.close();
          }
        } catch (IOException ioex) {
        }
      }

    }
    // append the user specified classpath
    classPath =
        new StringBuffer().append(classPath)
        .append(File.pathSeparator).append(param_pair[VALUE][ADDCLASSPATH])
        .toString();
    // Resulting order: the JVM class path, the manifest entries, the user's -addclasspath, then
    // baseDir; setupParms later puts the class loader's repository in front.
    param_pair[VALUE][ADDCLASSPATH] = classPath;

    // add the base dir
    param_pair[VALUE][ADDCLASSPATH] = new StringBuffer()
        .append(param_pair[VALUE][ADDCLASSPATH])
        .append(File.pathSeparator).append(baseDir.toString()).toString();
  }

  /**
   * Sets up the translator parameters from the option values.
   */
  private void setupParms() {

    // Creates the one Jsp2JavaParms shared by all pages of this run; jspTranslate resets its
    // per-page fields before each page.
    parms = new Jsp2JavaParms();
    parms.cachedConfigTable = cachedConfigTable;


    parms.tagFileCompiler = tagFileCompiler;

    parms.tagFileRepository = tagFileRepository;

    parms.javaCompiler = javaCompiler;


    if (param_pair[VALUE][EXTEND].length() != 0) {
      parms.extend = param_pair[VALUE][EXTEND];
    }

    if (param_pair[VALUE][IMPLEMENT].length() != 0) {
      parms.implement = param_pair[VALUE][IMPLEMENT];
    }

    parms.imports = null;
    parms.classLoader = null; // the JspClassLoader
    parms.resourceProvider = incResource;
    parms.packageName = new String(); // caller will need to set

    // this setting
    parms.sourceFileName = new String();
    parms.debugOut = null;

    // jsr45-debug
    parms.setDebugParam(param_pair[VALUE][DEBUG]);
    parms.hotload = false;

    // Each block below copies a flag only when it has a value; an empty VALUE leaves the
    // Jsp2JavaParms default in place.
    if (param_flag[VALUE][OLDINCLUDEFROMTOP].length() != 0) {
      if (param_flag[VALUE][OLDINCLUDEFROMTOP].equals("true")) {
        parms.oldIncludeDirective = true;
      } else {
        parms.oldIncludeDirective = false;
      }
    }

    if (param_flag[VALUE][REQTIMEINTROSPECTION].length() != 0) {
      if (param_flag[VALUE][REQTIMEINTROSPECTION].equals("true")) {
        parms.requestTimeIntrospection = true;
      } else {
        parms.requestTimeIntrospection = false;
      }
    }

    if (param_flag[VALUE][FORGIVEDUPDIRATTR].length() != 0) {
      if (param_flag[VALUE][FORGIVEDUPDIRATTR].equals("true")) {
        parms.forgiveDupDirectiveAttr = true;
      } else {
        parms.forgiveDupDirectiveAttr = false;
      }
    }

    if (param_flag[VALUE][REDUCETAGCODE].length() != 0) {
      if (param_flag[VALUE][REDUCETAGCODE].equals("true")) {
        parms.reduceTagExtCodeGen = true;
      } else {
        parms.reduceTagExtCodeGen = false;
      }
    }

    // validation is off unless -xmlValidate is set
    parms.validate = false;
    if (param_flag[VALUE][XMLVALIDATE].length() != 0) {
      if (param_flag[VALUE][XMLVALIDATE].equals("true")) {
        parms.validate = true;
      } else {
        parms.validate = false;
      }
    }

    // Inverted: -noTldXmlValidate "true" turns TLD validation off.
    if (param_flag[VALUE][NOTLDXMLVALIDATE].length() != 0) {
      if (param_flag[VALUE][NOTLDXMLVALIDATE].equals("true")) {
        parms.tldXmlValidate = false;
      } else {
        parms.tldXmlValidate = true;
      }
    }

    // The chars option is the inverse of the bytes field: "true" stores static text as chars,
    // "false" as bytes, and empty keeps the default constant.
    parms.staticTextInBytes = Jsp2JavaParms.STATIC_TEXT_IN_BYTES_DEFAULT;
    if (param_flag[VALUE][STATICTEXTINCHARS].length() != 0) {
      if (param_flag[VALUE][STATICTEXTINCHARS].equals("true")) {
        parms.staticTextInBytes = false;
      } else {
        parms.staticTextInBytes = true;
      }
    }

    if (param_flag[VALUE][STATICTEXTINOWNCLASS].length() != 0) {
      if (param_flag[VALUE][STATICTEXTINOWNCLASS].equals("true")) {
        parms.staticTextInSameClass = false;
      } else {
        parms.staticTextInSameClass = true;
      }
    }

    if (param_pair[VALUE][EXTRAIMPORTS].length() != 0) {
      parms.extraImports =
          JspUtil.parseExtraImports(param_pair[VALUE][EXTRAIMPORTS]);
    } else {
      parms.extraImports = null;
    }

    if (param_flag[VALUE][REDUCESERVICEMETHODSIZE].length() != 0) {
      if (param_flag[VALUE][REDUCESERVICEMETHODSIZE].equals("true")) {
        parms.setReduceServiceMethodSize(true);
      } else {
        parms.setReduceServiceMethodSize(false);
      }
    }

    if (param_flag[VALUE][SETPROPONERRCONTINUE].length() != 0) {
      if (param_flag[VALUE][SETPROPONERRCONTINUE].equals("true")) {
        parms.needToRaiseBeanException = false;
      } else {
        parms.needToRaiseBeanException = true;
      }
    }

    // Set tags-reuse policy value and cachedConfigTable value.
    parms.setCompileTagReuseParms(param_pair[VALUE][TAGREUSE].toLowerCase());

    // Set finally-popbody value and cachedConfigTable value.
    parms.setFinallyPopBody(param_pair[VALUE][FINALLYPOPBODY]);

    // Replaces the null class loader set above. Its repository entries, each followed by a path
    // separator, are put in front of the existing class path, and the combined string is both
    // stored back and registered with the loader.
    parms.classLoader = new JspClassLoader();
    // The class loader's application path is the app root.
    Vector appPaths = new Vector();
    appPaths.addElement(new File(param_pair[VALUE][APPROOT]));
    ( (JspClassLoader)parms.classLoader).init(appPaths);
    ( (JspClassLoader)parms.classLoader).
        addApplicationPath(incResource);

    // From the contents of JspClassLoader's repository, construct
    // a full path declaration and add to -addclasspath
    Vector c = ( (JspClassLoader)parms.classLoader).getRepository();
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < c.size(); i++) {
      sb.append(new StringBuffer().append(c.elementAt(i)).append(File.pathSeparator)
                .toString());
    }

    if (!param_pair[VALUE][ADDCLASSPATH].equals("")) {
      sb.append(param_pair[VALUE][ADDCLASSPATH]);
    }

    param_pair[VALUE][ADDCLASSPATH] = sb.toString();
    if (!param_pair[VALUE][ADDCLASSPATH].equals("")) {
      try {
      ( (JspClassLoader)parms.classLoader).addClassPath(sb.toString(), true);
      }
      catch (IllegalArgumentException ia) {
        handleError(ia,
                    MessageFormat.format(msgs.getString("invalid_classpath"),
                                         new Object[] { param_pair[VALUE][
                                         ADDCLASSPATH]}));
        return;

      }
    }

    // Add the jars of the well-known TLD directory to the class loader
    // and to -addclasspath; stop at the first invalid one.
    String[] wellKnownJarFiles =
        XMLUtil.listDirectJarFiles(parms.getComputedWellKnownTLDJarDir());
    try {
      for (int i=0; i < wellKnownJarFiles.length; i++) {
        ( (JspClassLoader)parms.classLoader).addClassPath(wellKnownJarFiles[i],
            true);
        param_pair[VALUE][ADDCLASSPATH]= new StringBuffer().append(param_pair[VALUE][ADDCLASSPATH])
                                                       .append(wellKnownJarFiles[i]).append(File.pathSeparator).toString();
      }
    } catch (IllegalArgumentException ia) { }

    ( (JspClassLoader)parms.classLoader).setVerifyReflection(true);

    // setWebXmlIsPre24 has already run by this point, because processSourceFiles calls it first.
    parms.webXmlIsPre24 = webXmlIsPre24;

    // A new translator per setupParms call; jspTranslate clears and refills its plugin support for
    // each page.
    pageTranslator = new OracleJsp2Java();
  }

  public void setJspPropertyGroup(String contextPath, Jsp2JavaParms
      jsp2JavaParms, ServletMapping[] jspMappingArray) {
    // Collections.sort needs the groups to be mutually Comparable, and the resulting order fixes
    // the order in which preludes and codas are collected.
    List matches =
        JspUtils.getJspPropertyGroups(contextPath, jspMappingArray, false);

    if ( (matches != null) && (matches.size() > 0)) {
      JspConfigDescriptor.JspPropertyGroup propgroup =
          (JspConfigDescriptor.JspPropertyGroup)matches.get(0);

      // The first matching group sets isXML, elIgnored, scriptingInvalid
      // and the page encoding.
      if (propgroup != null) {
        jsp2JavaParms.isXML = propgroup.isXML;
        jsp2JavaParms.elIgnored = propgroup.elIgnored;
        jsp2JavaParms.scriptingInvalid = propgroup.scriptingInvalid;
        // An empty page-encoding keeps the null encoding that jspTranslate set for the page.
        if (!propgroup.pageEncoding.equals("")) {
          jsp2JavaParms.encoding = propgroup.pageEncoding;
        }
      }

      // All matching groups contribute their preludes and codas.
      List includes =
          JspUtils.getJspPropertyGroups(contextPath, jspMappingArray, true);

      Collections.sort(includes);

      for (Iterator i = includes.iterator(); i.hasNext(); ) {

        propgroup =
            (JspConfigDescriptor.JspPropertyGroup)i.next();

        Iterator preludeIter = propgroup.includePrelude.iterator();
        while (preludeIter.hasNext()) {
          jsp2JavaParms.includePrelude.add(preludeIter.next());
        }

        Iterator codaIter = propgroup.includeCoda.iterator();
        while (codaIter.hasNext()) {
          jsp2JavaParms.includeCoda.add(codaIter.next());
        }
      }
    }
  }

  public void setOjspPropertyGroup(String contextPath, Jsp2JavaParms
                                   jsp2JavaParms, ServletMapping[] jspMappingArray) {
    // Uses the four-argument lookup to pick ojsp-property-group matches; only the first match's
    // default-buffer-size is used, and an empty value keeps the page's empty default.
    List omatches =
        JspUtils.getJspPropertyGroups(contextPath, jspMappingArray, false, true);

    if ( (omatches != null) && (omatches.size() > 0)) {
      OJSPConfigDescriptor.OJSPPropertyGroup propgroup =
          (OJSPConfigDescriptor.OJSPPropertyGroup)omatches.get(0);

      if (propgroup != null) {
        if (!propgroup.defaultBufferSize.equals("")) {
          jsp2JavaParms.defaultBufferSz = propgroup.defaultBufferSize;
        }
      }
    }
  }

  /**
   * Translate one JSP file to Java servlet source.
   * @param fname String
   */
  private void jspTranslate(String fname) {

    // Per-page settings are reset before each page because parms is shared across the batch;
    // property groups, looked up by the page's app-relative URL with a leading '/', may then
    // override them.
    String srcFile = fname;

    if (!param_pair[VALUE][APPROOT].equals(".")) {
      try {
        srcFile = JspUtil.filePathAfterAppPath(srcFile,
                                               param_pair[VALUE][APPROOT]);
      }

      catch (IOException ioe) {
        // A path outside the app root is only traced here; the inner jspTranslate repeats the
        // relocation and counts that failure as an error.
        ioe.printStackTrace();
      }
    }

    String parmsSrcFile = srcFile.replace(File.separatorChar, '/');

    // legal urls must be rooted at /
    if (!parmsSrcFile.startsWith("/")) {
      parmsSrcFile = new StringBuffer().append("/").append(parmsSrcFile).toString();
    }

    parms.isXML = null;
    // Pre-2.4 web applications ignore EL by default.
    parms.elIgnored = webXmlIsPre24;
    parms.scriptingInvalid = false;
    parms.encoding = null;
    parms.includePrelude = new ArrayList();
    parms.includeCoda = new ArrayList();
    parms.defaultBufferSz = "";

    // jsp-property-group settings apply only with a 2.4-style web.xml; the ojsp groups below apply
    // either way.
    if (!webXmlIsPre24) {
      setJspPropertyGroup(parmsSrcFile, parms, jspMappingArray);

      /*
       * Implicitly translate .jspx files as xml, unless a
       * jsp-property-group says otherwise.
       */
      if ( (parms.isXML == null) && (fname.endsWith("." + JSPX_EXTENSION))) {
        parms.isXML = Boolean.TRUE;
      }
    }
    setOjspPropertyGroup(parmsSrcFile, parms, jspMappingArray);

    // first translation attempt
    jspTranslate(fname, 1, parms.encoding, (parms.isXML == null) ? false : parms.isXML.booleanValue());
  }

  /**
   * Translates one page and retries itself when the translator reports a different encoding or XML
   * syntax. callTimes counts attempts and only keeps the progress message from repeating. On
   * success the generated file is queued for compilation through the four parallel lists.
   */
  private void jspTranslate(String srcFile, int callTimes, String pageEncoding,
      boolean xmlSrc) {
    // errors recorded while processing this file
    int previousNumberOfErrors = numberOfErrors;

    String outFile = null;
    BufferedInputStream buffIn = null;
    OutputStreamWriter out = null;
    OutputStream resOut = null;

    // The unrelocated path and the encoding first given are kept for retries, which restart from
    // the beginning.
    String srcFileBackup = srcFile;
    String encodingGiven = pageEncoding;

    if (xmlSrc) {
      parms.xmlStyleSrc = true;
    } else {
      parms.xmlStyleSrc = false;
    }

    // .java files are not translated, only queued for compilation
    if (srcFile.endsWith(JAVA_EXTENSION)) {
      // Queued untranslated with a null encoding, class path and TransInfo; javaCompile groups
      // null encodings together and the SMAP step skips these entries.
      tmpFiles.add(srcFile);
      tmpFileEncodings.add(null);
      tmpFileClassPaths.add(null);
      tmpFilesTransinfos.add(null);
      return;
    }

    try {
      if (param_flag[VALUE][VERBOSE].equals("true") && (callTimes == 1)) {
        System.out.println(MessageFormat.format(msgs.getString("file_msg"),
                                                new Object[] {
                                                   srcFile}));
      }

      // The relocated path is what incResource reads and what the package and class names are
      // derived from.
      if (!param_pair[VALUE][APPROOT].equals(".")) {
        srcFile = JspUtil.filePathAfterAppPath(srcFile,
                                               param_pair[VALUE][APPROOT]);
      }

      String pagePackageName = param_pair[VALUE][PACKAGENAME];

      // Without -packageName the package is derived by JspUtil from the page's relative path;
      // -packageName gives every page the same package.
      if (pagePackageName.length() == 0) {
        pagePackageName = JspUtil.getPackageNameFromRelPath(srcFile,
            File.separatorChar);
      }

      // When the className field is null the class name is derived by JspUtil from the page's file
      // name; a non-null value would give every page the same class name.
      String pageClassName = className;

      if (pageClassName == null) {
        pageClassName = JspUtil.getClassNameFromRelPath(srcFile,
            File.separatorChar);
      }

      // classFile is relative to the class output root: package a.b and class C give a/b/C.class
      // on a '/' platform. outFile is the .java path computed from it by
      // JspUtil.replaceTargetExtension, under the source output root.
      String classFile =
          new StringBuffer().append(pagePackageName.replace('.', File.separatorChar)).append
          (File.separatorChar).append
          (pageClassName).append
          (".class").toString();
      outFile = JspUtil.replaceTargetExtension(classFile, JAVA_EXTENSION);

      // On case-insensitive file systems, require an exact name match.
      if (! (JspUtil.isFileCaseSensitive()) &&
          (!JspUtil.isExactFileMatch(incResource, srcFile))) {
        // On a case-insensitive file system a name that does not match the file exactly, such as
        // Index.jsp for index.jsp, is reported as not found.
        throw new FileNotFoundException(srcFile);
      }

      try {
        if ( (pageEncoding != null) && (!pageEncoding.equals(""))) {
          buffIn =
              new BufferedInputStream(incResource.fromStream(srcFile));

          out = outSrcResource.toWriter(outFile, pageEncoding);
        } else {
          // Pass in default encoding
          if (xmlSrc) {
            // Defaults when no encoding is known are UTF-8 for XML syntax and ISO-8859-1
            // otherwise; the chosen encoding also writes the Java file and is recorded for
            // compilation.
            pageEncoding = "UTF-8";
          } else {
            pageEncoding = "ISO-8859-1";
          }

          buffIn =
              new BufferedInputStream(incResource.fromStream(srcFile));
          out = outSrcResource.toWriter(outFile, pageEncoding);
        }

        // Marks the start of the stream with a 1048576-byte read limit, so reset() can return
        // there as long as no more than that has been read since the mark.
        buffIn.mark(1048576);

        // With -extres an extra .res stream is opened under the class output root and passed to
        // the translator.
        if (param_flag[VALUE][EXTRES].equals("true")) {
          String resName = JspUtil.replaceTargetExtension(outFile, RES_EXTENSION);
          resOut = outBinResource.toStream(resName);
        }
      }

      catch (UnsupportedEncodingException uee) {
        handleError(uee, MessageFormat.format(msgs1.getString(
            "bad_encoding"), new Object[] {
                          "sources", pageEncoding}));
      }

      catch (IOException ie) {
        handleError(ie, MessageFormat.format(msgs.getString("file_io_err"),
                                             new Object[] {
                                             srcFile}));
      }

      // A failure while opening the streams shows up as a changed error count; the finally block
      // closes whatever was opened.
      if (numberOfErrors != previousNumberOfErrors) {
        return;
      }

      String parmsSrcFile = srcFile.replace(File.separatorChar, '/');

      // legal url must make use '/' not file.separator
      if (!parmsSrcFile.startsWith("/")) {
        parmsSrcFile = new StringBuffer().append("/").append(parmsSrcFile).toString();
      }

      parms.sourceFileName = parmsSrcFile;

      parms.packageName = pagePackageName;
      parms.className = pageClassName;

      parms.encoding = pageEncoding;

      parms.pagePath = new StringBuffer().append(JspUtil.stripTarget(parmsSrcFile)).
          append("/").toString();
      int type = 0;

      // Installs the run's JspClassLoader as this thread's context class loader, which javaCompile
      // later reads when creating a compiler.
      Thread.currentThread().setContextClassLoader(parms.classLoader);

      // set up MEH that will keep track of parse exceptions
      MultiExceptionHandler defParExHandler =
          new MultiExceptionHandler(MAX_PARSE_ERROR);

      // The plugins are cleared for every page so that only this page's handler collects its parse
      // exceptions.
      TranslatorPluginSupport tps = pageTranslator.getTranslatorPluginSupport();
      tps.clearPlugins();
      tps.addPlugin(defParExHandler);

      // Translate the jsp file.
      try {

        pageTranslator.transform(parms, buffIn, out, resOut,
                                 type);

        printParseExceptions(srcFile, defParExHandler);
        // Recoverable parse errors are collected rather than thrown; if there are any at all, the
        // generated Java file is discarded.
        if (defParExHandler.hasExceptions()) {
          if (out != null) {
            out.close();
          }
          clearJavaFile(outFile);
          return;
        }
      } catch (JspEncodingException jee) {
        // retry with the encoding specified in the page
        jspTranslate(srcFileBackup, callTimes + 1, jee.getSpecifiedEncoding(),
            false);
        // The retry runs to completion before this return, and afterwards this attempt's streams
        // are closed by the finally block.
        return;
      } catch (JspXMLSrcException jxse) {
        // retry as XML source, in UTF-8 unless an encoding was given
        jspTranslate(srcFileBackup, callTimes + 1, encodingGiven, true);
        return;
      } catch (Throwable th) {
        // Any other failure counts one error, reports what was collected and removes the partial
        // Java file.
        handleError(th);
        printParseExceptions(srcFile, defParExHandler);
        if (out != null) {
          out.close();
        }
        clearJavaFile(outFile);
        return;
      }

      // numFiles counts successfully translated pages for the verbose summary; passed-through
      // .java files are not counted.
      numFiles++;

      // Remember the file, the class file and encoding for the
      // subsequent batch compilation.
      String filename = outSrcResource.translateToAbsolutePath(outFile);
      // The compiler gets the absolute source path, while classFile stays relative for the SMAP
      // step.
      tmpFiles.add(filename);
      tmpFileEncodings.add(pageEncoding);
      tmpFileClassPaths.add(classFile);

      // Captures parms.gensmap and parms.lineMap as they stand after transform, because parms is
      // reused by the next page.
      TransInfo info =
          new TransInfo(parms.gensmap, parms.className,
                        parms.lineMap);

      tmpFilesTransinfos.add(info);
    }
    catch (Exception ex) {
      // Failures outside the translation itself, such as a path outside the app root or a case
      // mismatch, count one error.
      handleError(ex);
      return;
    } finally {
      // Close I/O even on failure
      try {
        if (buffIn != null) {
          buffIn.close();
        }

        if (out != null) {
          out.close();
        }

        if (resOut != null) {
          resOut.close();
        }
      }
      catch (IOException fioe) {}
    }
  }


  /**
   * Reports the parse exceptions of a page, at most MAX_PARSE_ERROR of them.
   * @param srcFile String
   * @param parExHandler MultiExceptionHandler
   */
  private void printParseExceptions(String srcFile,
                                    MultiExceptionHandler parExHandler) {
    // One summary error is counted per page, however many parse exceptions it had, and up to
    // MAX_PARSE_ERROR of them are printed to standard output.
    if (parExHandler.hasExceptions()) {
      handleError(MessageFormat.format(msgs.getString("parse_error"),
                                       new Object[] {
                                       srcFile}));
      Iterator it = parExHandler.getExceptions();

      for (int i = 0;
           (i < MAX_PARSE_ERROR) && (it.hasNext()); i++) {
        System.out.println(it.next());
      }
    }
  }

  /**
   * When a JSP file fails parsing, remove the generated file and the
   * parent directories below the repository root that are now empty.
   * @param outFile String
   */
  private void clearJavaFile(String outFile) {
    // Deletes the file, then each parent while that parent's own parent is still under the source
    // output root; File.delete fails on a non-empty directory, so only directories emptied here
    // go. Root /out and /out/a/b/C.java remove C.java, then b and a if empty, but never /out.
    File fLast = new File(outSrcResource.translateToAbsolutePath(outFile));
    File fFirst = new File(outSrcResource.getRepositoryRoot());

    while ( (fLast.getParentFile() != null) &&
           fLast.getParentFile().getAbsolutePath().startsWith(fFirst.
        getAbsolutePath())) {
      fLast.delete();
      fLast = fLast.getParentFile();
    }

  }

  /**
   * Compile the Java files, batching consecutive files with the same
   * encoding together.
   * @param fileList Vector
   */
  private void javaCompile(Vector fileList) {
    // Groups runs of consecutive files with equal encodings, two nulls counting as equal, because
    // one compiler call takes one encoding: encodings UTF-8, UTF-8, null, UTF-8 give batches of 2,
    // 1 and 1 files. tmpFileEncodings is indexed in step with fileList, so it must be called with
    // tmpFiles.
    String encoding = null;

    // Batch the files with same encoding together
    int i = 0;

    while ( (i < fileList.size()) && (keepGoing())) { // pick the first file
      Vector filesSameEncoding = new Vector();
      filesSameEncoding.add(fileList.get(i));
      encoding = (String)tmpFileEncodings.get(i);

      // for the rest
      while (++i < fileList.size()) { // check if same encoding
        if ( ( (encoding != null) && (encoding.equals(tmpFileEncodings.get(i)))) ||
            ( (encoding == null) && (tmpFileEncodings.get(i) == null))) {
          filesSameEncoding.add(fileList.get(i));
        } else {
          break;
        }
      }

      javaCompile(filesSameEncoding, encoding, null);
    }

  }

  /**
   * Compile one or more Java files into a file system directory. The files are
   * compiled with the same encoding.
   * @param fileList Vector
   * @param encoding String
   * @param myClasspath String
   */
  private void javaCompile(Vector fileList, String encoding,
                           String myClasspath) {
    // Compiler diagnostics on the javax.tools path go to standard error.
    OutputStream compileLog = System.err;
    List myFileList = new ArrayList();

    if (fileList.size() <= 0) {
      return;
    }

    String myClasspath2;
    // The only caller passes null, so the class path is -addclasspath as built by initClasspath
    // and setupParms.
    if (myClasspath != null && myClasspath.length() > 0) {
      myClasspath2 = new StringBuffer().append(myClasspath).append(File.pathSeparator).append
          (param_pair[VALUE][ADDCLASSPATH]).toString();
    } else {
      myClasspath2 = param_pair[VALUE][ADDCLASSPATH];
    }

    // filter out files ending in .java
    for (int i = 0; i < fileList.size(); i++) {
      if (fileList.get(i).toString().endsWith(JAVA_EXTENSION)) {
        myFileList.add(JspUtil.handleDotsInPath(fileList.get(i).toString()));
        if (param_flag[VALUE][VERBOSE].equals("true")) {
          System.out.println(MessageFormat.format(msgs.getString("javac_msg"),
                                                  new Object[] {
                                                  fileList.get(i).toString()}));
        }
      }
    }

    // -useOldCompiler runs the JDK compiler through javax.tools with javac-style arguments;
    // otherwise the CompilerFactory path below is used.
    if (param_flag[VALUE][USEOLDCOMPILER].equals("true")) {
      int argCount;
      if (encoding != null && !encoding.equals("")) {
        // Example: with encoding UTF-8 and three files the array holds 7 + 3 = 10 strings and the
        // files start at index 7; without an encoding they start at index 5.
        argCount = 7;
      } else {
        argCount = 5;
      }
      /*
       * compile the java files with javac
       */
      String[] javacArgs = new String[argCount + myFileList.size()];
      javacArgs[0] = "-classpath";
      javacArgs[1] = myClasspath2;
      javacArgs[2] = "-d";
      javacArgs[3] = param_pair[VALUE][DIR];
      javacArgs[4] = "-deprecation";
      if (encoding != null && !encoding.equals("")) {
        javacArgs[5] = "-encoding";
        javacArgs[6] = encoding;
      }

      int javacIndex = argCount;
      for (int fileIndex = 0; fileIndex < myFileList.size(); fileIndex++) {
        javacArgs[javacIndex] = myFileList.get(fileIndex).toString();
        javacIndex++;
      }

      // A batch with no .java file compiles nothing and counts nothing.
      if (myFileList.size() > 0) {

        Boolean retCodeb = new Boolean("FALSE");
        String s;

        if (useJDK14) {
          s = "com.sun.tools.javac.Main";
        } else {
          s = "sun.tools.javac.Main";
        }

        try {
          // The JDK's compiler (javax.tools) does the work; its messages go to compileLog. A
          // failed call leaves the result false, so it counts two errors.
          javax.tools.JavaCompiler javac = javax.tools.ToolProvider.getSystemJavaCompiler();
          retCodeb = Boolean.valueOf(javac.run(null, compileLog, compileLog, javacArgs) == 0);
        } catch (Throwable t) {
          handleError(t, MessageFormat.format(msgs.getString("err_invoking"),
                                              new Object[] {
                                              s}));
        }

        if (retCodeb.booleanValue()) {
          anythingWorthSaving = true;
        } else {
          handleError("Compilation Error");
        }
      }
    } else {
      // Encoding is always set on the factory before create; the compiler name and in-process mode
      // are set only when -compiler was given.
      CompilerFactory compiler_factory = CompilerFactory.instance();
      compiler_factory.setEncoding(encoding);

      if (!param_pair[VALUE][COMPILER].equals("")) {
        compiler_factory.setName(param_pair[VALUE][COMPILER]);

        if (param_flag[VALUE][COMPILEINPROCESS].equals("true")) {
          compiler_factory.setInProcess(true);
        } else {
          compiler_factory.setInProcess(false);
        }
      }

      // The context class loader is the JspClassLoader installed by jspTranslate, or the thread's
      // original loader when only .java files were queued.
      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      LinkedCompiler compiler = compiler_factory.create(loader);

      // pass absolute paths to the compiler
      for (int i = 0; i < myFileList.size(); i++) {

        File f = new File(myFileList.get(i).toString());
        String s = JspUtil.handleDotsInPath(f.getAbsolutePath());
        myFileList.set(i, s);
      }

      // Classes are written to -dir, the same root outBinResource uses, so the SMAP step finds
      // them.
      Map properties = new HashMap();
      properties.put("classpath", myClasspath2);
      properties.put("encoding", encoding);
      properties.put("source.is.class.name", "false");

      try {
        compiler.compile(myFileList, null, param_pair[VALUE][DIR],
                         properties);
        // Any exception counts one error; otherwise the batch marks the run as worth saving.
        anythingWorthSaving = true;
      }
      catch (Exception ex) {
        handleError(ex);
      }
    }
  }

  /*===========================================================================
    Initialization.
   ===========================================================================*/

  // Checks for JDK 1.4 classes to choose the javac main class.
  private void verifyJDKversion() {
    // Any Throwable from the lookups, including ClassNotFoundException, sets useJDK14 to false.
    try {
      Class.forName("java.io.ByteArrayOutputStream");
      Class.forName("java.util.regex.Pattern.compile");
      useJDK14 = true;
    }
    catch (NoClassDefFoundError ex) {
      useJDK14 = false;
    }
    catch (Throwable ex) {
      useJDK14 = false;
    }
  }

  /**
   * creates the resources and sets up the java compiler for jspTranslate
   */
  private void initAppRootResource() {

    // include resource rooted at the app root
    incResource = new JspcFilesystemResource(param_flag[VALUE][VERBOSE].equals(
        "true"));

    // output for class files
    outBinResource =
        new JspcFilesystemResource(param_flag[VALUE][VERBOSE].equals("true"));

    // output the translated Java code
    outSrcResource =
        new JspcFilesystemResource(param_flag[VALUE][VERBOSE].equals("true"));

    // tag file repository, rooted at SRCDIR
    tagFileRepository =
        new JspcFilesystemResource(param_flag[VALUE][VERBOSE].equals("true"));

    // All four resources are rebuilt from the current VALUE directories on every call: includes
    // from the app root, classes to -dir, generated Java to -srcdir (or the current directory when
    // it is empty), and tag files under -srcdir.
    try {
      String contextRoot = "/";

      // appPath must be rooted at /, not "./"
      String appPath = "/";
      incResource.init(param_pair[VALUE][APPROOT], contextRoot, appPath,
                       null, null, null);
      outBinResource.init(param_pair[VALUE][DIR], contextRoot, appPath,
                          null, null, null);

      // use the current directory if SRCDIR is empty
      if (param_pair[VALUE][SRCDIR].equals("")) {
        outSrcResource.init(".", contextRoot, appPath, null, null, null);
      } else {
        outSrcResource.init(param_pair[VALUE][SRCDIR], contextRoot,
                            appPath, null, null, null);
      }

      tagFileRepository.init(param_pair[VALUE][SRCDIR], contextRoot,
                             appPath, null, null, null);
    }
    catch (IllegalStateException ise) {
      // A failed init counts one error, but the compiler below is still set up.
      handleError(ise, msgs.getString("error"));
    }

    try {
      // The compiler class is loaded by name at run time and receives the current -addclasspath
      // value, which is why initClasspath must run before this method.
      javaCompiler = (JspCompiler)
          JspServlet.loadClass(
              "oracle.jsp.app.JspJavacCompiler").newInstance();
    }
    catch (Exception cne) {
      handleError(cne);
    }

    Hashtable compilerParams = new Hashtable();
    compilerParams.put("classpath", param_pair[VALUE][ADDCLASSPATH]);
    javaCompiler.init(compilerParams);

  }

  /*===========================================================================
    Other initialization.
   ===========================================================================*/

  /**
   * Parses WEB-INF/web.xml under the app root into webDoc.
   */
  private void setWebDoc() {
    // A missing web.xml leaves webDoc as it was, null in a fresh run, and every reader treats null
    // as no configuration; a parse failure counts one error and likewise leaves webDoc unset.
    File webxml = new File(param_pair[VALUE][APPROOT],
                           new StringBuffer().append("WEB-INF").append(File.
        separatorChar)
                           .append("web.xml").toString());

    if (!webxml.exists()) {
      if (param_flag[VALUE][VERBOSE].equals("true")) {
        System.out.println(MessageFormat.format(msgs.getString(
            "no_web.xml"), new Object[] {
                           webxml}));
      }
      return;
    }

    // Parse the XML file.
    FileInputStream fis = null;

    try {
      fis = new FileInputStream(webxml);

      if (param_flag[VALUE][XMLVALIDATE].equals("true")) {
        webDoc = XMLUtil.getDocumentValidation(fis);
      } else {
        webDoc = XMLUtil.getDocumentNoValidation(fis);
      }
    } // end of try
    catch (Exception e) {
      String errorMessage = new StringBuffer().append(msgs.getString("err_web.xml")).append
          (" ").append
          (e.getMessage()).toString();
      handleError(e, errorMessage);
    } // end of catch
    finally {
      try {
        if (fis != null) {
          fis.close();
        }
      }
      catch (IOException fioe) {}
    }
  }

  /**
   * @return Document
   */
  private Document getWebDoc() {
    // Parses at most once until isWebXmlParsed is reset; a missing or broken file is not retried.
    if (!isWebXmlParsed) {
      setWebDoc();
      isWebXmlParsed = true;
    }
    return webDoc;
  }

  /**
   * Parses WEB-INF/orion-web.xml under the app root into orionWebDoc.
   */
  private void setOrionWebDoc() {
    // Same contract as setWebDoc, for the second WEB-INF descriptor, except that a missing file
    // produces no notice.
    File orionWebxml = new File(param_pair[VALUE][APPROOT],
                                new StringBuffer().append("WEB-INF").append
                                (File.separatorChar).append("orion-web.xml").
                                toString());

    if (!orionWebxml.exists()) {
      return;
    }

    if (param_flag[VALUE][VERBOSE].equals("true")) {
      System.out.println(MessageFormat.format(msgs.getString(
          "reading_orionWeb.xml"), new Object[] {
                         orionWebxml}));
    }

    FileInputStream fis = null;
    try {
      fis = new FileInputStream(orionWebxml);
      if (param_flag[VALUE][XMLVALIDATE].equals("true")) {
        orionWebDoc = XMLUtil.getDocumentValidation(fis);
      } else {
        orionWebDoc = XMLUtil.getDocumentNoValidation(fis);
      }
    } // end of try
    catch (Exception e) {
      String errorMessage =
          new StringBuffer().append(MessageFormat.format(msgs.getString(
          "err_orionWeb.xml"), new Object[] {
                             orionWebxml}))
          .append(" ").append(e.getMessage()).toString();
      handleError(e, errorMessage);
    } // end of catch
    finally {
      try {
        if (fis != null) {
          fis.close();
        }
      }
      catch (IOException fioe) {}
    }
  }

  /**
   * @return Document
   */
  private Document getOrionWebDoc() {
    // Same parse-once rule as getWebDoc.
    if (!isOrionWebXmlParsed) {
      setOrionWebDoc();
      isOrionWebXmlParsed = true;
    }
    return orionWebDoc;
  }

  /**
   * Reads the servlet-mapping elements of web.xml into servletMappings.
   */
  private void setServletMappings() {
    // Each servlet-mapping element becomes a ServletMapping; one that fails to build is printed
    // and skipped without counting an error.
    if (getWebDoc() == null) {
      return;
    }

    NodeList nodes =
        getWebDoc().getDocumentElement().getElementsByTagName(
            "servlet-mapping");

    if (nodes == null) {
      return;
    }

    for (int i = 0; i < nodes.getLength(); i++) {
      if (servletMappings == null) {
        servletMappings = new ArrayList();
      }
      try {
        servletMappings.add(new ServletMapping(nodes.item(i)));
      }
      catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * Parse jsp-property-group information from web.xml.
   * Fills jspMappingList, which is turned into jspMappingArray
   * for use by JspUtils.getJspPropertyGroups().
   */
  private void parseJspConfig() {
    // read again for the source files: the groups of the first reading go
    jspMappingList.clear();
    // Returns without touching jspMappingArray when web.xml has no jsp-config element; more than
    // one jsp-config element counts an error.
    if (getWebDoc() == null) {
      return;
    }

    NodeList jspConfigNodes =
        getWebDoc().getDocumentElement().getElementsByTagName(
            "jsp-config");

    if ( (jspConfigNodes != null) && (jspConfigNodes.item(0) != null)) {
      NodeList unusedNodes = null;

      if (jspConfigNodes.getLength() > 1) {
        handleError(msgs.getString("extra_jsp_config"));
        return;
      }

      NodeList groupNodes = ( (Element)jspConfigNodes.item(0)).
          getElementsByTagName("jsp-property-group");

      if (groupNodes == null) {
        return;
      }

      // use the name of the servlet mapped to *.jsp, "jsp" by default
      String jspServletName = null;
      // The implicit mappings carry the name of the servlet web.xml maps to *.jsp, or "jsp" when
      // none is mapped, so setServletMappings must have run first.
      for (Iterator i = servletMappings.iterator(); i.hasNext(); ) {
        ServletMapping mapping = (ServletMapping)i.next();
        if (mapping.getURLPattern().equals("*.jsp")) {
          jspServletName = mapping.getServletName();
          break;
        }
      }

      if (jspServletName == null) {
        jspServletName = "jsp";
      }

      int parse_order = 0;
      for (int groupIndex = 0; groupIndex < groupNodes.getLength();
           groupIndex++) {
        NodeList childNodes = groupNodes.item(groupIndex).getChildNodes();

        if (childNodes == null) {
          continue;
        }

        JspConfigDescriptor.JspPropertyGroup propgroup =
            new JspConfigDescriptor.JspPropertyGroup();
        // Groups in a pre-2.4 web.xml default to el-ignored.
        propgroup.elIgnored = webXmlIsPre24;

        for (int x = 0; x < childNodes.getLength(); x++) {
          Node subNode = childNodes.item(x);
          String subNodeName = subNode.getNodeName();
          String subNodeValue = XMLUtils.getStringValue(subNode);
          // Node names starting with '#' belong to text, comment and similar non-element nodes.
          if (subNodeName.charAt(0) == '#') {
            continue;
          }

          if (subNodeName.equals("url-pattern")) {
            propgroup.urlPatterns.add(subNodeValue);
          } else if (subNodeName.equals("el-ignored")) {
            propgroup.elIgnored = Boolean.valueOf(subNodeValue);
          } else if (subNodeName.equals("page-encoding")) {
            propgroup.pageEncoding = subNodeValue;
          } else if (subNodeName.equals("scripting-invalid")) {
            propgroup.scriptingInvalid = Boolean.valueOf(subNodeValue);
          } else if (subNodeName.equals("is-xml")) {
            propgroup.isXML = Boolean.valueOf(subNodeValue);
          } else if (subNodeName.equals("include-prelude")) {
            propgroup.includePrelude.add(subNodeValue);
          } else if (subNodeName.equals("include-coda")) {
            propgroup.includeCoda.add(subNodeValue);
          }
        }

        // Groups rejected by isValid get no order number, so the order counts only accepted
        // groups, from 0.
        if (!propgroup.isValid()) {
          continue;
        }

        propgroup.order = parse_order++;

        // one implicit servlet mapping per url pattern
        Iterator j = propgroup.urlPatterns.iterator();
        while (j.hasNext()) {
          ServletMapping jspServletMapping =
              new JspConfigDescriptor.JspConfigImplicitServletMapping(jspServletName, (
                  String)j.next(), propgroup);
          jspServletMapping.init("non-default", new ByteStringCache());

          jspMappingList.add(jspServletMapping);
        }
      }

      // Rebuilt from the whole list; parseOjspConfig then extends the list and rebuilds the array
      // again.
      jspMappingArray = (ServletMapping[])jspMappingList.toArray(new ServletMapping[jspMappingList.size()]);

      return;
    }
  }

  /**
   * Parse ojsp-property-group information from orion-web.xml.
   * Adds to jspMappingList, which is turned into jspMappingArray
   * for use by JspUtils.getJspPropertyGroups().
   */

  private void parseOjspConfig() {
    // Appends to the list parseJspConfig just cleared, so both kinds of implicit mapping end up in
    // one jspMappingArray; it must run after parseJspConfig.
    if (getOrionWebDoc() == null) {
      return;
    }

    NodeList nl = orionWebDoc.getElementsByTagName("ojsp-config");

    if ( (nl != null) && (nl.item(0) != null)) {
      NodeList unusedNodes = null;

      if (nl.getLength() > 1) {
        handleError(msgs.getString("extra_ojsp_config"));
        return;
      }

      NodeList groupNodes = ( (Element)nl.item(0)).getElementsByTagName(
          "ojsp-property-group");

      if (groupNodes == null) {
        return;
      }

      // use the name of the servlet mapped to *.jsp, "jsp" by default
      String jspServletName = null;

      for (Iterator i = servletMappings.iterator(); i.hasNext(); ) {
        ServletMapping mapping = (ServletMapping)i.next();
        if (mapping.getURLPattern().equals("*.jsp")) {
          jspServletName = mapping.getServletName();
          break;
        }
      }

      if (jspServletName == null) {
        jspServletName = "jsp";
      }

      int parse_order = 0;

      for (int groupIndex = 0; groupIndex < groupNodes.getLength();
           groupIndex++) {
        NodeList childNodes = groupNodes.item(groupIndex).getChildNodes();
        if (childNodes == null) {
          continue;
        }

        OJSPConfigDescriptor.OJSPPropertyGroup propgroup =
            new OJSPConfigDescriptor.OJSPPropertyGroup();

        for (int x = 0; x < childNodes.getLength(); x++) {
          Node subNode = childNodes.item(x);
          String subNodeName = subNode.getNodeName();
          String subNodeValue = XMLUtils.getStringValue(subNode);
          if (subNodeName.charAt(0) == '#') {
            continue;
          }

          if (subNodeName.equals("url-pattern")) {
            propgroup.urlPatterns.add(subNodeValue);
          } else if (subNodeName.equals("default-buffer-size")) {
            propgroup.defaultBufferSize = subNodeValue;
          }
        }

        // Only url-pattern and default-buffer-size are read from each group, and groups rejected
        // by isValid are skipped without an order number.
        if (!propgroup.isValid()) {
          continue;
        }

        propgroup.order = parse_order++;
        Iterator j = propgroup.urlPatterns.iterator();
        while (j.hasNext()) {
          ServletMapping jspServletMapping =
              new OJSPConfigDescriptor.
              OJSPConfigImplicitServletMapping(jspServletName, (String)j.
                                               next(),
                                               propgroup);
          jspServletMapping.init("non-default", new ByteStringCache());

          jspMappingList.add(jspServletMapping);
        }
      }

      jspMappingArray = (ServletMapping[])jspMappingList.toArray(new ServletMapping[jspMappingList.size()]);

      return;
    }
  }

  /*
   * Retrieve JSP init parameter values specified within the
   * servlet element of the web.xml file whose class is JspServlet.
   * Initialization values are added to Properties prop.
   */
  private void getJspInitParms(Properties prop) {
    // Only the first servlet element, in document order, whose servlet-class is the runtime
    // JspServlet class contributes; other servlets' init-params are ignored. Each init-param is
    // parsed on its own, so one bad entry counts an error and the rest still apply.
    if (getWebDoc() == null) {
      return;
    }

    NodeList rootNodes;
    NodeList servletNodes = null;
    Node servletNode = null;
    Node servletChild = null;
    String name;
    String className = null;
    boolean found = false;

    rootNodes = getWebDoc().getDocumentElement().getChildNodes();

    if (rootNodes == null) {
      return;
    }

    findServlet:for (int i = 0; i < rootNodes.getLength(); i++) {
      servletNode = rootNodes.item(i);
      name = servletNode.getNodeName();

      // skip white spaces, comments, and non-servlet entries
      if (name.charAt(0) == '#' || !name.equals("servlet")) {
        continue;
      }

      // get child nodes under servlet
      servletNodes = servletNode.getChildNodes();

      if (servletNodes == null) {
        continue;
      }

      // search for child nodes with servlet-class
      for (int childIndex = 0; childIndex < servletNodes.getLength();
           childIndex++) {
        servletChild = servletNodes.item(childIndex);
        name = servletChild.getNodeName();

        // skip white spaces, comments, and other child nodes
        if (name.charAt(0) == '#' || !name.equals("servlet-class")) {
          continue;
        }
        // if servlet class is JspServlet in the runtimev2 package
        if (servletChild instanceof Element) {
          className =
              XMLUtil.getSimpleElemValue( (Element)servletChild).trim();

          if (className.equals("oracle.jsp.runtimev2.JspServlet")) {
            found = true;
            break findServlet;
          }
        }
      } // end for loop of one servlet child
    } // end for loop of all servlet nodes

    if (!found) {
      return;
    }

    // process the init-param entries
    NodeList paramNodes = servletNode.getChildNodes();

    for (int i = 0; i < paramNodes.getLength(); i++) {
      name = paramNodes.item(i).getNodeName();

      // skip white spaces, comments, and non init-param entries
      if (name.startsWith("#") || !name.equals("init-param")) {
        continue;
      }

      try {

        parseInitParameter(prop, paramNodes.item(i));
      }
      catch (Exception ex) {
        handleError(ex, msgs.getString("err_init_parms"));
      }

    } // end for loop of all child node

    return;

  }

  /**
   * Parse one instance of init-param.
   * if param-name and param-value exist they are added to
   * Properties properties.
   * @param properties Properties
   * @param node Node
   * @throws InstantiationException
   */
  private void parseInitParameter(Properties properties, Node node) throws
      InstantiationException {
    // A repeated param-name or param-value, or any unknown subtag, throws InstantiationException,
    // and an init-param lacking a name or a value is dropped silently. Values are trimmed, so "
    // true " is stored as "true".
    String paramName = null;
    String paramValue = null;
    String paramDescription = null;
    NodeList nodes = node.getChildNodes();
    String name;

    for (int i = 0; i < nodes.getLength(); i++) {
      name = nodes.item(i).getNodeName();

      // skip white spaces and comments
      if (name.startsWith("#")) {
        continue;
      }

      if (name.equals("param-name")) {
        if (paramName != null) {
          throw new InstantiationException
              ("Duplicate param-name subtag in init-param tag " + paramName);
        }
        paramName = XMLUtil.getSimpleElemValue( (Element)nodes.item(i)).trim();
      } else if (name.equals("param-value")) {

        if (paramValue != null) {
          throw new InstantiationException
          ("Duplicate param-value subtag in init-param tag " + paramValue);
        }
        paramValue =
            XMLUtil.getSimpleElemValue( (Element)nodes.item(i)).trim();
      }
      else if (name.equals("description")) {
        if (paramDescription != null) {
          throw new InstantiationException
              ("Duplicate description subtag in init-param tag " +
               paramDescription);
        }
      }
      else {
        throw new InstantiationException("Unknown init-param subtag: " + name);
      }

    }

    // check for valid param setting
    if (paramName == null || paramValue == null) {
      return;
    }

    properties.put(paramName, paramValue);

    return;
  }


  /**
   * Sets webXmlIsPre24 if the public id of web.xml is the one of the
   * 2.2 or 2.3 web application DTD.
   */

  private void setWebXmlIsPre24() {
    // Any exception while reading the public id prints a notice and treats web.xml as 2.4 or
    // later; the success path only ever sets the flag to true.
    String publicId = "";

    Document doc = getWebDoc();
    try {
      publicId = XMLUtil.getPublicId(doc);

      if (publicId != null &&
          (publicId.equals("-//Sun Microsystems, Inc.//DTD Web Application 2.2//EN") ||
           publicId.equals("-//Sun Microsystems, Inc.//DTD Web Application 2.3//EN"))) {
        webXmlIsPre24 = true;
      }
    }
    catch (Exception e) {
      if (param_flag[VALUE][VERBOSE].equals("true")) {
        e.printStackTrace();
      }
      System.out.println(msgs.getString("not_pre24"));
      webXmlIsPre24 = false;
    }
  }

  /**
   * Record and print an error.
   * @param th Throwable
   */
  private void handleError(Throwable th) {
    handleError(th, null);
  }


  /**
   * Counts one error. A given message is printed to standard error; without one, the exception
   * class and message are printed, unless verbose mode prints the full stack trace instead.
   */
  private void handleError(Throwable th, String errorMessage) {

    numberOfErrors++;

    if (errorMessage != null) {
      System.err.println(errorMessage);
    }

    if (errorMessage == null) {
      if (!param_flag[VALUE][VERBOSE].equals("true")) {
        System.err.println(new StringBuffer().append(th.getClass().getName()).append(
            ": ").append(th.
                         getMessage()).toString());
      }
    }

    if (param_flag[VALUE][VERBOSE].equals("true")) {
      th.printStackTrace();
    }
  }

  /**
   * @param errorMessage String
   */
  private void handleError(String errorMessage) {
    // Counts one error and prints only the message; used for validation failures that have no
    // exception.
    numberOfErrors++;
    System.err.println(errorMessage);
  }


  static Class outputStreamClass;
  static Class stringClass;
  static Class stringArrayClass;

  /**
   * Shortcut to Class.forName which converts any possible
   * ClassNotFoundException into a NoClassDefFoundError.
   */
  static Class classOf(final String name) {
    try {
      return Class.forName(name);
    }
    catch (final ClassNotFoundException e) {
      throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
    }
  }
}
