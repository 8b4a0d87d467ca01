/*
 * Front servlet for JSP requests. init reads the web.xml init parameters and, when an application
 * object is found, the descriptor's OJSP init values. From these it picks the page factory, main
 * mode, generic servlet mode, class and tag-file repository roots and the page provider class.
 * Each request goes through service and internalService, which derive the page path and hand it to
 * a JspPageTable whose behavior is set by flags copied from this servlet. With the default
 * provider the table is built once in init; with any other provider it is built on the first
 * request, under a lock. Optional DMS metrics wrap each request in a phase event, and the
 * JspInterface methods expose TLD caches and the class file of a page.
 */
package oracle.jsp.runtimev2;

import com.evermind.server.ApplicationServer;
import com.evermind.server.ThreadState;
import com.evermind.server.http.EvermindHttpServletRequest;
import com.evermind.server.http.HttpApplication;
import com.evermind.server.http.JspInterface;
import com.evermind.server.http.deployment.OjspInitDescriptor;

import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;

import oracle.dms.instrument.NounIntf;
import oracle.dms.instrument.PhaseEventIntf;
import oracle.jsp.logger.JspMessages;
import oracle.jsp.parse.XMLUtil;
import oracle.jsp.parse.tldcache.ApplicationTldCacheImpl;
import oracle.jsp.parse.tldcache.GlobalTldCacheImpl;
import oracle.jsp.parse.tldcache.TldCache;
import oracle.jsp.provider.JspResourceProvider;
import oracle.jsp.runtime.JspAnnotatedTagsMgr;
import oracle.jsp.runtime.JspAnnotationFactory;
import oracle.jsp.util.JspVersion;

/*
  Main Module. This servlet is responsible for "receiving" the request from
  Servlet container. It finds (and instantiates if necessary) the
  corresponding servlet, by delegating the job to various "futher down". 
*/
public class JspServlet extends HttpServlet implements JspInterface
{
  /**
   * Message bundle shared by all instances and loaded once by the static block below; a missing
   * bundle makes class initialization fail.
   */
  private static ResourceBundle msgs;
  static final private String MSG_FILE = "oracle.jsp.LocalStrings";
  
  static
  {
    msgs = ResourceBundle.getBundle(MSG_FILE);
  }

  /**
   * Appended to the work directory when no page repository root is configured; the tag-file
   * default below is used the same way.
   */
  public static final String  DEFAULT_PAGE_PATH               = "/_pages";
  public static final String 	DEFAULT_TAG_PATH		= "/_tagfiles";

  public static final String  PAGE_REPOSITORY                 = "page_repository";
  public static final String 	PAGE_REPOSITORY_ROOT		= "page_repository_root";
  public static final String 	TAGFILE_REPOSITORY_ROOT		= "tagfile_repository_root";
  public static final String  DEFAULT_PAGE_REPOSITORY         =
  "oracle.jsp.provider.JspFilesystemResource";

 
  public static final String  PAGE_PROVIDER_ROOT              = 
  "page_provider_root";
  public static final String  PAGE_PROVIDER                   = "page_provider";
  public static final String  DEFAULT_PAGE_PROVIDER           =
  "oracle.jsp.provider.JspFSServletContextResource";

  public static final String MAIN_MODE_PARAM                  = "main_mode";
  public static final String GENERIC_SERVLET_MODE             = "generic_servlet_mode";
  /**
   * The index in this array becomes the mode value: recompile is 0, reload 1 and justrun 2,
   * matching the MAIN_MODE constants.
   */
  public static final String  [] MAIN_MODE_VALUES             = { "recompile", "reload", "justrun" };
  /**
   * The index gives the generic servlet mode: shared is 0, single 1 and none 2, matching the
   * GENERIC_SERVLET constants.
   */
  public static final String  [] GENERIC_SERVLET_VALUES       = { "shared", "single", "none" };
  private static final int 	MAIN_MODE_UNDEFINED 		= -1;
  private static final int 	MAIN_MODE_RECOMPILE	 	= 0;
  private static final int 	MAIN_MODE_RELOAD	 	= 1;
  private static final int 	MAIN_MODE_JUSTRUN 		= 2;
  private int mode = MAIN_MODE_UNDEFINED ;
  /**
   * Stays -1 when the parameter is absent or unrecognized; -1 and "none" both leave the short-cut
   * settings off in initPageTable.
   */
  private int gen_mode = MAIN_MODE_UNDEFINED ;	
  private static final int GENERIC_SERVLET_SHARED 		=  0 ;
  private static final int GENERIC_SERVLET_SINGLE 		=  1 ;
  private static final int GENERIC_SERVLET_NONE			=  2 ;

  public static final String FACTORY_CLASS_NAME_PARAM         = "page_factory";
  public static final String ORION_FACTORY_CLASS_NAME         =
  "com.evermind.server.http.EvermindJSPFactory";
  public static final String  OJSP_FACTORY_CLASS_NAME         =
  "oracle.jsp.runtime.OracleJspFactory";

  // OJSP web.xml init parameter names.
  public static final String TAGS_REUSE_DEFAULT_PARAM         = "tags_reuse_default";
  public static final String TAGS_REUSE_DEFAULT_ATTR_NAME     = "oracle.jsp.tags.reuse.default";

  public static final String TIMESTAMP_CACHE_DELAY_PARAM      = "timestamp_cache_delay";

  public static final String CHECK_PAGE_SCOPE_PARAM           = "check_page_scope";
  public static final String CHECK_PAGE_SCOPE_ATTR_NAME       = "oracle.jsp.check.page.scope";
    
  public static final String ANNOTATED_TAGS_MGR               = "oracle.jsp.annotation.mgr";

  public static final String DEBUG_PARAM                      = "debug_mode";
  public static final String CHECK_PRECOMPILE_PARAM           = "precompile_check";
  /**
   * Stays null when neither the servlet context nor the thread state yields an application object;
   * the application-specific settings, DMS setup and annotation scanning are then skipped.
   */
  protected HttpApplication happ = null;

  /* As local files are used to compare time stamp values, if the provider is
     local file system, it is set to true */
  private boolean defaultProvider = false;
  /**
   * True when JSP property groups exist or the JSP mapping is not simple; internalService then
   * takes the page path from the request URI rather than from the servlet path.
   */
  private boolean requestURINeedToBeChecked = false;
  private TldCache tldCache;
  /**
   * Static, so it is shared by every instance; initializeDMS turns it off for all of them when it
   * finds no application object.
   */
  static public boolean DMS_GATE;

  private NounIntf parentNoun;
  private PhaseEventIntf processJspRequestPhase;
  private boolean OJSP_DMS_INIT = false;

  static
    {
      try 
      {
        // Reading the server flag can throw if the server class is unavailable; DMS metrics are
        // then off.
        DMS_GATE = ApplicationServer.DMS_GATE;
      }
      catch (Throwable t)
      {
        DMS_GATE = false;
      }
    }

  public void init(ServletConfig config) throws ServletException
  {
    // The superclass must store the config before getServletContext and related calls work.
    super.init(config);
    this.config = config;
    sc = config.getServletContext();
    
    /* Set the version number object in servlet context */
    sc.setAttribute("oracle.jsp.versionNumber", "Oracle Containers for J2EE 10g (10.1.3.1.0)");

    String factoryClassName = 
      config.getInitParameter(FACTORY_CLASS_NAME_PARAM);

    if (factoryClassName == null)
      factoryClassName = ORION_FACTORY_CLASS_NAME;

    Class selectedFactoryClass;
    try {
      selectedFactoryClass = loadClass(factoryClassName);
    } catch (ClassNotFoundException cnfe) {
        throw new ServletException(cnfe.toString());
    }
    
    try
    {
      JspFactory f = (JspFactory)selectedFactoryClass.newInstance();
      // Only the first instance to init, when no default factory exists yet, installs its factory
      // process-wide; later instances create one that is not installed.
      if ((JspFactory.getDefaultFactory()) == null)
        JspFactory.setDefaultFactory(f);
    }
    catch (Exception e)
    {
      throw new ServletException(e.toString()) ;
    }
     
    String modeStr = 
      config.getInitParameter(MAIN_MODE_PARAM);
  
    // An explicit mode must be one of the three values, or init fails; without the parameter,
    // pages are checked for recompilation.
    if(modeStr != null)
      validateAndSetMainMode(modeStr);
    else
      mode = MAIN_MODE_RECOMPILE ;

    String genServletStr = 
      config.getInitParameter(GENERIC_SERVLET_MODE);

    if(genServletStr == null)
	gen_mode = MAIN_MODE_UNDEFINED ;
    else
    {
      	// Trimmed and matched case-sensitively: " shared " gives 0, but "Shared" matches nothing
      	// and gives -1.
      	genServletStr=genServletStr.trim(); 
      	int i = 0;  
	while ((i < GENERIC_SERVLET_VALUES.length) && !genServletStr.equals(GENERIC_SERVLET_VALUES[i])) {
	  i++; 
	}
	if( i == GENERIC_SERVLET_VALUES.length) // None of the values match. Ignore this parameter.
		gen_mode=MAIN_MODE_UNDEFINED ;
	else	
		gen_mode=i;
    }
    // Servlet API version 1 is rejected, so init fails before any page table exists.
    if  (JspVersion.getServletVersion(sc) == 1)
    {
        String msg = "Must be servlet 2.1 or above";
        sc.log(msg);
        throw new ServletException(msg);
    }
    if (JspVersion.getServletVersion(sc) > 1)
    {  
        sc.setAttribute("oracle.jsp.versionNumber", "Oracle Containers for J2EE 10g (10.1.3.1.0)");
    }

    String cn = config.getInitParameter(PAGE_REPOSITORY);
    
    if (cn == null)
      cn = DEFAULT_PAGE_REPOSITORY;

    // Loaded now so that a bad repository class name fails init rather than a later request.
    try
    {
      pageRepositoryClass = loadClass(cn); 
    }
    catch (ClassNotFoundException e)
    {
      throw new ServletException(e.toString());
    }
	
    if (sc instanceof HttpApplication)
    {
        happ = (HttpApplication)sc;
    }
    else
    {
        try 
        {
        	happ = 
            (HttpApplication)(Object)ThreadState.getCurrentState().contextContainer;
        }
        catch (Throwable e)
        {
           JspMessages.logWarning("Unable to retrieve HttpApp object through ThreadState too");
        }     	
    }

    if (happ != null)
    {
      // Both configuration queries need the application object, so without it the servlet path is
      // always used.
      requestURINeedToBeChecked = 
        happ.getConfig().isJspPropertyGroupDefined() ||
          !happ.getConfig().getSimpleJspMapping() ;
    }

    String path = config.getInitParameter(PAGE_REPOSITORY_ROOT);
    String tagfilepath = config.getInitParameter(TAGFILE_REPOSITORY_ROOT);
    
    // A missing root is derived from the application's JSP cache directory or, failing that, the
    // container temp directory. For example, a canonical /work gives /work/_pages and
    // /work/_tagfiles on Unix. With no work directory at all, a missing root stays null.
    if ( (path == null) || (tagfilepath==null))
    {
      File workDir = null ;
      if (happ != null && workDir == null)
        workDir = happ.getJSPCacheFile();
      
      if (workDir == null)
        workDir = (File)sc.getAttribute("javax.servlet.context.tempdir");
      
      if (workDir != null)
      {
        try
        {  
           String canonicalPath = workDir.getCanonicalPath();
           if (tagfilepath == null)
           {
              tagfilepath  = 
              (new StringBuffer(canonicalPath))
                .append(DEFAULT_TAG_PATH.replace('/', File.separatorChar))
                .toString();
           }
           if (path == null)
           {
              path  = 
              (new StringBuffer(canonicalPath))
                .append(DEFAULT_PAGE_PATH.replace('/', File.separatorChar))
                .toString();
           }          
        }
        catch (IOException e)
        {
          throw new ServletException(e.toString());
        }
      }
    }
    pageClassRepoRoot = path ;      
    tagFileRepoRoot = tagfilepath ;
    
    cn = config.getInitParameter(TAGS_REUSE_DEFAULT_PARAM); 
    // Only the value "runtime", in any letter case, publishes the attribute.
    if ((cn != null) && (cn.equalsIgnoreCase("runtime")))
      sc.setAttribute(TAGS_REUSE_DEFAULT_ATTR_NAME, cn); 
    
    cn = config.getInitParameter(TIMESTAMP_CACHE_DELAY_PARAM); 
    // A non-numeric value throws NumberFormatException out of init.
    if (cn != null)
      cacheDelay = Integer.parseInt(cn);

    // check for generation of checkPageScope attribute
    cn = config.getInitParameter(CHECK_PAGE_SCOPE_PARAM); 
    if ( (cn != null) && (cn.equalsIgnoreCase("true")) )
      sc.setAttribute(CHECK_PAGE_SCOPE_ATTR_NAME, cn);

    cn = config.getInitParameter(DEBUG_PARAM);
    // Boolean.valueOf yields true only for "true" in any case; any other value turns debug mode
    // off.
    if (cn != null)
      debugMode = Boolean.valueOf(cn).booleanValue();

    cn = config.getInitParameter(CHECK_PRECOMPILE_PARAM);
    if (cn != null)
      checkPrecompile = Boolean.valueOf(cn).booleanValue();

    // Applied after the web.xml parameters, so descriptor values replace them.
    if (happ != null)
        applyOjspInitValues(happ.getConfig().getOjspInitDescriptor());

    cn = config.getInitParameter(PAGE_PROVIDER);

    if (cn == null)
    {
      cn = DEFAULT_PAGE_PROVIDER;
      defaultProvider = true;
    }

    // The provider class is loaded only in recompile mode or when a custom provider is named. In
    // reload or justrun mode with the default provider it stays null, and the page table is built
    // without a provider.
    if ( (mode == MAIN_MODE_RECOMPILE) || !defaultProvider)
    {
      try
      {
         pageProviderClass = loadClass(cn);
      }
      catch (ClassNotFoundException e)
      {
        throw new ServletException(e.toString());
      }
    }

    // The default provider lets the table be built now, with no request; other providers wait for
    // prepareTable.
    if (defaultProvider)
      initPageTable(null);

    // Publishes this servlet in the context so other components can reach it under that name.
    getServletContext().setAttribute("oracle.jsp.oc4jojsp.Oc4jOjsp", this);

    if(!OJSP_DMS_INIT && DMS_GATE)
      initializeDMS();

    scanAnnotations(happ);
  }
  
  /**
   * Scan for annotated tags in this application
   * @param hApp the application to scan
   */
  private void scanAnnotations(HttpApplication hApp)
  {
    // Nothing is scanned without an application object or when the application turns annotation
    // processing off.
    if (hApp == null || !hApp.processAnnotations())
      return;

    try
    {
      JspAnnotatedTagsMgr annotationMgr = JspAnnotationFactory.getAnnotatedTagsMgr();

      // Raised only to reach the catch below; scan failures are logged as warnings and init still
      // succeeds.
      if (annotationMgr == null)
        throw new JspException("InternalError: Null anotationMgr.");

      annotationMgr.scanForAnnotatedTags(hApp);
      getServletContext().setAttribute(ANNOTATED_TAGS_MGR,annotationMgr);
    }
    catch (Exception e)
    {
      JspMessages.warningAnnotationScanningFailure(e);
    }
  }

  /**
   * Null resets to recompile. Otherwise the trimmed value must match an entry of MAIN_MODE_VALUES
   * exactly and its index becomes the mode, e.g. "reload" gives 1. An unknown value is logged and
   * thrown, which fails init.
   */
  private void validateAndSetMainMode(String modeStr) throws ServletException
  {
    if(modeStr == null)
    {
      mode = MAIN_MODE_RECOMPILE;
      return;
    }

    modeStr = modeStr.trim();

    int i = 0;
    for(i=0 ; i < MAIN_MODE_VALUES.length ; i++)
    {
      if(modeStr.equals(MAIN_MODE_VALUES[i]))
        break;
    }
    if( i == MAIN_MODE_VALUES.length )
     {
	ServletException se =
        	new ServletException(MessageFormat.format(msgs.getString("undefined_main_mode"),
                  new Object[] { modeStr }));
        JspMessages.warningInvalidMainModeValue(modeStr,se);
	throw se;	
     }
    else
      mode = i ;
  }

  /**
   * Read all OJSP specific init params from orion-web.xml under the
   * <ojsp-inti/> element. Note: Overrides values set in web.xml (if any).
   * E.g., <init-param/> elements
   * @param ojspInit OjspInitDescriptor instance
   * @throws ServletException exception
   */
  private void applyOjspInitValues(OjspInitDescriptor ojspInit) throws ServletException
  {
    // Without a descriptor the web.xml values stand unchanged.
    if (ojspInit == null)
        return;

    String val = ojspInit.getMainMode();
    // A descriptor without a main mode passes null here, which sets recompile even if web.xml
    // chose another mode.
    validateAndSetMainMode(val);

    val = ojspInit.getPrecompileCheck();
    // A missing descriptor value sets false rather than keeping the web.xml value; debug mode
    // below works the same way.
    if (val != null)
        checkPrecompile = Boolean.valueOf(val).booleanValue();
    else
        checkPrecompile = false;

    val = ojspInit.getDebugMode();
    if (val != null)
      debugMode = Boolean.valueOf(val).booleanValue();
    else
      debugMode = false;

    // overrides web.xml param
    val = ojspInit.getTagsReuse();
    // Compared case-sensitively, unlike the web.xml parameter, which accepts any case.
    if ( (val != null) && (val.equals("RUNTIME"))) {
      sc.setAttribute(TAGS_REUSE_DEFAULT_ATTR_NAME, val);                
    }
  }

  /**
   * Creates the Top level DMS noun
   */
  synchronized private void initializeDMS()
  {
    // Synchronized because both init and the first requests may call it; the flag it sets stops
    // later calls from repeating the setup.
    if(happ != null)
    {
      NounIntf contextNoun = happ.getNoun();

      // The parent noun is created first because the phase event is created under it.
      createParentNoun(contextNoun);
      createProcessJspPhaseEvent();

      sc.setAttribute("dms.JSP_PARENT_NOUN",parentNoun);
      OJSP_DMS_INIT = true;
    }
    else
      DMS_GATE = false;
  }

  /*
    Service method doesn't do anything sepcial, except
    reporting exceptions other than ServletException and IOException
   */
  public void service(HttpServletRequest request,
                      HttpServletResponse response)
    throws ServletException, IOException
  {
    try {
      internalService(request, response);
    } catch (Throwable th) {
        // A FileNotFoundException from an illegal path is an IOException and is rethrown as is;
        // only other throwables are rendered by the error report.
        if (th instanceof ServletException) throw (ServletException)th;
        if (th instanceof IOException) throw (IOException)th;
        JspReportUtil.reportException(th, this, request, response, getServletContext(), debugMode);
    }
  }

  public void internalService(HttpServletRequest request,
                      HttpServletResponse response)
      throws ServletException, IOException
  {

    // Retried per request until it succeeds, in case init ran before DMS could be set up.
    if (!OJSP_DMS_INIT && DMS_GATE)
      initializeDMS();

    long processJspTok = 0;
    
    try {
      if (DMS_GATE)
      {
        // A token is taken from the factory even when no phase event exists; stop in the finally
        // block runs only when the phase event exists.
        processJspTok = ApplicationServer.phaseEventFactory().getToken();
        if(processJspRequestPhase != null)
          processJspTok = processJspRequestPhase.start();
      }

      // Custom providers get their table built on the first request, with that request passed to
      // the provider's init.
      if (!defaultProvider)
        prepareTable(request);

      String servletpath ;

      // The container's own request type allows the request URI to be used; any other request
      // falls back to its servlet path.
      if (request instanceof EvermindHttpServletRequest)
      {
        EvermindHttpServletRequest e_req = (EvermindHttpServletRequest) request;
        if (requestURINeedToBeChecked)
          servletpath =  JspPageTable.getRequestURI(e_req);
        else
          servletpath = JspPageTable.getServletPath(e_req);
      }
      else
        servletpath = JspPageTable.getServletPath(request) ;
    
      // Paths the application rejects are reported as not found rather than served.
      if (happ != null && !happ.isLegalFileSystemPath(servletpath, false))
        throw new FileNotFoundException();

      pageTable.service(request, response, servletpath);
    }
    finally
    {
      // In the finally block so that the phase is closed even when the page throws.
      if(DMS_GATE && processJspRequestPhase != null)
        processJspRequestPhase.stop(processJspTok);
    }
  }


  public void   destroy()
  {
    // Nulled so that the handlers below fall back to their table-less behavior after destroy.
    if (pageTable != null)
    {
      pageTable.destroy();
      pageTable = null ;
    }
  }


  private void initPageTable(HttpServletRequest request) throws ServletException
  {
      try
      {
        // Each piece is created only while its field is null, so repeated calls from prepareTable
        // do no further work.
        if (pageProvider == null && pageProviderClass != null)
        {
            ServletContext sc = getServletContext();
            String contextPath = null;
            if (happ != null)
                contextPath = happ.getContextPath();
          pageProvider = (JspResourceProvider)pageProviderClass.newInstance();
          // The provider receives its root parameter, the context path, "/" and all init
          // parameters with lower-cased names.
          pageProvider.init(config.getInitParameter(PAGE_PROVIDER_ROOT),contextPath,"/",sc, request,readProperties(config));
        }

        if (pageTable == null)
        {
            File f = new File(pageClassRepoRoot);
            // The result of mkdirs is not checked, so an existing directory or a failed creation
            // both pass here.
            f.mkdirs();

            getServletContext();

            int jspTimeout = 0;
            if (happ != null)
            {
                jspTimeout = happ.getConfig().getJSPTimeout();
                if(tldCache == null)
                    tldCache = (TldCache)happ.getConfig().getTldCache();
            }

            // The boolean argument is true only in justrun mode.
            pageTable = new JspPageTable(config, this,pageProvider, pageClassRepoRoot, tagFileRepoRoot, (mode == MAIN_MODE_JUSTRUN), jspTimeout, this.tldCache);
            // Shared gives the short cut and a shared instance, single gives the short cut alone,
            // and none or undefined gives neither. Recompile turns on both reload and recompile
            // checks, reload only the reload check, and justrun neither.
            pageTable.jsfShortCut = (gen_mode==GENERIC_SERVLET_SHARED || gen_mode ==GENERIC_SERVLET_SINGLE) ;
            pageTable.jsfSharedInst = (gen_mode==GENERIC_SERVLET_SHARED)? true : false;
            pageTable.checkClassReload = ( (mode==MAIN_MODE_RECOMPILE) || (mode==MAIN_MODE_RELOAD) ) ? true : false;
            pageTable.checkPageRecompile = (mode==MAIN_MODE_RECOMPILE) ? true : false;
            pageTable.pageRepositoryClass = pageRepositoryClass;
            pageTable.pageClassRepoRoot = pageClassRepoRoot ;
            pageTable.tagFileRepoRoot = tagFileRepoRoot;
            pageTable.cacheDelay = cacheDelay ;
            pageTable.checkPrecompile = checkPrecompile ;
            pageTable.debugMode = debugMode ;
            pageTable.defaultProvider = defaultProvider;
        }
      }
      catch (Exception e)
     {
       // Any failure, including provider instantiation, is wrapped so that init or the request
       // fails with a ServletException.
       throw new ServletException(e);
     }
  }

  /**
   * Synchronized so that concurrent first requests build a single provider and table.
   */
  synchronized private void prepareTable(HttpServletRequest request) throws ServletException
  {
    initPageTable(request);
  }


  protected static Hashtable readProperties(ServletConfig config)
    throws ServletException
  {
    Hashtable h = new Hashtable();

    Enumeration e = config.getInitParameterNames();

    while (e.hasMoreElements())
     {
       String s = (String)e.nextElement();

       // Keys are lower-cased, so parameters differing only in case collapse to one entry, and the
       // last one enumerated wins.
       h.put(s.toLowerCase(), config.getInitParameter(s));

     }
    return h;
  }

  public Class getJspClass(HttpServletRequest request, String servletpath)
    throws ServletException, ClassNotFoundException, IOException
  {
    // The same lazy build as internalService, so the table exists before it is queried;
    // isJspPageExists below does the same without a request.
    if (!defaultProvider)
      prepareTable(request);
    return pageTable.getJspClass(request, servletpath);
  }

  public boolean isJspPageExists(String servletpath) throws ServletException
  {
    if (!defaultProvider)
      prepareTable(null);
    return pageTable.isPageInfoExists(servletpath);
  }

  

  /**
   * Resolves the page class and maps its name under the class repository root. For example, class
   * a.b.C with root /work/_pages gives /work/_pages/a/b/C.class on Unix, and null if that file
   * does not exist.
   */
  public File getJspClassFile(HttpServletRequest request, String servletpath)
    throws ServletException, ClassNotFoundException, IOException
  {
    Class k = getJspClass(request, servletpath);
    String className = k.getName();
    String fileName = 
      new StringBuffer(className.replace('.', File.separatorChar))
        .append(".class")
        .toString();
    File f = new File(new StringBuffer(pageClassRepoRoot)
                        .append(File.separatorChar)
                        .append(fileName)
                        .toString());
    if (f.exists())
      return f ;
    else
      return null ;
  }



  /**
   * Loads and returns a class associated with a given name. This methods is
   * similar to <code>Class.forName(className)</code>, except that it uses the 
   * context ClassLoader of current Thread. It may be required by certain 
   * runtime environments (e.g. J2EE) to locate the classes.
   * 
   * @param className  the java name of the class to be loaded.
   * @return  the loaded class
   * @throws ClassNotFoundException if the class could not be loaded.
   */
  
  public static Class loadClass(String className) throws ClassNotFoundException
  { 
    // Any throwable from the context loader, including a missing loader, falls back to
    // Class.forName, which uses the loader of this class.
    try {
        return Thread.currentThread().getContextClassLoader().loadClass(className);
    } catch (Throwable t) {}
    // If context class loader is unavailable or otherwise unusable,
    // use Class.forName.
    return Class.forName(className);
}

  
  /**
   * Handle "Detailed" error messages (ie - Convert Exception stack trace to 
   * JSP file line number information).
   * 
   * @param th - Throwable to process
   * @return String representation of exception stack trace, processed as needed.
   * 
   * @see #insertJspLineInfo
   */
  public String handleErrorStack(Throwable th) 
  {
    // Before a table exists, or after destroy, the plain stack trace is returned, and null for a
    // null throwable.
    if (pageTable == null)
    {
      if (th == null)
        return null;
      CharArrayWriter caw = new CharArrayWriter();
      PrintWriter pw = new PrintWriter(caw);
      th.printStackTrace(pw);
      return caw.toString();
    }
    else
      return pageTable.handleErrorStack(th);
  }

  /**
   * Insert JSP file line information in a stack dump.
   * 
   * @param s - formatted stack dump, without JSP file line information
   * @return String representation of input stack, plus JSP file line information
   */
  public String insertJspLineInfo(String s) 
  {
    // Without a table the dump is returned unchanged.
    if (pageTable == null)
      return s;
    else
      return pageTable.insertJspLineInfo(s);
  }
  
  // local instance data
  private ServletConfig config;
  private ServletContext sc;
  private String pageClassRepoRoot;
  private String tagFileRepoRoot;

  private Class pageRepositoryClass;
  private Class pageProviderClass ;
  private JspResourceProvider pageProvider;
  private JspPageTable pageTable;
   
  /**
   * Overwritten by the timestamp_cache_delay parameter and copied into the page table.
   */
  private long cacheDelay = 1000; // one second default

  // DebugMode attributes
  private boolean debugMode= false;
  private boolean checkPrecompile = false;

  private Vector extraImports = null;

  /**
   * Creates the application TLD cache.
   */
  public Object newApplicationCache(String jspRealPath,
    ClassLoader classLoader, URL jspMetadataCacheURL,
    int verbosityLevel, int constraintSearchLevelVal) throws
      IOException, InterruptedException, MalformedURLException {

    return new ApplicationTldCacheImpl(jspRealPath,
                   classLoader, jspMetadataCacheURL, verbosityLevel,
                                    constraintSearchLevelVal);
  }

  /**
   * Returns the TLD listeners of the given cache.
   *
   * @param appCache the cache to get the listeners for.
   */
  public List getTldListeners(Object appCache) throws IOException {

      // A null cache yields an empty list rather than null.
      if (appCache == null)
          return new ArrayList();

      return ((TldCache)appCache).getTldListeners();
  }

  /**
   * Returns the global TLD cache instance.
   */
  public Object getGlobalTldCacheInstance(String jspRealPath,
                        ClassLoader classLoader, int verbosityLevel,
                        String globalResources, String globalCacheLocBase,
                        int searchLevel)
                            throws IOException, InterruptedException,
                                    MalformedURLException {

      return GlobalTldCacheImpl.getInstance(jspRealPath,
                        classLoader, verbosityLevel, globalResources,
                        globalCacheLocBase,  searchLevel);
  }

  /**
   * Returns the taglib listeners found under the given real path.
   */
  public List getJspTaglibListeners(String jspRealPath,
                                ClassLoader classloader, Map tagClassMap)
  {
      return XMLUtil.getJspTaglibListeners( jspRealPath, classloader, null, tagClassMap );
  }

  /**
   * Returns the tag class map of the TLD cache, or null if there is none.
   */
  public Map getTagClassMap()
  {
      // The TLD cache is fetched from the application configuration on first use and kept; without
      // an application object there is nothing to fetch.
      if(tldCache == null && happ == null)
          return null;

      if(tldCache == null)
          tldCache = (TldCache)happ.getConfig().getTldCache();

      return tldCache == null ? null : tldCache.getTagClassMap();
  }

    /**
   * Create the parent Noun for this module
   *
   * @param contextNoun top level Noun
   */
  private void createParentNoun(NounIntf contextNoun)
  {
    // Creation failures are swallowed, leaving the noun null.
    if(parentNoun == null)
    {
      try
      {
        parentNoun = ApplicationServer.nounFactory().create(contextNoun,"JSPs","oc4j_jspExec");
      }
      catch(Throwable t)
      {
        // Do not know what to do here
      }
    }
  }

  /**
   * Create the top level phase event
   */
  private void createProcessJspPhaseEvent()
  {
    if(processJspRequestPhase == null)
    {
      try
      {
        // On failure the field stays null, and internalService then skips starting and stopping
        // the phase.
        processJspRequestPhase = 
            ApplicationServer.phaseEventFactory().create(parentNoun,"processRequest","oc4j_jspExec");

        processJspRequestPhase.deriveMetric(511);
      }
      catch(Throwable t)
      {
        // Do not know what to do here
      }
    }
  }
}
