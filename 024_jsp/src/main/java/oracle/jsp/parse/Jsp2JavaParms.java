package oracle.jsp.parse;

import com.evermind.server.http.HttpApplication;

import java.io.File;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Stack;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.TagLibraryInfo;

import oracle.jsp.parse.tldcache.TldCache;
import oracle.jsp.provider.JspCompiler;
import oracle.jsp.provider.JspResourceProvider;
import oracle.jsp.runtime.tree.OracleJspFileNode;
import oracle.jsp.runtime.tree.OracleJspParseContext;
import oracle.jsp.runtimev2.JspPageTable;
import oracle.jsp.runtimev2.TagFileCompiler;

/**
 * Option set for one translation. clone() relies on Object.clone, a shallow copy, so lists,
 * stacks, tables and other referenced objects are shared with the original.
 */
public class Jsp2JavaParms implements Cloneable {

  public final static String ORACLE_HOME_PROP = "oracle.home";
  /**
   * Separators are converted at class load. On Windows, for example, this gives
   * "\j2ee\home\jsp\lib\taglib\". Both locations end with a separator.
   */
  public final static String DEFAULT_WELLKNOWN_TLD_JAR_LOC = "/j2ee/home/jsp/lib/taglib/".replace('/', File.separatorChar);
  public final static String STANDALONE_DEFAULT_WELLKNOW_TLD_JAR_LOC =
                        "./jsp/lib/taglib/".replace('/', File.separatorChar);  
  /**
   * Read once at class load, so later changes to the property have no effect.
   */
  public final static String ORACLE_HOME = System.getProperty(ORACLE_HOME_PROP);
  public String tagFileName;
  public TagLibraryInfo tlib;
  public JspResourceProvider tagFileRepository;
  public String jarName;

  public String defaultBufferSz = "";
  
  public String tagClassName;
  public JspCompiler javaCompiler;
  public String extend;
  public String implement;
  public String[] imports;
  public String packageName;
  public String className;
  public ClassLoader classLoader;
  public JspResourceProvider resourceProvider;
  public String pagePath;

  /**
   * Holds the paths to any dependencies
   */
  public Jsp2JavaDependency dependencies;
  
  public PrintWriter debugOut;

  public boolean genLineInfo;
  public String       sourceFileName;
  public String       encoding;
  public boolean hotload = false;
  public boolean staticChars = true;
  public HttpServletRequest compileHttpReq = null;
  public boolean validate = true;
  public boolean tldXmlValidate = false;
  public boolean needToRaiseBeanException = true;
  public LineInfoMapObj[] lineMap;

  /**
   * Controls the line info generation: GENSMAP_NONE (the default),
   * GENSMAP_CLASS (under true, class, yes, on), GENSMAP_FILE (under file)
   * or GENSMAP_JDEV (under jdev).
   */

  public static final int GENSMAP_NONE  = 0;
  public static final int GENSMAP_CLASS = 1;
  public static final int GENSMAP_FILE  = 2;
  public static final int GENSMAP_JDEV  = 3;

  /**
   * Uses the constants defined above.
   */
  public int gensmap = GENSMAP_NONE;

  public final static String JSR45_DEBUG_DEFAULT = "none";

  public static boolean REDUCE_TAG_EXT_CODE_GEN_DEFAULT = false;
  public boolean reduceTagExtCodeGen = REDUCE_TAG_EXT_CODE_GEN_DEFAULT;
  
  public static boolean STATIC_TEXT_IN_BYTES_DEFAULT = true;
  public boolean staticTextInBytes = false;

 /**
  * This is passed from JSP parse routines to Java code gen to
  * transfer parse time generated information.
  */
  public JspCompilationAuxObj auxObj;

  /**
   * Set to true when the old style ojsp-global-include.xml is used.
   */
  public boolean oldIncludeDirective = false;

  /**
   * Table of generic cached objects.
   */

  public CachedConfigTable cachedConfigTable;

  /**
   * Compiler used for tag files.
   */
  public TagFileCompiler tagFileCompiler;
  
  /**
   * Table of runtime instances of compiled tag files.
   */
  public JspPageTable tagFilePageTable;


  /**
   * A cache of tlds.
   */
  public TldCache tldCache;

  public HttpApplication happ;

  /**
   * requestTimeIntrospection option.
   */
  public static boolean REQUEST_TIME_INTROSPECTION_DEFAULT = false;
  public boolean requestTimeIntrospection = REQUEST_TIME_INTROSPECTION_DEFAULT;

  /*
    Path to the wellKnownTLD jars dir ends with File.SEP
  */
  public String wellKnownTLDJarLoc =   
      (ORACLE_HOME == null ?
       STANDALONE_DEFAULT_WELLKNOW_TLD_JAR_LOC :
       ORACLE_HOME + DEFAULT_WELLKNOWN_TLD_JAR_LOC) ;

  /**
   * Without oracle.home the location is relative to the working directory. With a home of "/oh" it
   * is "/oh/j2ee/home/jsp/lib/taglib/".
   */
  public String getComputedWellKnownTLDJarDir() {
    return wellKnownTLDJarLoc;
  }

  /**
   * xmlStyleSrc used to track if the current page is a JSP document.
   */

  public boolean xmlStyleSrc = false;


  /**
   * webXmlIsPre24 is true if the web.xml for the application
   * declares a version less than 2.4. 
   */

  public boolean webXmlIsPre24 = false;

  public Boolean isXML = null;

  /**
   * scriptingInvalid is true if the deployed version of the applicaton
   * containing this JSP has scripting invalidated.
   */
  public boolean scriptingInvalid = false;

  /**
   * elIgnored is true if the deployed version of the applicaton
   * containing this JSP has el ignored=true.
   */
  public boolean elIgnored = false;

  /**
   * included prelude element paths are listed here
   */ 
  
  public List includePrelude = new ArrayList();


  /**
   * included coda (that is, postlude) elements are listed here
   */

  public List includeCoda = new ArrayList();

  /**
   * Compiler Option: When set to true, the JSP parser will act in a
   * forgiving manner and will try to overcome the syntactic error of
   * a JSP page which has a duplicate attribute in it's page directive
   */
   public boolean forgiveDupDirectiveAttr = false;  
   
   /**
    * Additional default java imports.
    */

   public Vector extraImports = null;

   /**
    * When true, tries to decrease the size and number of String
    * literals written in the generated service method.
    */

   public boolean reduceServiceMethodSize = false;

   public static final String TAG_REUSE_DEFAULT = "COMPILETIME";

   public boolean compileTimeTagReuse = true;
   public boolean compileTimeTagReleaseReuse = false;

    /**
     * Spelling depends on the source. "orion-web.xml" matches case-sensitively and uses
     * "compiletime-with-release". "web.xml" and "ojspc" lowercase the value first and use
     * "compiletime_with_release". Any other source accepts any non-null value.
     */
    public static boolean isValidTagReuse(String val, String fromWhere) {
	boolean validTagReuse = (null != val);


	if(fromWhere.equals("orion-web.xml")) {
	    validTagReuse =  validTagReuse && (
					       ("compiletime".equals(val) ||
						"compiletime-with-release".equals(val) ||
						"none".equals(val) ||
						"runtime".equals(val))
					       );

	    return validTagReuse;
	}
	else if(fromWhere.equals("web.xml")) {
	    if (val != null)
	        val = val.toLowerCase();
	    validTagReuse =  validTagReuse && (
					       ("compiletime".equals(val) ||
						"compiletime_with_release".equals(val) ||
						"none".equals(val) ||
						"runtime".equals(val))
					       );
	    return validTagReuse;
	    
	}
	else if(fromWhere.equals("ojspc")) {
	    if (val != null)
	        val = val.toLowerCase();
	    validTagReuse =  validTagReuse && (
					       ("compiletime".equals(val) ||
						"compiletime_with_release".equals(val) ||
						"none".equals(val) ||
						"runtime".equals(val))
					       );
	    return validTagReuse;
	}
	return validTagReuse;

    }
    /**
     * Resets to compile-time reuse without release, then adjusts; null means TAG_REUSE_DEFAULT.
     * Matching ignores case, and values that match no branch keep the reset defaults.
     */
    public void setCompileTagReuseParms(String configValue) {
	if(configValue == null) 
	    configValue = Jsp2JavaParms.TAG_REUSE_DEFAULT;

	this.compileTimeTagReuse = true;
	this.compileTimeTagReleaseReuse = false;

	if(configValue.equalsIgnoreCase("COMPILETIME") ||
	   configValue.equalsIgnoreCase("TRUE")) {
	    //compiletime-reuse is on
	}
	else if(configValue.equalsIgnoreCase("COMPILETIME_WITH_RELEASE")) {
	    this.compileTimeTagReleaseReuse = true;
	}
	else if(configValue.equalsIgnoreCase("RUNTIME") ||
		configValue.equalsIgnoreCase("NONE") ||
		configValue.equalsIgnoreCase("FALSE")) {
	    this.compileTimeTagReuse = false;
	}
    }

     public void setReduceServiceMethodSize(boolean configValue) {
	 this.reduceServiceMethodSize = configValue;
     }
    
    /**
     * Controls whether the finally closing tags are written out always,
     * never, or by default (POP_DEFAULT).
     */
    public int finallyPopBody = POP_DEFAULT;
   
    /**
     * The instance initializer above reads this compile-time constant, so it is already set when
     * that initializer runs.
     */
    public final static int POP_DEFAULT = 0;
    /**
     * Never write out the finally closing tags.
     */
    public final static int POP_NEVER   = 1;

    /**
     * Always write out the finally closing tags.
     */
    public final static int POP_ALWAYS  = 2;

    /**
     * Configuration string selecting POP_ALWAYS.
     */
    public final static String FINALLY_POPBODY_ALWAYS = "always";

    /** 
     * Configuration string selecting POP_NEVER.
     */
    public final static String FINALLY_POPDODY_NEVER = "never";

    /**
     * Matching is case-sensitive. "Always" selects POP_DEFAULT, just as null or any unknown string
     * does.
     */
    public void setFinallyPopBody(String value) {
	if(value == null) {
	    finallyPopBody = Jsp2JavaParms.POP_DEFAULT;
	}else if (value.equals(Jsp2JavaParms.FINALLY_POPBODY_ALWAYS)) {
	    finallyPopBody = Jsp2JavaParms.POP_ALWAYS;
	}
	else if(value.equals(Jsp2JavaParms.FINALLY_POPDODY_NEVER)) {
	    finallyPopBody = Jsp2JavaParms.POP_NEVER;
	}
	else  {
	    finallyPopBody = Jsp2JavaParms.POP_DEFAULT;
	}
    }

    public boolean staticTextInSameClass = true;

    public OracleJspFileNode tree = null;
    

    public boolean jsfShortCut = false;

    public OracleJspParseContext parseContext = null;

    /**
     * Case-sensitive, and narrower than setDebugParam, which also accepts "true", "jdev",
     * "lineinfo" and others.
     */
    public static boolean isValidJsr45Debug(String val) {
        return (null != val &&
         ("file".equals(val) ||
          "class".equals(val) ||
          "none".equals(val)));
    }

    /**
     * Both outputs are reset first, so each call replaces earlier settings. "lineinfo" sets only
     * genLineInfo and leaves gensmap at GENSMAP_NONE; unknown values leave both off.
     */
    public void setDebugParam(String debugValue) {
        genLineInfo = false;
        gensmap = GENSMAP_NONE;
       	
        if(debugValue == null || debugValue.equals(""))
            return;

        if (debugValue.equalsIgnoreCase("true") ||
                debugValue.equalsIgnoreCase("class") ||
                debugValue.equalsIgnoreCase("yes") ||
                debugValue.equalsIgnoreCase("on")) {
            gensmap = GENSMAP_CLASS;
        } 
	else if (debugValue.equalsIgnoreCase("false") ||
                 debugValue.equalsIgnoreCase("none") ||
                 debugValue.equalsIgnoreCase("no") ||
                 debugValue.equalsIgnoreCase("off")) {
            ;
        } else if (debugValue.equalsIgnoreCase("file")) {
            gensmap = GENSMAP_FILE;
        } else if (debugValue.equalsIgnoreCase("jdev")) {
            gensmap = GENSMAP_JDEV;
        } else if (debugValue.equalsIgnoreCase("lineinfo")) {
            genLineInfo = true;
        }
    }
    
    /**
     * The catch never runs because the class is Cloneable, so the result is never null.
     */
    public Object clone() {
        Jsp2JavaParms parms = null;
        try {
            parms = (Jsp2JavaParms) super.clone();
        } 
        catch (CloneNotSupportedException e) {
            //not thrown, the class is Cloneable
        }
        return parms;
    }
  
    /**
     * Holds the stack of the current tag files which is being parsed
     */

    public Stack currentTagFileStack;

    /**
     * Used to tell JSP2Java to only parse enough to get file
     * directives, not to read it's text body for other directives
     */

    public boolean parseTagFileDirectivesOnly;

}
