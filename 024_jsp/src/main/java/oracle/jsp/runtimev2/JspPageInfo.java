/*
 * Tracks the runtime state of one JSP page: its generated class name, its class and auxiliary file
 * paths under the repository root, the loaded servlet wrapper, and the source timestamp recorded
 * at load time. needsRecompile limits how often staleness is checked, using cacheDelay. Staleness
 * is judged by comparing the source, the class file or parse tree, and recorded dependency
 * timestamps. compileAndLoad recompiles or reparses a stale page under its own lock, then discards
 * the old facade and rebuilds it through getInstFacade, which also registers a JMX MBean with this
 * object as its callback. In jsfSharedInst mode, a single static facade is shared by all
 * instances, and in-use counts come from incCount and decCount.
 */
package oracle.jsp.runtimev2;

import com.evermind.server.ApplicationServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ResourceBundle;

import javax.management.InstanceAlreadyExistsException;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanRegistrationException;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.NotCompliantMBeanException;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.dms.instrument.NounIntf;
import oracle.dms.instrument.PhaseEventIntf;
import oracle.jsp.logger.JspMessages;
import oracle.jsp.parse.DependencyFile;
import oracle.jsp.parse.JspCompilationAuxObj;
import oracle.jsp.parse.JspEncodingException;
import oracle.jsp.parse.JspParseException;
import oracle.jsp.provider.JspCompileException;
import oracle.jsp.provider.JspResourceProvider;
import oracle.jsp.runtime.tree.OracleJspFileNode;
import oracle.jsp.util.JspUtil;
import oracle.oc4j.admin.jmx.server.Oc4jMBeanServerFactory;
import oracle.oc4j.admin.jmx.server.mbeans.model.ModelMBeanFactory;
import oracle.oc4j.admin.jmx.shared.exceptions.JMXRuntimeException;
import oracle.oc4j.admin.management.callbackinterfaces.JSPCallBackIf;
import oracle.oc4j.admin.management.mbeans.JSP;

/**
 * The methods that touch the facade, the counts or the timeout synchronize on this instance, while
 * compileAndLoad uses the separate compileSync lock.
 */
public class JspPageInfo implements JSPCallBackIf {

  /**
   * resource bundle eliminates hard coded strings
   */
  private static final String  MSG_FILE      = 
    "oracle.jsp.LocalStrings";   // Message file
  /**
   * Loaded once when the class initializes; the constructor uses it for its null-path error
   * message.
   */
  private static ResourceBundle msgs =
    ResourceBundle.getBundle(MSG_FILE);  // oracle.jsp.LocalStrings

  private JspPageTable pageTable;
  private ServletConfig config;
  /**
   * Servlet path of the page. It drives class name derivation and resource provider lookups, and,
   * with any leading '/' removed, it also names the MBean and the instrumentation noun.
   */
  protected String pathFromContext;
  private String className;
  /**
   * Relative to pageRepositoryRoot; for class name a.b.C on a '/' separator system this is
   * a/b/C.class, and the .jpa path below follows the same pattern.
   */
  private String classFilePath;
  private String classAuxFilePath;
  /**
   * Parse tree that compileAndLoad sets in jsfShortCut mode; in that mode its timestamp stands in
   * for the class file's, and timeout clears it.
   */
  private OracleJspFileNode pageNode;
  private String pageRepositoryRoot;
  private JspResourceProvider rProvider;


  /**
   * Zero means no source timestamp is recorded yet; destroyInstFacade resets it, and while it is
   * zero needsRecompile does no throttling.
   */
  private long srcModifiedWhenLoaded = 0;
  /**
   * Lazily deserialized from the .jpa file by prepareAuxObj and dropped by destroyInstFacade.
   */
  private JspCompilationAuxObj auxObj = null;
  private JspPageInstFacade instFacade = null;
  /**
   * Shared by every instance of this class and created only once, on the first getSingleInstFacade
   * call; sharedInstSync guards that creation.
   */
  private static JspPageInstFacade sharedInstFacade = null;
  private static java.lang.Object sharedInstSync = new java.lang.Object();

  /**
   * Minimum gap in milliseconds between full staleness checks; zero turns the throttle off.
   */
  protected long cacheDelay = 1000;
  private long lastPageCheck = 0;
  private long lastAccessed;

  /**
   * While true, getRefCount reports 1 so the page counts as in use during compilation.
   */
  private boolean duringCompile = false;

  private NounIntf pageNoun;

  private NounIntf parentNoun;

  private PhaseEventIntf jspExecPhaseEvent;

  /**
   * False when the loaded class implements SingleThreadModel; it selects which type string the
   * noun and phase event get.
   */
  private boolean threadSafe;

  private static final String stmType = "oc4j_jsp(threadsafe=false)";

  private static final String nonstmType = "oc4j_jsp(threadsafe=true)";

  private Servlet shortCutServlet;

  /**
   * Serializes compileAndLoad for this page without holding this object's monitor for the whole
   * compile, so synchronized methods such as getRefCount can still run meanwhile.
   */
  private java.lang.Object compileSync = new java.lang.Object();


  /**
   * Rejects a null servlet path with IllegalArgumentException; otherwise derives the class name
   * and file paths from it.
   */
  protected JspPageInfo(JspPageTable pageTable,
    HttpServletRequest request,
    String servletpath,
    ServletConfig config,
    JspResourceProvider rProvider,
    String pageRepositoryRoot) {

    this.pageTable = pageTable;
    this.config = config;
    this.rProvider = rProvider;
    if (servletpath != null) {
      this.pathFromContext = servletpath;
      className = JspUtil.getFullClassNameFromURL(pathFromContext);
      classFilePath =
        new StringBuffer().append(className.replace('.', File.separatorChar)).append(".class").toString();
      classAuxFilePath =
        new StringBuffer().append(className.replace('.', File.separatorChar)).append(".jpa").toString();
      this.pageRepositoryRoot = pageRepositoryRoot;
      // The class name is overridden only after the .class and .jpa paths are built, so those
      // paths still follow the page-derived name.
      if (pageTable.jsfShortCut) {
        className = "oracle.jsp.runtimev2.ShortCutServlet";
      }
      // Checked after jsfShortCut, so when both flags are set this class name wins.
      if (pageTable.jsfSharedInst) {
        className = "oracle.jsp.runtimev2.ShortCutSingleInstance";
      }
      // The parent noun is read from a context attribute only when the gate flag is on; otherwise
      // it stays null.
      if (JspServlet.DMS_GATE)
        parentNoun =
          (NounIntf)config.getServletContext().getAttribute("dms.JSP_PARENT_NOUN");
    } else {
      throw new IllegalArgumentException(msgs.getString("null_servletpath"));
    }
  }

  /**
   * Locks this instance and then the class-wide sharedInstSync. Loading uses pageTable's class
   * loader, and it stores pageNode (possibly null) in the request.
   */
  public synchronized JspPageInstFacade getSingleInstFacade(ClassLoader classLoader,
                                                            HttpServletRequest request) throws  ClassNotFoundException{
    Class servletClass = null;;
    synchronized(sharedInstSync){
      if(sharedInstFacade==null){
        servletClass = pageTable.classLoader.loadClass(className);
        threadSafe = true;
        sharedInstFacade =
            new JspPageInstFacade(true, servletClass, config,
                                  pageNoun, null,
                                  pageTable.jsfSharedInst);
      }
    }
    // The first call on each instance loads the aux data and records the source timestamp; any
    // failure leaves it at zero, so the next call tries again.
    if (this.srcModifiedWhenLoaded == 0) {
      prepareAuxObj();
      try {
        srcModifiedWhenLoaded =
            getLastModified(rProvider, pathFromContext, request);
      } catch (Exception e) {
        srcModifiedWhenLoaded = 0;
      }
    }
    request.setAttribute("_oracle._jsp._pageRoot", pageNode);
    return sharedInstFacade;
  }

  private static long getLastModified(JspResourceProvider rp,
    String path, HttpServletRequest req) throws FileNotFoundException, IOException {

    return rp.getLastModified(path, req);
      
  }

  /**
   * In shared mode it delegates to getSingleInstFacade. Otherwise it builds the facade once and
   * reuses it until destroyInstFacade clears it.
   */
  public synchronized JspPageInstFacade getInstFacade(ClassLoader classLoader,
    HttpServletRequest request) throws ClassNotFoundException {

      if (pageTable.jsfSharedInst) {
          return getSingleInstFacade(classLoader, request);
      }
      if (instFacade == null) {
          try {
              Class servletClass = pageTable.classLoader.loadClass(className);
              // threadSafe must be settled before the phase event is created, because getPageNoun
              // and createJspExecPhaseEvent pick their type string from it.
              if (SingleThreadModel.class.isAssignableFrom(servletClass))
                  this.threadSafe = false;
              else
                  this.threadSafe = true;
             
              if (JspServlet.DMS_GATE)
                  createJspExecPhaseEvent();
              // If registration throws, instFacade stays null, so a later call starts over from
              // loading the class.
              addJSPMBean();
              instFacade =
                      new JspPageInstFacade(threadSafe, servletClass, config,
                              pageNoun, pageNode,
                              pageTable.jsfSharedInst);
              try {
                  // When file names are case-insensitive, a request path that differs only in case
                  // from the real file counts as missing, which leaves the timestamp at zero.
                  if (!JspUtil.isFileCaseSensitive() && !JspUtil.isExactFileMatch(rProvider, pathFromContext)) 
                      throw new FileNotFoundException(pathFromContext);
                  srcModifiedWhenLoaded =
                      getLastModified(rProvider,
                                      pathFromContext, request);
              } catch (Exception e) {
                  srcModifiedWhenLoaded = 0;
              }   
              prepareAuxObj();
          } catch(NoClassDefFoundError e) {
              if (JspUtil.isFileCaseSensitive())
                  throw e;
              else 
                  throw new ClassNotFoundException();
          }
      }
     return instFacade;     
  }

  /**
   * In shared mode the static facade is kept, and only the timestamp and MBean are reset;
   * otherwise the page's own facade is destroyed as well.
   */
  public synchronized void destroyInstFacade() {
    if (auxObj != null) {
      auxObj = null;
    }
    if (pageTable.jsfSharedInst) {
      this.srcModifiedWhenLoaded = 0;
      removeJSPMBean();
      return;
    }
    if (instFacade != null) {
      JspPageInstFacade oldInstFacade = instFacade;
      // The field is cleared before destroy runs, so even if destroy throws, the next
      // getInstFacade builds a fresh facade; in that case the timestamp and MBean resets below are
      // skipped.
      instFacade = null;
      oldInstFacade.destroy();
      this.srcModifiedWhenLoaded = 0;
      removeJSPMBean();
    }
  }
  /**
   * The MBean name comes from the application name, the web module name and the page path, so
   * /dir/page.jsp becomes dir/page.jsp. Registration is skipped if that name is already taken, and
   * checked JMX exceptions are rethrown unchecked.
   */
  private final void addJSPMBean() {
    MBeanServer oc4jMBeanServer =
      Oc4jMBeanServerFactory.getMBeanServer();
    String appName = pageTable.application.getName();
    String webModuleName =
      pageTable.application.getConfig().getName();
    String jspName =
      (pathFromContext.charAt(0) == '/') ? pathFromContext.substring(1).toString() :
      pathFromContext.toString();
    // This object is handed to the MBean as its callback.
    JSPCallBackIf callBackIf = this;
    JSP mbean =
      new JSP(callBackIf, appName, webModuleName, jspName);
    try {
      if (!oc4jMBeanServer.isRegistered(mbean.getObjectName()))
        oc4jMBeanServer.registerMBean(ModelMBeanFactory.getModelMBean(mbean),
                                      mbean.getObjectName());
    } catch (MalformedObjectNameException e) {
      e.printStackTrace();
      throw new RuntimeException(e.getMessage());
    } catch (MBeanRegistrationException e) {
      e.printStackTrace();
      throw new RuntimeException(e.getMessage());
    } catch (InstanceAlreadyExistsException e) {
      e.printStackTrace();
      throw new RuntimeException(e.getMessage());
    } catch (NotCompliantMBeanException e) {
      e.printStackTrace();
      throw new RuntimeException(e.getMessage());
    } catch (MBeanException e) {
      e.printStackTrace();
      throw new JMXRuntimeException(e);
    }

  }
  /**
   * Builds a JSP object with a null callback just to get the same object name addJSPMBean used,
   * then unregisters it if present.
   */
  private final void removeJSPMBean() {

      MBeanServer oc4jMBeanServer =
          Oc4jMBeanServerFactory.getMBeanServer();
      String appName = pageTable.application.getName();
      String webModuleName =
          pageTable.application.getConfig().getName();
      String jspName =
          (pathFromContext.charAt(0) == '/') ? pathFromContext.substring(1).toString() :
                                               pathFromContext.toString();
      JSPCallBackIf callBackIf = null;
      JSP mbean = new JSP(callBackIf, appName, webModuleName, jspName);
      try {
          if (oc4jMBeanServer.isRegistered(mbean.getObjectName()))
              oc4jMBeanServer.unregisterMBean(mbean.getObjectName());
      } catch (MalformedObjectNameException e) {
          e.printStackTrace();
          throw new RuntimeException(e.getMessage());
      } catch (MBeanRegistrationException e) {
          e.printStackTrace();
          throw new RuntimeException(e.getMessage());
      } catch (InstanceNotFoundException e) {
          e.printStackTrace();
          throw new RuntimeException(e.getMessage());
      } 

  }
  /**
   * Returns 1 during compilation, 0 when no facade exists outside shared mode, sharedRefCount in
   * shared mode, and otherwise the facade's own count.
   */
  protected synchronized int getRefCount() {
    if (duringCompile) {
      return 1;
    }
    if (instFacade == null && !pageTable.jsfSharedInst) {
      return 0;
    } else {
      // In shared mode instFacade stays null and the page's own count of requests in progress
      // applies.
      if(pageTable.jsfSharedInst)
        return this.sharedRefCount;
      return instFacade.getRefCount();
    }
  }

  /**
   * Records the wall-clock time that getLastAccessed later returns.
   */
  protected void updateLastAccessed() {
    this.lastAccessed = System.currentTimeMillis();
    return;
  }

  /**
   * Per-page count of requests in progress in shared mode, adjusted only by incCount and decCount,
   * with no lower bound.
   */
  private int sharedRefCount=0;
  
  public synchronized void decCount(){
    --sharedRefCount;
  }
  
  public synchronized void incCount(){
    ++sharedRefCount;
  }

  protected long getLastAccessed() {
    return this.lastAccessed;
  }

  /**
   * Because the shared facade is static, once it exists this returns true for every instance.
   */
  protected synchronized boolean containsServletInst() {
    return this.shortCutServlet != null || this.instFacade != null || sharedInstFacade!=null;
  }

  /**
   * Clearing pageNode means that in jsfShortCut mode the next needsRecompileAction returns true,
   * which forces a reparse.
   */
  protected synchronized void timeout() {
    destroyInstFacade();
    shortCutServlet = null;
    pageNode = null;
  }


  public String getClassName() {
    return this.className;
  }

  /**
   * Returns null when the .jpa file is missing or cannot be read.
   */
  public JspCompilationAuxObj getAuxObj() {
    prepareAuxObj();
    return auxObj;
  }

  /**
   * Joins root, separator and path; root /repo with a/b/C.class gives /repo/a/b/C.class.
   */
  private File getFileForPath(String path) {
    File file =
      new File(new StringBuffer().append(pageRepositoryRoot).append(File.separatorChar).append(path).toString());
    return file;
  }

  /**
   * On case-insensitive systems, only the last name component is compared with the canonical file.
   * A request for Page.class when the file is page.class is treated as not found.
   */
  private long getFileLastModified(File f) throws FileNotFoundException, IOException {
    if (!f.exists()) {
      throw new FileNotFoundException(f.getPath());
    }
      if(!JspUtil.isFileCaseSensitive()) {
          File workFile = f.getCanonicalFile();
          if (!workFile.getName().equals(f.getName())) {
              throw new FileNotFoundException(f.getPath());
          }

      }
    return f.lastModified();
  }

  /**
   * No-op once loaded. A missing file returns silently, and read failures are logged at info level
   * with auxObj left null, so later calls try again. Errors while closing the streams are ignored.
   */
  private void prepareAuxObj() {
    if (auxObj == null) {
      String path =
        new StringBuffer().append(pageRepositoryRoot).append(File.separatorChar).append(classAuxFilePath).toString();
      File f = new File(path);
      if (!f.exists()) {
        return;
      }

      FileInputStream fis = null;
      ObjectInputStream ois = null;

      try {
        fis = new FileInputStream(f);
        ois = new ObjectInputStream(fis);
          auxObj = (JspCompilationAuxObj)ois.readObject();
      } catch (FileNotFoundException fnfe) {
        JspMessages.infoPrepareAuxObjFailed("prepareAuxObj:",new Throwable(fnfe));
      } catch (IOException ioe) {
          JspMessages.infoPrepareAuxObjFailed("prepareAuxObj:",new Throwable(ioe));
      } catch(ClassNotFoundException cnfe) {
        JspMessages.infoPrepareAuxObjFailed("prepareAuxObj:",new Throwable(cnfe));
      } finally {
        try {
          if (ois != null) {
            ois.close();
          }
          if (fis != null) {
            fis.close();
          }
        } catch (Exception e) {
        }
      }
    }
  }

  /**
   * Returns true when any dependency's current timestamp differs from the one recorded at compile
   * time. Failing that, it returns true when the aux file is newer than the class, or than the
   * parse tree when one exists. Aux 2000 with class 1500 gives true; aux 1500 with class 2000
   * gives false.
   */
  private boolean needsRecompileByComparingIncludedFiles(HttpServletRequest req) throws IOException {
    prepareAuxObj();
    if (auxObj == null) {
      return false;
    }
    DependencyFile[] df = auxObj.dependentFiles;
    if (df == null) {
      return false;
    }
    for (int i = 0; i < df.length; i++) {
      try {
        long mod =
            getLastModified(rProvider, df[i].fileName, req);
            if (mod != df[i].lastModified)
            {
              return true;
            }
      } catch (FileNotFoundException fnfe) {
        // A missing dependency ends the check with false, skipping the remaining dependencies and
        // the aux-versus-class comparison.
        return false;
      }
    }
    try {
      long auxFileLastModified =
        getFileLastModified(getFileForPath(classAuxFilePath));
      long classLastModified = 0;
      if (pageNode != null) {
        classLastModified = pageNode.getLastModified();
      } else {
        classLastModified = getFileLastModified(getFileForPath(classFilePath));
      }
      if (auxFileLastModified <= classLastModified) {
        return false;
      } else {
        return true;
      }
    } catch (FileNotFoundException fnfe) {
      // A missing aux or class file also yields false here.
      return false;
    }
  }

  /**
   * Once a page is loaded and cacheDelay is nonzero, a full check runs only when more than
   * cacheDelay ms have passed. With 1000 and a last check at 5000, a call at 5600 or 6000 returns
   * false, while a call at 6200 checks and sets lastPageCheck to 6200.
   */
  public boolean needsRecompile(HttpServletRequest request) throws IOException {
    if (cacheDelay != 0 && srcModifiedWhenLoaded != 0) {
      if (cacheDelay < (System.currentTimeMillis() - lastPageCheck)) {
        lastPageCheck = System.currentTimeMillis();
        return needsRecompileAction(request);
      } else {
        return false;
      }
    } else {
      return needsRecompileAction(request);
    }
  }

  /**
   * Returns true when the source is missing or matches only by case, or when there is no parse
   * tree (jsfShortCut) or no usable class file. Otherwise it compares source timestamps and
   * finally the dependencies.
   */
  private boolean needsRecompileAction(HttpServletRequest request) throws IOException {
    long currentSrcModified;
    try {
      if (!JspUtil.isFileCaseSensitive() && !JspUtil.isExactFileMatch(rProvider, pathFromContext)) 
        throw new FileNotFoundException(pathFromContext);
      currentSrcModified =
          getLastModified(rProvider, pathFromContext, request);
    } catch (FileNotFoundException fnfe) {
      return true;
    }

    long classFileModified = 0;
    if (pageTable.jsfShortCut) {
      if (pageNode == null) {
        return true;
      } else {
        classFileModified = pageNode.getLastModified();
      }
    } else {
      File classFile = getFileForPath(classFilePath);
      // File.length also returns 0 for a file that does not exist, so a missing class file takes
      // this branch too.
      if (classFile.length() == 0) {
        return true;
      }
      try {
        classFileModified = getFileLastModified(classFile);
      } catch (Exception e) {
        return true;
      }
    }

    if (srcModifiedWhenLoaded == 0) {
      // Before the facade is loaded, only a source newer than the class file counts as stale.
      if (currentSrcModified > classFileModified) {
        return true;
      } else {
        return needsRecompileByComparingIncludedFiles(request);
      }
    } else {
      // After loading, any change counts, so a source restored to an older timestamp still
      // triggers recompilation.
      if (srcModifiedWhenLoaded != currentSrcModified) {
        return true;
      } else {
        return needsRecompileByComparingIncludedFiles(request);
      }
    }
  }

  /**
   * Under compileSync it checks again with the unthrottled test, so a thread that waited behind
   * another compile just loads the result. jsfShortCut mode always reparses as ISO-8859-1;
   * otherwise the page compiles with the application default encoding, or ISO-8859-1 when there is
   * none.
   */
  protected JspPageInstFacade compileAndLoad(HttpServletRequest request,
    HttpServletResponse response, JspPageCompiler pageCompiler, JspResourceProvider pageRepository,
    ClassLoader classLoader) throws FileNotFoundException, IOException, IllegalAccessException,
                                    ServletException, JspParseException, JspEncodingException,
                                    JspCompileException, ClassNotFoundException {
    synchronized (compileSync) {
      try {
        // Kept true through the early return as well; the finally block resets it on every exit.
        this.duringCompile = true;
        if (!needsRecompileAction(request)) {
          return getInstFacade(classLoader, request);
        }
        String appDefaultEncoding = pageTable.getAppDefaultEncoding();
        if (appDefaultEncoding != null) {
          if (pageTable.jsfShortCut) {
            this.pageNode =
                    pageCompiler.parseAndGetTreeNode(pageTable, rProvider,
                                                     pageRepository,
                                                     classLoader,
                                                     request, response,
                                                     this.pathFromContext,
                                                     "ISO-8859-1");
          } else {
            pageCompiler.compilePage(pageTable, rProvider,
                                     pageRepository, classLoader,
                                     request, response,
                                     this.pathFromContext,
                                     appDefaultEncoding);
          }
        } else {
          if (pageTable.jsfShortCut) {
            this.pageNode =
                    pageCompiler.parseAndGetTreeNode(pageTable, rProvider,
                                                     pageRepository,
                                                     classLoader, request,
                                                     response,
                                                     this.pathFromContext,
                                                     "ISO-8859-1");
          } else {
            pageCompiler.compilePage(pageTable, rProvider,
                                     pageRepository, classLoader,
                                     request, response,
                                     this.pathFromContext,
                                     "ISO-8859-1");
          }
        }
        // The old facade is discarded only after compiling succeeds; if compilation throws, it
        // stays in place.
        destroyInstFacade();
        return getInstFacade(classLoader, request);
      } finally {
        this.duringCompile = false;
      }
    }
  }

  /**
   * Lazily creates the page's noun under the parent noun, named by the path without its leading
   * '/'. Failures are swallowed, leaving it null so the next call tries again.
   */
  private NounIntf getPageNoun() {
        if (pageNoun == null) {
            String jspName =
            (pathFromContext.charAt(0) == '/') ? pathFromContext.substring(1).toString() :
                                                 pathFromContext.toString();
            try {
                if (threadSafe)
                    pageNoun =
                            ApplicationServer.nounFactory().create(parentNoun,
                                    jspName,
                                    nonstmType);
                else
                    pageNoun =
                            ApplicationServer.nounFactory().create(parentNoun,
                                    jspName,
                                    stmType);
            } catch (Throwable t) {
                // ignored
            }
        }
        return pageNoun;
    }

  /**
   * Creates the service phase event under the page noun once. Failures are printed and leave the
   * field null.
   */
  private void createJspExecPhaseEvent() {
        if (jspExecPhaseEvent == null) {
            try {
                if (threadSafe)
                    jspExecPhaseEvent =
                            ApplicationServer.phaseEventFactory().create(this.getPageNoun(),
                                                                          "service",
                                                                          nonstmType);
                else
                    jspExecPhaseEvent =
                            ApplicationServer.phaseEventFactory().create(this.getPageNoun(),
                                                                          "service",
                                                                          stmType);
                jspExecPhaseEvent.deriveMetric(511);
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
    }

  /**
   * May still return null if creation failed.
   */
  public PhaseEventIntf getJspExecPhaseEvent() {
      if (jspExecPhaseEvent == null)
          this.createJspExecPhaseEvent();
        return jspExecPhaseEvent;
    }

  /**
   * Held for the caller; timeout clears it, and containsServletInst counts it as a loaded
   * instance.
   */
  protected Servlet getShortCutServlet() {
    return shortCutServlet;
  }

  protected void setShortCutServlet(Servlet s) {
    this.shortCutServlet = s;
  }
}
