/*
 * Keeps registries of JSP page and tag file entries for one application and routes each request
 * through them. service maps the servlet path through the resource provider and serves a cached
 * shortcut servlet when one exists. Otherwise it looks up or creates the page entry, then either
 * recompiles and serves a stale page or borrows a pooled instance to service the request. All
 * compiled classes load through one class loader field, which is replaced by a fresh instance
 * whenever a class must reload, a page recompiles or pages time out. Tag files follow a parallel
 * path through serviceTagFile, and stack traces can be annotated with JSP source positions by
 * matching generated class names.
 */
package oracle.jsp.runtimev2;

import com.evermind.server.ApplicationServer;
import com.evermind.server.http.EvermindHttpServletRequest;
import com.evermind.server.http.HttpApplication;

import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagInfo;
import javax.servlet.jsp.tagext.TagLibraryInfo;

import oracle.classloader.ClassLoaderQuery;
import oracle.classloader.ConfigurationOrigin;
import oracle.classloader.ConfigurationPolicy;
import oracle.classloader.PolicyClassLoader;
import oracle.classloader.ProtectionPolicy;
import oracle.classloader.SearchPolicy;
import oracle.classloader.util.AnnotatedClassFormatError;
import oracle.classloader.util.VersionNumber;
import oracle.dms.instrument.PhaseEventIntf;
import oracle.j2ee.util.TraceLogger;
import oracle.jsp.logger.JspMessages;
import oracle.jsp.parse.CachedConfigTable;
import oracle.jsp.parse.Jsp2JavaDependency;
import oracle.jsp.parse.JspCompilationAuxObj;
import oracle.jsp.parse.JspEncodingException;
import oracle.jsp.parse.JspParseException;
import oracle.jsp.parse.JspParseState;
import oracle.jsp.parse.LineInfoMapObj;
import oracle.jsp.parse.tldcache.TldCache;
import oracle.jsp.provider.JspCompileException;
import oracle.jsp.provider.JspResourceProvider;
import oracle.jsp.runtime.tree.OracleJspParseContext;
import oracle.jsp.util.JspUtil;
import oracle.oc4j.loader.OC4JProtectionPolicy;
import oracle.oc4j.loader.config.OC4JConfigurationPolicy;
import oracle.oc4j.loader.config.OC4JConfigurationType;

/*
**
** This class maintains the table of JSP pages and tag files,
** together with their class loader and compilers.
**
*/

public class JspPageTable
{
    
    /**
     * resetOneInst and checkTimeout replace this field with a reinstantiated loader, so each
     * compile and instance lookup reads it again at that moment instead of holding an older
     * reference.
     */
    public JspClassLoader classLoader;    // JspClassLoader object
    
    protected JspResourceProvider rProvider;
    protected String pageRepositoryRoot;
    protected String tagFileRepoRoot;

    /**
     * Keyed by servlet path after checkProviderURI mapping; getPageInfo creates entries lazily and
     * this class never removes them. Its monitor also guards classTable.
     */
    private Hashtable table;                // Stores JspPageInfo objects
    private ServletConfig config;           // current ServletConfig object
    /**
     * Holds the same JspPageInfo objects as table but keyed by generated class name, so
     * insertJspLineInfo can map a class found in a stack trace back to its page; written and read
     * under the table lock.
     */
    private Hashtable classTable;

    /**
     * When false, service and getJspClass skip needsRecompile entirely and run whatever class is
     * already loaded.
     */
    protected boolean checkPageRecompile = true;
    /**
     * preparePageCompiler instantiates this class once into pageRepository, rooted at
     * pageClassRepoRoot; when it is null, pageRepository stays null.
     */
    protected Class pageRepositoryClass;    //the repositoryClass itself
    protected String pageClassRepoRoot;

    private JspServlet jspServlet;

    protected JspResourceProvider pageRepository;    //a instance of the above
    protected JspResourceProvider tagFileRepository;
    private JspPageCompiler pageCompiler;
    private TagFileCompiler tagFileCompiler;
    protected CachedConfigTable cachedConfigTable = new CachedConfigTable();
    protected TldCache tldCache = null;

    /**
     * When true, getInstFacade and getTagFileTagInfo ask the loader whether a class should reload,
     * either on every call or at most once per cacheDelay window.
     */
    protected boolean checkClassReload = true;
    /**
     * Time of the last shouldReload check, shared by pages and tag files, so a check for one class
     * postpones checks for all others until cacheDelay has passed again.
     */
    private long lastClassCheck = 0;
    protected long cacheDelay = 1000;      //milliseconds, default is 1 second

    protected boolean checkPrecompile = false;
    protected boolean debugMode = false;
    protected boolean defaultProvider = false;

    /**
     * In seconds; a positive value starts timeoutThread in the constructor, and checkTimeout
     * multiplies it by 1000 to compare with access times in milliseconds.
     */
    private int jspTimeout = 0;
    private JspTimeoutThread timeoutThread;

    private boolean justRunShortCut = false;
    protected boolean jsfShortCut = false;
    protected boolean jsfSharedInst = false;
    /**
     * Created only when justRunShortCut is true; it maps the mapped servlet path to pages whose
     * single thread-safe instance may be called directly, and every access synchronizes on the
     * map.
     */
    private HashMap shortCutMap;

    private String appDefaultEncoding;

    /**
     * Keyed by tag file path; getTagFilePageInfo creates entries lazily under this table's own
     * lock.
     */
    private Hashtable tagFileTable;

    /**
     * Set only after initializeTagFileRepository completes every step, so a failed attempt is
     * retried on the next tag file.
     */
    private boolean tagFileRepoInitialized = false;
    /**
     * Records whether the constructor could register the tag file root, which happens only when
     * the directory already existed.
     */
    private boolean tagFilePathAdded = false;

    /**
     * Results of precompileOn: OFF means serve normally, ON and ON_FALSE make precompileAct answer
     * with a message instead of running the page, and INVALID makes it answer with status 500.
     */
    protected final static int PRECOMPILE_INVALID = -1;
    protected final static int PRECOMPILE_OFF = 0;
    protected final static int PRECOMPILE_ON = 1;
    protected final static int PRECOMPILE_ON_FALSE = 2;
    protected final static String PRECOMPILE_PARAM = "jsp_precompile";
    /**
     * Lets precompileOn tell a bare "jsp_precompile" pair, a "jsp_precompile=" pair and a longer
     * name that merely begins with it apart.
     */
    protected final static int PRECOMPILE_PARAM_LEN = PRECOMPILE_PARAM.length();

    protected HttpApplication application = null;

    private static final String MSG_FILE = "oracle.jsp.LocalStrings";
    private static ResourceBundle msgs = ResourceBundle.getBundle(MSG_FILE);

    protected OracleJspParseContext parseContext = null;

    static Class jspPageTableClass;
    
    /**
     * The ternary loads the class through classForName once and caches it in jspPageTableClass
     * before the logger is created from it.
     */
    private static Logger m_traceLogger = TraceLogger.getLogger(jspPageTableClass == null ? (jspPageTableClass = classForName("oracle.jsp.runtimev2.JspPageTable")) : jspPageTableClass);
     

    /**
    **  JspPageTable Constructor
    **
    **  @param config             - The ServletConfig object
    **
    **  @param jspServlet         - The JspServlet object
    **
    **  @param rProvider          - optional resource provider (may be null)
    **
    **  @param pageRepositoryRoot - caching directory for compiled jsps
    **
    **  @param tagFileRepoRoot    - caching directory for compiled tag files
    **
    **  @param justRunShortCut    - cache thread safe page instances and
    **                              serve them directly
    **
    **  @param jspTimeout         - Timeout (in seconds) for removing a JSP
    **                              from memory.  0 indicates that the JSP
    **                              should never be removed
    **
    **  @param tldCache           - The TldCache object
    **
    **  @exception InstantiationException -  thrown if an initialization error occurs
    **
    */
    public JspPageTable(ServletConfig config, JspServlet jspServlet,
                        JspResourceProvider rProvider, String pageRepositoryRoot, 
                        String tagFileRepoRoot, boolean justRunShortCut, int jspTimeout, TldCache tldCache)
        throws InstantiationException
    {

        if (m_traceLogger.isLoggable(Level.FINEST))
        {
          m_traceLogger.log(Level.FINEST, "Initializing JspPageTable");
          m_traceLogger.log(Level.FINEST, "Servlet Config = " + config);
          m_traceLogger.log(Level.FINEST, "JspServlet Instance =" + jspServlet);
          m_traceLogger.log(Level.FINEST, "pageRepositoryRoot = " + pageRepositoryRoot);
          m_traceLogger.log(Level.FINEST, "justRunShortCut = " + justRunShortCut);
          m_traceLogger.log(Level.FINEST, "jsp-timeout = " + jspTimeout);
          m_traceLogger.log(Level.FINEST, "TldCache= " + tldCache);
	}

        // The ServletContext is used only to choose the loader's parent; InstantiationException is
        // thrown when the servlet has no application.
        ServletContext sc = config.getServletContext();
        application = jspServlet.happ;
        if (application == null)
          throw new InstantiationException(msgs.getString("invalid_application"));

        this.jspServlet = jspServlet;

        ClassLoader parent;
        // The loader name joins the application loader's name, ".jsp" and the servlet's hash code;
        // the version is the next unused one for that name, so a reinstantiated or repeated loader
        // does not reuse an existing version.
        String loaderName = ((PolicyClassLoader)application.getClassLoader()).getName() + ".jsp" + jspServlet.hashCode();
        VersionNumber version = ClassLoaderQuery.getNextUnusedVersionFor(loaderName);

        // A context that is itself the application gets the application loader as parent; any
        // other context falls back to the thread's context class loader.
        if (sc instanceof HttpApplication)
          parent = application.getClassLoader();
        else
          parent = Thread.currentThread().getContextClassLoader();

        String originDescription = application.getConfig().getURL().getPath();
        ConfigurationOrigin origin = new ConfigurationOrigin(OC4JConfigurationType.WEB_JSP, originDescription);
        ConfigurationPolicy configPolicy = OC4JConfigurationPolicy.JSP;
        SearchPolicy searchPolicy = SearchPolicy.STANDARD;
        ProtectionPolicy protectionPolicy = OC4JProtectionPolicy.applicationPolicy(application.getName());
        classLoader = new JspClassLoader(loaderName, version, parent, origin, configPolicy,
                                         searchPolicy, protectionPolicy);
        // Assigned before the addClassPath calls below because addClassPath compares each path
        // against tagFileRepoRoot.
        this.tagFileRepoRoot = tagFileRepoRoot;

        addClassPath(new File(pageRepositoryRoot));
        // The tag file root is registered here only if the directory already exists; otherwise
        // initializeTagFileRepository creates and adds it later.
        addClassPath(new File(tagFileRepoRoot));

        this.rProvider = rProvider;
        this.pageRepositoryRoot = pageRepositoryRoot;
        this.config = config;
        this.tldCache = tldCache;
        table = new Hashtable();
        tagFileTable = new Hashtable();
        classTable = new Hashtable();
        this.justRunShortCut = justRunShortCut;
        if (justRunShortCut)
        {
          shortCutMap = new HashMap();
        }
        if (application != null)
          this.appDefaultEncoding = application.getDefaultCharSet();

        this.jspTimeout = jspTimeout;
        // Zero or a negative value starts no thread, so loaded pages are never expired by
        // checkTimeout.
        if (jspTimeout > 0)
        {
          this.timeoutThread = new JspTimeoutThread(this, config.getServletContext(), jspTimeout);
          this.timeoutThread.start();
        }
    }

    /**
     * Adds a directory as a code source of the current loader; the tag file root is skipped while
     * it does not exist, every other path is always added.
     */
    protected void addClassPath(File path) throws InstantiationException
    {
        ConfigurationOrigin origin = new ConfigurationOrigin(OC4JConfigurationType.WEB_JSP, path.getPath());
        try
        {
          // Check for tag file path.  We only want to add the tag file path to our loader
          // if it exists.  Otherwise, it is added later on, when the tag file
          // repository is initialized.
          if (path.getPath().equals(tagFileRepoRoot.trim()))
          {
            if (path.exists())
            {
              classLoader.addCodeSource(path, origin);
              tagFilePathAdded = true;
            }
          }
          else
          {
            classLoader.addCodeSource(path, origin);
          }
        }
        catch (IOException e)
        {
          // The IOException is kept as the cause so constructor callers see a single exception
          // type with the underlying reason.
          InstantiationException ex = new InstantiationException("Invalid entry: " + path.getPath());
          ex.initCause(e);
          throw ex;
        }
    }


    /**
     * Only reads the table, unlike getPageInfo, so it never creates an entry; the Hashtable lookup
     * is itself synchronized.
     */
    protected boolean isPageInfoExists(String servletpath)
    {
      JspPageInfo pageInfo = (JspPageInfo) table.get(servletpath);
      if (pageInfo == null)
        return false;
      return true;
    }


    /**
     * Resolves the servlet class of a page without servicing a request: a stale page is compiled
     * and loaded first with a null response, otherwise the class comes from the instance facade,
     * which may trigger a reload check.
     */
    protected Class getJspClass
        (HttpServletRequest request, String servletpath) 
        throws ServletException, ClassNotFoundException, IOException
    {
      JspPageInfo pageInfo = getPageInfo(request, checkProviderURI(servletpath));
      if (this.checkPageRecompile)
      {
        try
        {
          if (pageInfo.needsRecompile(request))
          {
            // If the old class is already loaded, a new loader is made first so the recompiled
            // class is not resolved to the one held by the previous loader.
            if (classLoader.entryExists(pageInfo.getClassName()))
            {
              resetOneInst(pageInfo, null);
            }
           
            preparePageCompiler(request); 
            HttpServletResponse response = null;
            JspPageInstFacade instFacade = pageInfo.compileAndLoad(
                                                    request, 
                                                    response,
                                                    pageCompiler, 
                                                    pageRepository, 
                                                    classLoader);
            return instFacade.getServletClass();
          }
        }
        catch (IllegalAccessException iae)
        {
          throw new ServletException(iae);
        }
        catch (JspEncodingException jee)
        {
          throw new ServletException(jee);
        }
        catch (JspParseException jpe)
        {
          throw new ServletException(jpe);
        }
        catch (JspCompileException jce)
        {
          throw new ServletException(jce);
        }
      }
      return getInstFacade(request, pageInfo).getServletClass();
    }

    public void service(HttpServletRequest  request,
                        HttpServletResponse response,
                        String              servletpath)
        throws ServletException, IOException
    {
        JspPageInstFacade instFacade;
        PhaseEventIntf jspExecPhaseEvent = null;

        // Builds a page context with no error page, no session, no buffer and no autoflush, and
        // stores a parse context from it in a field shared by all requests.
        if (this.jsfShortCut)
        {
          PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                        this.jspServlet, request, response, null, false, 0, false);
          this.parseContext = new OracleJspParseContext(pageContext);
        }

        long execToken = 0;
        // Mapping happens before both lookups, so shortCutMap and table are both keyed by the
        // provider URI rather than the raw path.
        servletpath = checkProviderURI(servletpath);
        if (this.justRunShortCut)
        {
          JspPageInfo shortCutPageInfo;
          synchronized(this.shortCutMap)
          {
            shortCutPageInfo = (JspPageInfo) this.shortCutMap.get(servletpath);
          }
          if (shortCutPageInfo != null)
          {
            shortCutPageInfo.updateLastAccessed();
            // The shortcut servlet is null once a later request found the instance unsuitable;
            // control then falls through to the regular path below.
            Servlet shortCutServlet = shortCutPageInfo.getShortCutServlet();
            if (shortCutServlet != null)
            {
          	  // The phase token defaults to one from the factory and is replaced by start() when
          	  // the page has an event; the finally block stops it with the same token.
          	  if (JspServlet.DMS_GATE)
          	  {
          		m_traceLogger.log(Level.FINEST, "DMS is enabled in Jsp:");
          		jspExecPhaseEvent =  shortCutPageInfo.getJspExecPhaseEvent();
                    execToken = ApplicationServer.phaseEventFactory().getToken();
          		if (jspExecPhaseEvent != null)
          		 execToken =  jspExecPhaseEvent.start();
          	  }
              try
              {
                shortCutServlet.service(request, response);
              }
              finally
              {
          	    if (jspExecPhaseEvent != null && JspServlet.DMS_GATE)
          		  jspExecPhaseEvent.stop(execToken);
                shortCutPageInfo.updateLastAccessed();
              }
              return;
            }
          }
        }

        Servlet s;

	// The first request for a path creates its entry; the access time is refreshed before the
	// recompile check so checkTimeout does not expire a page in use.
	JspPageInfo pageInfo = getPageInfo(request, servletpath);
 	pageInfo.updateLastAccessed();	
	  
        // A stale page is compiled and served by compileAndServe, which reports compile and parse
        // errors into the response instead of throwing them.
        if (this.checkPageRecompile && pageInfo.needsRecompile(request))
        {
          m_traceLogger.log(Level.FINER, "the jsp page needs recompiling" + pageInfo.getClassName());
          if (classLoader.entryExists(pageInfo.getClassName()))
          {
            resetOneInst(pageInfo, null);
          }
          preparePageCompiler(request);
          compileAndServe(pageInfo, request, response);
          return;
        }

	// On this path the class is already compiled, so precompile requests are answered only when
	// checkPrecompile is on; otherwise the page runs.
	if(this.checkPrecompile && precompileAct(request, response))
	  return;
	
        try
        {
          instFacade = getInstFacade(request, pageInfo);
          s = null;
        }
        catch (ClassNotFoundException cnfe)
        {
          throw new ServletException(cnfe.toString());
        }
        catch (FileNotFoundException fnfe)
        {
          throw new ServletException(fnfe);
        }
        catch (AnnotatedClassFormatError acfe)
        {
          throw new ServletException(msgs.getString("truncated_class"));
        }

        try
        {
          // The instance is borrowed from the facade and must go back through returnInstance in
          // the finally block.
          s = instFacade.getInstance();
          // incCount here is paired with decCount in the finally block, and both happen only when
          // an instance was obtained and jsfSharedInst is set.
          if (this.jsfSharedInst)
          {
            pageInfo.incCount();
          }
   	  if (JspServlet.DMS_GATE)
   	  {
   		jspExecPhaseEvent =  pageInfo.getJspExecPhaseEvent();
   	    execToken = ApplicationServer.phaseEventFactory().getToken();
   		if (jspExecPhaseEvent != null)
   		 execToken =  jspExecPhaseEvent.start();
   	  }
          s.service (request, response);
          // Registration happens only after service returns normally; a thread-safe page with no
          // destroy method is then served straight from shortCutMap on later requests, skipping
          // recompile and reload checks.
          if (this.justRunShortCut)
          {
            if (instFacade.isThreadSafe() && !instFacade.isDestroyMethodDeclared())
            {
              pageInfo.setShortCutServlet(s);
              synchronized(shortCutMap)
              {
                shortCutMap.put(servletpath, pageInfo);
              }
            }
            else
            {
              pageInfo.setShortCutServlet(null);
            }
          }
        }
        finally
        {
          // s stays null when getInstance threw, so there is nothing to return or decrement.
          if (s != null)
          {
            instFacade.returnInstance(s);
            if (this.jsfSharedInst)
            {
              pageInfo.decCount();
            }
          }
	  if (pageInfo != null)
	      pageInfo.updateLastAccessed();
   	  if (jspExecPhaseEvent != null && JspServlet.DMS_GATE)
		 jspExecPhaseEvent.stop(execToken);
        }
    }

    public static String getRequestURI(HttpServletRequest request)
    {
      return JspUtil.getRequestURIOrion(request);
    }

    /**
     * The include attribute is checked first, so an included JSP resolves to its own path rather
     * than the outer request's servlet path.
     */
    public static String getServletPath(HttpServletRequest request)
    {
      String path = (String)request.getAttribute
          ("javax.servlet.include.servlet_path");

      if (path == null)
        path = request.getServletPath();

      return path;
    }

    /**
     * Returns the include request URI when the request is an include, otherwise the servlet path,
     * not the request URI.
     */
    public static String getRequestURI(EvermindHttpServletRequest e_req)
    {
      String path = e_req.getIncludeRequestURI();

      if (path == null)
        path = e_req.getServletPath();

      return path;
    }

    public static String getServletPath(EvermindHttpServletRequest e_req)
    {
      String path = e_req.getIncludeServletPath();

      if (path == null)
        path = e_req.getServletPath();

      return path;
    }

    public static String getPathInfo(HttpServletRequest request)
    {
      String path = (String)request.getAttribute
          ("javax.servlet.include.path_info");

      if (path == null)
        path = request.getPathInfo();

      return path;
    }
    /**
     * Without a provider, or with defaultProvider set, the path is returned unchanged; otherwise
     * the provider's URI replaces it and is logged as an info message.
     */
    protected String checkProviderURI(String servletpath)
    {
      if (defaultProvider || rProvider == null) 
        return servletpath;

      String providerURI = rProvider.getProviderURI(servletpath);
      JspMessages.infoProviderURIUsed(providerURI);
      return providerURI;
    }

    /**
     * Get-or-create runs under the table lock so concurrent first requests share one entry;
     * cacheDelay is copied at creation, so later changes reach only new entries.
     */
    public JspPageInfo getPageInfo(HttpServletRequest request, String servletpath)
    {
      JspPageInfo pageInfo = null;

      synchronized(table)
      {
        pageInfo = (JspPageInfo) table.get(servletpath);
        if (pageInfo == null)
        {
          pageInfo = new JspPageInfo
              (this, request, servletpath, config, 
               rProvider, this.pageRepositoryRoot);
          pageInfo.cacheDelay = this.cacheDelay;
          table.put(servletpath, pageInfo);
          classTable.put(pageInfo.getClassName(), pageInfo);
        }
      }
      return pageInfo;
    }

    /**
     * With cacheDelay 0 every call asks the loader; otherwise, for example with cacheDelay 1000
     * and lastClassCheck 5000, a call at 5800 skips the check and one at 6001 checks and moves
     * lastClassCheck to 6001. A needed reload resets the loader before the facade is fetched with
     * the new one.
     */
    private JspPageInstFacade getInstFacade(
                HttpServletRequest request, JspPageInfo pageInfo) 
                throws ClassNotFoundException, FileNotFoundException
    {
      if (this.checkClassReload)
      {
        if (cacheDelay == 0)
        {
          m_traceLogger.log(Level.FINEST, "Cache Delay is 0 ");
          if (classLoader.shouldReload(pageInfo.getClassName()))
          {
            m_traceLogger.log(Level.FINE, "Classloader needs to reload this jsp class " + pageInfo.getClassName());
            resetOneInst(pageInfo, null);
          }
        }
        else if (cacheDelay < System.currentTimeMillis() - lastClassCheck)
        {
          lastClassCheck = System.currentTimeMillis();
          if (classLoader.shouldReload(pageInfo.getClassName()))
          {
            m_traceLogger.log(Level.FINEST, "Cache Delay is  " + cacheDelay);
            m_traceLogger.log(Level.FINE, "Classloader needs to reload this jsp class " + pageInfo.getClassName());
            resetOneInst(pageInfo, null);
          }
        }
      }
      return pageInfo.getInstFacade(classLoader, request);
    }

    /*
    **
    **  public void destroy();
    **
    **  Destroys the instances of all JSP pages and tag files,
    **  stops the timeout thread and closes the class loader.
    **
    */
    public synchronized void destroy()
    {
      destroyAllInst();
      destroyAllTagFileInst();
      if (this.timeoutThread != null)
      {
        this.timeoutThread.interrupt();
      }
      this.classLoader.close();
    }

    /**
     * Destroys the given tag file and page instances, either of which may be null, then replaces
     * the shared loader so later loads resolve fresh classes; synchronized on this, so concurrent
     * resets run one after another.
     */
    private synchronized void resetOneInst
      (JspPageInfo pInfo, TagFilePageInfo tagFilePageInfo)
    {
      if (tagFilePageInfo != null)
      {
        tagFilePageInfo.destroyTagFileClassInst();
      }
      if (pInfo != null)
      {
        pInfo.destroyInstFacade();
      }

      if (m_traceLogger.isLoggable(Level.FINEST))
        m_traceLogger.log(Level.FINEST, "Reinstantiating the current JspClassloader object: " + classLoader);

      classLoader = classLoader.reinstantiate();

      if (m_traceLogger.isLoggable(Level.FINEST))
        m_traceLogger.log(Level.FINEST, "Created the new JspClassloader object: " + classLoader);
    }

    /**
     * Takes this object's monitor and then the table lock, the same order destroy follows when it
     * calls this.
     */
    private synchronized void destroyAllInst()
    {
      synchronized(table)
      {
        Enumeration e = table.elements();
        while(e.hasMoreElements())
        {
          JspPageInfo pageInfo = (JspPageInfo) e.nextElement();
          pageInfo.destroyInstFacade();
        }
      }
    }

    /**
     * Creates the page repository and page compiler once each on first use; synchronized so
     * concurrent first compiles do not build two of either, and any failure is wrapped in a
     * ServletException.
     */
    private synchronized void preparePageCompiler(HttpServletRequest req)
                throws ServletException
    {
      try
      {
        if(pageRepository == null && pageRepositoryClass != null) 
        {
          pageRepository = (JspResourceProvider)pageRepositoryClass.newInstance();
          // The repository is initialized with the current request and the servlet's properties,
          // so it depends on whichever request first needs a compile.
          pageRepository.init(this.pageClassRepoRoot, "/", "/", config.getServletContext(), req, JspServlet.readProperties(config));
        }

        if (pageCompiler == null)
        {
          pageCompiler = new JspPageCompiler(config); 
          pageCompiler.applyOjspInitValues(this.application.getConfig().getOjspInitDescriptor());
        }
      }
      catch(Exception e)
      {
        throw new ServletException(e);
      }
    }

    /**
     * Compiles and loads the page with the current loader, then serves it like service does; the
     * checked failures below are reported into the response through JspReportUtil, with detail
     * controlled by debugMode, rather than thrown.
     */
    protected void compileAndServe(JspPageInfo pageInfo,
                                   HttpServletRequest  request, HttpServletResponse response)
        throws IOException, ServletException
    {
      JspPageInstFacade instFacade = null;
      PhaseEventIntf jspExecPhaseEvent = null;

      try
      {
        instFacade = pageInfo.compileAndLoad(
                                request, 
                                response,
                                pageCompiler, 
                                pageRepository, 
                                classLoader);

        // The precompile check here does not depend on checkPrecompile, so a stale page requested
        // with jsp_precompile is compiled and answered with the message instead of running.
        if (precompileAct(request, response))
        {
          return;
        }

        Servlet s = null;
        long execToken = 0;

        try
        {
          s = instFacade.getInstance();
          if (this.jsfSharedInst)
          {
            pageInfo.incCount();
          }
       	  if (JspServlet.DMS_GATE)
     	  {
     		jspExecPhaseEvent =  pageInfo.getJspExecPhaseEvent();
     	    execToken = ApplicationServer.phaseEventFactory().getToken();
     		if (jspExecPhaseEvent != null)
     		 execToken =  jspExecPhaseEvent.start();
     	  }
          s.service(request, response);
        }
        finally
        {
          if (s != null)
          {
            instFacade.returnInstance(s);
            if (this.jsfSharedInst)
            {
              pageInfo.decCount();
            }
          }

       	  if (jspExecPhaseEvent != null && JspServlet.DMS_GATE)
       		 jspExecPhaseEvent.stop(execToken);
        }
      }
      catch (FileNotFoundException fnfe)
      {
        JspReportUtil.reportException(fnfe,
                                      jspServlet,
                                      request,
                                      response, 
                                      config.getServletContext(),
                                      debugMode);
      }
      catch (ClassNotFoundException cnfe)
      {
        JspReportUtil.reportException(cnfe,
                                      jspServlet,
                                      request,
                                      response,  
                                      config.getServletContext(),
                                      debugMode);
      }
      catch (IllegalAccessException iae)
      {
        JspReportUtil.reportException(iae,
                                      jspServlet,
                                      request,
                                      response,
                                      config.getServletContext(),
                                      debugMode);
      }
      catch (JspEncodingException jee)
      {
        JspReportUtil.reportException(jee,
                                      jspServlet,
                                      request,
                                      response, 
                                      config.getServletContext(),
                                      debugMode);
      }
      catch (JspParseException jpe)
      {
        JspReportUtil.reportException(jpe,
                                      jspServlet,
                                      request,
                                      response,
                                      config.getServletContext(),
                                      debugMode);
      }
      catch (JspCompileException jce)
      {
        JspReportUtil.reportException(jce,
                                      jspServlet,
                                      request,
                                      response, 
                                      config.getServletContext(),
                                      debugMode);
      }
    }

    /**
     * Check for expired jsp instances
     */
    protected void checkTimeout()
    {
      JspPageInfo info;
      Iterator shortCuts;
      Enumeration pageInfos;
      boolean foundOne = false;

      // First, check for expired short cut servlets
      if (this.justRunShortCut)
      {
        synchronized(this.shortCutMap)
        {
          shortCuts = this.shortCutMap.values().iterator();
          while (shortCuts.hasNext())
          {
            info = (JspPageInfo)shortCuts.next();
            // Shortcut entries expire on idle time alone and are removed from the map, so the next
            // request goes through the table again.
            if ((info != null) && 
                ((info.getLastAccessed() + (this.jspTimeout * 1000)) < 
                 System.currentTimeMillis()))
            {
              info.timeout();
              // Removing through the iterator lets the loop keep walking the map while it changes.
              shortCuts.remove();
              foundOne = true;
            }
          }
        }
      }

      // Now check the JspPageInfo objects
      synchronized(this.table)
      {
        pageInfos = this.table.elements();
        while (pageInfos.hasMoreElements())
        {
          info = (JspPageInfo)pageInfos.nextElement();
          // Table entries expire only when they hold an instance and their reference count is
          // zero; they stay in the table and are only timed out.
          if ((info.containsServletInst()) &&
              ((info.getLastAccessed() + (this.jspTimeout * 1000)) < 
              System.currentTimeMillis()) && 
              (info.getRefCount() == 0))
          {
            info.timeout();
            foundOne = true;
          }
        }
      }

      // If we found at least one expired servlet, reinstantiate the
      // classloader so that we get rid of all of its classes
      if (foundOne)
      {
        // A new loader is made only when something expired, so the expired classes are no longer
        // reachable through it.
        classLoader = classLoader.reinstantiate();
      }
    }

    /**
    **  Support precompile of JSPs.
    **
    */
    protected static boolean precompileAct(HttpServletRequest request, 
                                           HttpServletResponse response) 
                                           throws IOException
    {
      // OFF lets the caller continue serving; every other result makes this method answer the
      // request and return true.
      int precompileFlag = precompileOn(request);

      if (precompileFlag == PRECOMPILE_OFF)
        return false;
      else if ((precompileFlag != PRECOMPILE_ON_FALSE) && 
               (precompileFlag  != PRECOMPILE_ON))
      {
        // An unrecognized value gets status 500 and the page is not run.
        response.sendError (HttpServletResponse.SC_INTERNAL_SERVER_ERROR,
          "OracleJSP: invalid jsp precompile value");
        return true;
      }

      String requestURI = getRequestURI(request);

      PrintWriter out = response.getWriter();
      // The request URI is escaped before it is written, so "/a<b.jsp" prints as "/a&lt;b.jsp";
      // both ON and ON_FALSE produce this same message.
      out.print("OracleJSP: " + escapeHtml(requestURI) + " has been pre-compiled.");
      out.close();
      return true;
    }

    /**
     * Null passes through. "a<b" becomes "a&lt;b".
     */
    private static String escapeHtml(String s)
    {
      if (s == null)
        return null;
      // Sized to the input; each of the five mapped characters adds a longer entity, and every
      // other character is copied unchanged.
      StringBuffer sb = new StringBuffer(s.length());
      for (int i = 0; i < s.length(); i++)
      {
        char c = s.charAt(i);
        switch (c)
        {
          case '<':  sb.append("&lt;");   break;
          case '>':  sb.append("&gt;");   break;
          case '&':  sb.append("&amp;");  break;
          case '"':  sb.append("&quot;"); break;
          case '\'': sb.append("&#39;");  break;
          default:   sb.append(c);
        }
      }
      return sb.toString();
    }

    protected static int precompileOn(HttpServletRequest request)
    {
      boolean found = false;
      // A missing query string means precompile is off; parameters sent only in a POST body are
      // not seen by this scan.
      String queryStr = request.getQueryString();

      if (queryStr == null) return PRECOMPILE_OFF;

      StringTokenizer st = new StringTokenizer(queryStr, "&");
      while (st.hasMoreTokens())
      {
        String nvPair = st.nextToken();
        // A pair such as "jsp_precompileX=1" starts with the name but is neither exact nor
        // followed by '=', so scanning continues to the next pair.
        if (nvPair.startsWith(PRECOMPILE_PARAM))
        {
          // A bare "jsp_precompile" pair means ON without reading any value.
          if (nvPair.length() == PRECOMPILE_PARAM_LEN) return PRECOMPILE_ON;

          if (nvPair.charAt(PRECOMPILE_PARAM_LEN) == '=')
          {
            found = true;
            break;
          }
        }
      }
      // Only after a "jsp_precompile=" pair is found is the value read back through getParameter.
      if (!found) return PRECOMPILE_OFF;

      String precompileValue = request.getParameter(PRECOMPILE_PARAM);
      if (precompileValue == null) return PRECOMPILE_ON;

      // Plain and double-quoted forms are both accepted, so "a=1&jsp_precompile=false" gives
      // ON_FALSE and "jsp_precompile=yes" gives INVALID.
      if (precompileValue.equals("true") || precompileValue.equals("\"true\""))
        return PRECOMPILE_ON;
      else if (precompileValue.equals("false") || precompileValue.equals("\"false\""))
        return PRECOMPILE_ON_FALSE;
      else
        return PRECOMPILE_INVALID;
    }

    /**
     * Renders the full stack trace into memory and, unless jsfShortCut is on, appends JSP source
     * positions after matching frames; a null throwable gives null.
     */
    public String handleErrorStack(Throwable th)
    {
      if (th == null)
        return null;

      CharArrayWriter caw = new CharArrayWriter();
      PrintWriter pw = new PrintWriter(caw);
      th.printStackTrace(pw);
      String s = caw.toString();
      if (!jsfShortCut) //keep the raw java line numbers in jsf short cut mode
      {
        s = insertJspLineInfo(s);
      }
      return s;
    }

    /**
     * Walks left from start, inclusive, and returns the first index holding any target character,
     * or -1 when start is negative or none is found.
     */
    private static int scanBackward(int start, char[] cbuf, String targets)
    {
      char[] targets_c = targets.toCharArray();

      for (; start >= 0; start--)
      {
        for (int j = 0; j < targets_c.length; j++)
        {
          if (cbuf[start] == targets_c[j])
            return start;
        }
      }
      return start;
    }

    /*
    ** ".java:" marks line number info in the original stack trace.
    ** ")" marks class name info.
    */

    protected String insertJspLineInfo(String s)
    {
      // nothing to map unless the trace passes through a jsp service method
      if (s.indexOf("_jspService") < 0) return s;

      // The tokenizer splits on each of the characters '\r', '\n' and the line separator, so blank
      // lines disappear and every kept line is re-joined with lineSep.
      String lineSep = System.getProperty("line.separator");
      StringBuffer sb = new StringBuffer();
      StringTokenizer lineTokenizer = new StringTokenizer(s, "\r\n"+lineSep);

      // Set when a frame line maps to a page; the next line is then tried as a continuation that
      // carries the Java line number.
      JspPageInfo pageInfo = null;

      while (lineTokenizer.hasMoreElements())
      {
        String line = lineTokenizer.nextToken();
        String extraLine = null;

        // A continuation line has ".java:" but no ")"; its trailing number is mapped against the
        // page found on the previous line.
        if (pageInfo != null && (line.indexOf(")") < 0) && (line.indexOf(".java:") >= 0) )
        {
          int javaLine = -1;
          int scanPos  = -1;

          char[] cbuf = line.toCharArray();

          int i = cbuf.length - 1;
          scanPos = scanBackward(i, cbuf, "0123456789");
          if (scanPos > 0)
          {
            i = scanPos;

            // Mapping proceeds only when the character before the last digit is also a digit.
            if (i > 0 && Character.isDigit(cbuf[i -1] )) //for 2 digit number
            {
              scanPos = scanBackward(i, cbuf, ":");
              if (scanPos > 0)
              {
                // For a line ending "x.java:123" the colon is at scanPos and the last digit at i,
                // so the slice is "123".
                String javaLineStr = new String(cbuf, scanPos+1, i-scanPos);

                javaLine = Integer.parseInt(javaLineStr);
                i = scanPos;
                String tmps = genJspLineStrFromJavaLine(javaLine, pageInfo);
                if (tmps != null)
                  extraLine = "\t\t" + tmps + lineSep;
              }
            }
          }
          // The carried page is used for at most one following line.
          pageInfo = null;
        }

        // Only lines with an underscore are treated as possible generated-class frames, and the
        // carried page is cleared for each one.
        if (line.indexOf("_") >= 0)
        {
          pageInfo = null;

          int javaLine = -1;
          String javaClassName = null;
          char[] cbuf = line.toCharArray();

          int i = cbuf.length - 1;

          int scanPos  = -1;

          /* The java:line# part may or may not exist,
             so the line number is not assumed to be there.
          */
          scanPos = scanBackward(i, cbuf, ")");
          // In "at _jsp._index._jspService(_index.java:57)" the last ')' is found first and the
          // Java line number is read leftward from it.
          if (scanPos > 0)
          {
            i = scanPos;

            if (i > 0 && Character.isDigit(cbuf[i -1] )) //for 2 digit number
            {
              /* The java:# section may contain several ":", so search
                 backward from the digits before ")" for the nearest ":".
              */
              scanPos = scanBackward(i, cbuf, ":");
              if (scanPos > 0)
              {
                // The slice runs from after the colon to just before ')', giving "57" in the
                // example above.
                String javaLineStr = new String(cbuf, scanPos+1, i-scanPos-1);

                javaLine = Integer.parseInt(javaLineStr);
                i = scanPos;
                javaClassName = scanClassName(i, cbuf);
              }
            }
            else
                javaClassName = scanClassName(i, cbuf);
          }

          if (javaClassName != null)
          {
            // classTable is written under the table lock in getPageInfo, so it is read under the
            // same lock.
            synchronized(this.table)
            {
              pageInfo = (JspPageInfo)this.classTable.get(javaClassName);
            }
            if (pageInfo != null)
            {
              String tmps = genJspLineStrFromJavaLine(javaLine, pageInfo);
              if (tmps != null)
                extraLine = "\t" + tmps;
              // When no line position can be mapped, the frame still gets the page's path from its
              // context in brackets.
              if (extraLine == null)
                extraLine = "\t[" + pageInfo.pathFromContext + "]";
              extraLine += lineSep;
            }
          }
        }
        sb.append(line);
        sb.append(lineSep);
        if (extraLine != null)
          sb.append(extraLine);
      }
      return sb.toString();
    }

    private String genJspLineStrFromJavaLine(int javaLine, JspPageInfo pageInfo)
    {
      LineInfoMapObj mapobj;
      String extraLine = null;

      // A missing line number (-1) or zero yields no annotation, and so does a page with no
      // compilation aux object or no matching map entry.
      if (javaLine > 0)
      {
        JspCompilationAuxObj auxObj = pageInfo.getAuxObj();
        if (auxObj != null)
        {
          mapobj = LineInfoMapObj.matchMap(auxObj.lineMap, javaLine);
          if (mapobj != null)
          {
            switch (mapobj.lineType)
            {
            case 1:
              extraLine =
                "[SRC:" + mapobj.jspFileName + ":" +
                (mapobj.jspLineNum + (javaLine - mapobj.javaLineNum)) + "]" ;
              break;

            // Type 3 reports the entry's JSP line as is, whatever the Java line's offset.
            case 3:
              extraLine =
                "[SRC:" + mapobj.jspFileName + ":" + mapobj.jspLineNum + "]";
              break;

            // Type 2 names only the JSP file.
            case 2:
              extraLine =
                "[SRC:" + mapobj.jspFileName + "]";
              break;

            // Any other type gives null, which the caller treats as no line position.
            default:
              break;
            }
          }
        }
      }
      return extraLine;
    }

    private String scanClassName(int i, char[] cbuf)
    {
      if (i < 0) return null;

      int scanPos  = -1;

      // The method name is found by locating the '(' to the left of i and then the '.' before it.
      scanPos = scanBackward(i, cbuf, "(");

      if (scanPos < 0)
        return null;
      i = scanPos;
      scanPos = scanBackward(i, cbuf, ". ");
      if (scanPos <= 0)
        return null;

      // Walk backward over the dotted class name up to the preceding space.
      i = scanPos - 1;
      StringBuffer className = new StringBuffer();

      for (; i >= 0; i = scanPos-1)
      {
        scanPos = scanBackward(i, cbuf, ". ");
        // A name reaching index 0 without a preceding space or dot yields null, so only frames
        // prefixed as in printed traces are matched.
        if (scanPos <= 0)
          return null;

        if (cbuf[scanPos] == '.')
        {
          className.insert(0, new String(cbuf, scanPos, i-scanPos+1));
        }
        else
        {
          className.insert(0, new String(cbuf, scanPos+1, i-scanPos));
          break;
        }
      }
      return className.toString();
    }

    public String getAppDefaultEncoding() {
      return this.appDefaultEncoding;
    }

    public TagInfo serviceTagFile(String tagFileName,
                                  String tagFilePath,
                                  TagLibraryInfo tlib,
                                  JspParseState st,
                                  String jarName,
                                  boolean xmlStyleSrc)
                                  throws JspCompileException,
                                         ClassNotFoundException,
                                         JspParseException,
                                         ServletException,
                                         IOException
    {
      // initialize tag file repository only once.
      initializeTagFileRepository();
      // The repository is passed through the parse state so translation of tag files can reach it.
      st.parms.tagFileRepository = tagFileRepository;

      TagFilePageInfo tagFilePageInfo = getTagFilePageInfo(tagFilePath);
      // Stale tag files are compiled and loaded during translation of the using page; no request
      // is serviced.
      if (this.checkPageRecompile && tagFilePageInfo.needsRecompile())
      {
        // A new loader, as for a page, so that no page runs the class compiled before.
        if (classLoader.entryExists(tagFilePageInfo.getClassName()))
        {
          resetOneInst(null, tagFilePageInfo);
        }
        prepareTagFileCompiler();
        compileAndServeTagFile(tagFilePageInfo, tagFileName, tagFilePath, tlib, 
                               st, jarName, xmlStyleSrc);
      }
      // the page, or the tag file that uses this one, is translated again when this tag file or a
      // tag file that it uses changes
      Jsp2JavaDependency dependencies = st.isTagFile()
          ? getTagFilePageInfo(st.parms.tagFileName).getDependencies() : st.parms.dependencies;
      // Dependencies are recorded only for tag files outside a jar when a provider can give a
      // last-modified time; this tag file's own dependencies are added too, so changes further
      // down the chain are noticed.
      if (dependencies != null && jarName == null && rProvider != null)
      {
        dependencies.add(tagFilePath, rProvider.getLastModified(tagFilePath));
        dependencies.files.addAll(tagFilePageInfo.getDependencies().files);
      }

      TagInfo tagFileTagInfo = null;
      try
      {
        // Class loading failures become ServletExceptions with the original message or cause.
        tagFileTagInfo = getTagFileTagInfo(tagFilePageInfo, tlib);
        return tagFileTagInfo;
      }
      catch (ClassNotFoundException cnfe)
      {
        throw new ServletException(cnfe.toString());
      }
      catch (FileNotFoundException fnfe)
      {
        throw new ServletException(fnfe);
      }
    }

    /**
     * Get-or-create under the tag file table's lock; cacheDelay is copied only when the entry is
     * created.
     */
    public TagFilePageInfo getTagFilePageInfo(String tagFilePath)
    {
      TagFilePageInfo tagFilePageInfo = null;

      synchronized(this.tagFileTable)
      {
        tagFilePageInfo = (TagFilePageInfo) this.tagFileTable.get(tagFilePath);
        if (tagFilePageInfo == null)
        {
          tagFilePageInfo = new TagFilePageInfo
              (this, tagFilePath, config, rProvider, this.tagFileRepoRoot);
          tagFilePageInfo.cacheDelay = this.cacheDelay;
          this.tagFileTable.put(tagFilePath, tagFilePageInfo);
        }
      }
      return tagFilePageInfo;
    }

    /**
     * Follows the same reload policy as getInstFacade and shares lastClassCheck with it, then
     * builds the TagInfo from the class in the current loader.
     */
    private TagInfo getTagFileTagInfo(TagFilePageInfo tagFilePageInfo,
                                      TagLibraryInfo tlib) 
                                      throws ClassNotFoundException, 
                                             FileNotFoundException
    {
      if (this.checkClassReload)
      {
        if (cacheDelay == 0)
        {
          if (classLoader.shouldReload(tagFilePageInfo.getClassName()))
          {
            m_traceLogger.log(Level.FINE, "Classloader needs to reload this tagfile class " + tagFilePageInfo.getClassName());
            resetOneInst(null, tagFilePageInfo);
          }
        }
        else if (cacheDelay < System.currentTimeMillis() - lastClassCheck)
        {
          lastClassCheck = System.currentTimeMillis();
          if (classLoader.shouldReload(tagFilePageInfo.getClassName()))
          {
            m_traceLogger.log(Level.FINE, "Classloader needs to reload this tagfile class " + tagFilePageInfo.getClassName());
            resetOneInst(null, tagFilePageInfo);
          }
        }
      }
      return tagFilePageInfo.getTagFileTagInfo(classLoader, tlib);
    }

    /**
     * Takes this object's monitor and then the tag file table lock, destroying every loaded tag
     * file class instance.
     */
    private synchronized void destroyAllTagFileInst()
    {
      synchronized(this.tagFileTable)
      {
        Enumeration e = this.tagFileTable.elements();
        while(e.hasMoreElements())
        {
          TagFilePageInfo tagFilePageInfo = (TagFilePageInfo) e.nextElement();
          tagFilePageInfo.destroyTagFileClassInst();
        }
      }
    }

    private synchronized void initializeTagFileRepository()
                throws ServletException
    {
      try
      {
        if (!tagFileRepoInitialized)
        {
          File f = new File(tagFileRepoRoot);
          // The directory is created before it is registered, so the later addClassPath call finds
          // it existing and adds it.
          f.mkdirs();

          m_traceLogger.log(Level.FINEST, "tagFileRepoRoot = " + tagFileRepoRoot);

          if (!tagFilePathAdded)
          {
            addClassPath(new File(tagFileRepoRoot));
          }

          // The tag file repository is initialized with a null request, unlike the page
          // repository.
          if (tagFileRepository == null && pageRepositoryClass != null) 
          {
            tagFileRepository = (JspResourceProvider) 
                pageRepositoryClass.newInstance();

            tagFileRepository.init
              (tagFileRepoRoot, "/", "/", config.getServletContext(), null, 
               JspServlet.readProperties(config));
          }
          tagFileRepoInitialized = true;
        }
      }
      catch(Exception e)
      {
        throw new ServletException(e);
      }
    }

    /**
     * Creates the tag file compiler once, with the application's default encoding; any failure is
     * wrapped in a ServletException.
     */
    private synchronized void prepareTagFileCompiler()
                throws ServletException
    {
      try
      {
        if (tagFileCompiler == null)
        {
          tagFileCompiler = new TagFileCompiler(config, this.appDefaultEncoding);
        }
      }
      catch(Exception e)
      {
        throw new ServletException(e);
      }
    }

    /**
     * Compiles and loads the tag file into the current loader; four exception types are wrapped in
     * ServletException, while compile and parse exceptions propagate unchanged.
     */
    protected void compileAndServeTagFile(TagFilePageInfo tagFilePageInfo,
                                          String tagFileName,
                                          String tagFilePath,
                                          TagLibraryInfo tlib,
                                          JspParseState st,
                                          String jarName,
                                          boolean xmlStyleSrc)
        throws JspCompileException, ClassNotFoundException,
               JspParseException, ServletException, IOException
    {
      try
      {
        tagFilePageInfo.compileAndLoad(tagFileCompiler, 
                                       tagFileName, 
                                       tagFilePath, 
                                       tlib, 
                                       st, 
                                       jarName, 
                                       xmlStyleSrc, 
                                       this.classLoader);
      }
      catch (FileNotFoundException fnfe)
      {
        throw new ServletException(fnfe);
      }
      catch (ClassNotFoundException cnfe)
      {
        throw new ServletException(cnfe);
      }
      catch (IllegalAccessException iae)
      {
        throw new ServletException(iae);
      }
      catch (JspEncodingException jee)
      {
        throw new ServletException(jee);
      }
    }

	  /**
	   * A missing class becomes a NoClassDefFoundError with the original cause, and the outer
	   * catch rethrows it unchecked, so static initialization fails instead of returning null.
	   */
	  static Class classForName(String className) {
	    	try {
				try {
					return Class.forName(className);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError().initCause(e);
				}
			} catch (Throwable ex) {
				rethrow(ex);
				return null;
			}
		}


		/**
		 * The unchecked cast is erased at runtime, so any Throwable, checked or not, is thrown
		 * without being declared.
		 */
		private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
			throw (T) ex;
		}

}
