package oracle.jsp.util;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspFactory;

import oracle.jsp.provider.JspResourceProvider;

import java.nio.charset.Charset;

/* The JspUtil class provides several utility methods */

public class JspUtil {
  /**
   * getTarget returns this for a URL ending in '/', so "/app/" yields the class name "_index".
   */
  public static final String DEFAULT_PAGE = "index.jsp";

  /** This is the path to the directory containing user-defined tag files relative to the WEB-INF dir. */
  private static final String WEB_INF_TAGS = "/WEB-INF/tags/";

  /** This is the path to a tag library jar which includes user-defined tag files. */
  private static final String META_INF_TAGS = "/META-INF/tags/";

  /*
   * Constants for various attribute keys.
   */
  public static final String INCLUDED_REQUEST_URI = 
                               "javax.servlet.include.request_uri";
  public static final String INCLUDED_SERVLET_PATH = 
                               "javax.servlet.include.servlet_path"; 
  public static final String INCLUDED_PATH_INFO = 
                                "javax.servlet.include.path_info";
  public static final String WEB_TAG_PACKAGE    = "/oracle/jsp/tag/";
  public static final String META_TAG_PACKAGE   = "/oracle/jsp/tag/meta/";

  private static final String MESSAGE_FILE = "oracle.jsp.util.LocalStrings" ;
  private static ResourceBundle msgs = 
                                ResourceBundle.getBundle(MESSAGE_FILE);

  /* Encodings to check for, so that we can strip out the encoding marks */

  /* UTF-16 byte order marks */
  private static byte[] utf16bigend    = { (byte) 0xfe, (byte) 0xff };

  private static byte[] utf16littleend = { (byte) 0xff, (byte) 0xfe };
  
  // The UTF-8 presence will be detected by checking for the triplet
  // 0xef 0xbb 0xbf at the beginning of a UTF-8 file.  This presence does
  // not confirm that the file is in fact in UTF-8, but it is unlikely
  // to signal anything but UTF-8 for potentially valid JSP source.
  private static byte[] utf8           = { (byte) 0xef, (byte) 0xbb, (byte) 0xbf};
                                        
  private static byte[] iso88591       = { (byte) 0x3c, (byte) 0x3f, 
                                           (byte) 0x78, (byte) 0x6d };
                                        
  /* EBCDIC encodings */                
  private static byte[] ibm037         = { (byte) 0x4C, (byte) 0x6F,
                                           (byte) 0xA7, (byte) 0x94 };
  
  private static byte[] ucs4_1         = { (byte) 0x00, (byte) 0x00,
                                           (byte) 0xFE, (byte) 0xFF };

  /* Strange one but still here */
  private static byte[] ucs4_2         = { (byte) 0xFF, (byte) 0xFE,
                                           (byte) 0x00, (byte) 0x00 };
  /* Only weirdoes */
  private static byte[] ucs4_3         = { (byte) 0x00, (byte) 0x00,
                                           (byte) 0xFF, (byte) 0xFE };

  private static byte[] ucs4_4         = { (byte) 0xFE, (byte) 0xFF, 
                                           (byte) 0x00, (byte) 0x00 };
  
  /*
   * Method to retrieve the Request URI. This method is Orion specific.
   * Orion has the ability to consider the tag libs provided in an include
   * as a part of the file that included them. Using this information
   * the Orion class loader can find the classes from these JARs.
   *
   * Note that this must be implemented in all translation units in case
   * that translation unit winds up in an include, so we can find the class 
   * loader in use.
   */

  public static String getRequestURIOrion(HttpServletRequest request) {
    // Inside an include this attribute holds the included resource's URI. Outside one it is absent
    // and the outer request URI is used.
    String requestURI =
      (String) request.getAttribute(JspUtil.INCLUDED_REQUEST_URI);
    if (requestURI == null) {
      requestURI = request.getRequestURI();
    }
    return requestURI ;
  }


  /**
   * This method strips out the protocol from the URL and builds the
   * fully qualified java class name from the remaining path.
   * The URL should fully specify the JSP path, excluding any query string 
   * parameters.
   *
   * @param    url   the URL of the JSP file
   * @return   the fully qualified java class name for the URL
   * @see      JspUtil.stripProtocol
   */
  public static String getFullClassNameFromURL(String url) {
    // We don't want to use encodeToJavaIdentifier on the protocol name.

    url = stripProtocol(url);

    String className = getClassNameFromURL(url);
    // The directory is lower-cased so the package does not depend on URL case. The class name
    // keeps its case.
    String directory = stripTarget(url).toLowerCase();
    String packageName = JspUtil.encodeToJavaIdentifier(directory, '/');

    // A root directory "/" encodes to the single character "/", which means the default package.
    if (packageName.length() <= 1) // only a '/'
      packageName = "";   
    else
      // Strip leading slash and replace w/ dots
      packageName = packageName.substring(1).replace('/','.');  
    return (packageName.length() > 0) ? packageName + "." + className : className;
  }

  /**
   * This method strips out directory components from a URL 
   * and extracts only the base class name.
   * The URL should fully specify the JSP path, excluding any query string parameters.
   * Example: url:     "http://host.example:8080/app/sjis.jsp"
   *           returns "_sjis"
   * @param    url   the URL of the JSP file
   * @return   the java class name from the last component of the URL
   * @see      JspUtil.stripProtocol
   */
  public static String getClassNameFromURL(String url) {
    String className = getTarget(url);
    // "foo.jsp" gives "_foo", "foo.html" gives "_foo_html" and "foo" gives "_foo". Where file
    // names are case-insensitive, ".JSP" is also dropped, but ".Jsp" is not.
    int lastPt = className.lastIndexOf('.');
    if (lastPt == -1)
      return JspUtil.encodeToJavaIdentifier(className);
    else if (className.substring(lastPt+1).equals("jsp") ||
             !isFileCaseSensitive() && className.substring(lastPt+1).equals("JSP"))
      // do not append type onto classname if it's a jsp
      return JspUtil.encodeToJavaIdentifier(className.substring(0, lastPt));
    else
      return JspUtil.encodeToJavaIdentifier(className.substring(0, lastPt)) +
             "_" + className.substring(lastPt+1);
  }

  /**
   * This method returns the package name for a relative file path. 
   * Example: relPath: "/x/y/z/c.class"
   *          returns "x._y._z"
   * Example: relPath: "/c.class"
   *          returns ""
   * @param    relPath   the relative path
   * @param    sep       the path separator
   * @return   the package name
   * @see      JspUtil.stripProtocol
   */
  public static String getPackageNameFromRelPath(String relPath, char sep) {
    // Adds a leading separator so a single component is treated as a file name in the root
    // package.
    if (relPath.length() == 0)
      relPath = "" + sep;
    else if (relPath.charAt(0) != sep)
      relPath = sep + relPath;
    String directory = stripTarget(relPath, sep).toLowerCase();
    String packageName = JspUtil.encodeToJavaIdentifier(directory, sep);

    if (packageName.length() <= 1) // only a '/'
      packageName = "";   
    else
      // Strip leading separator and replace w/ dots
      packageName = packageName.substring(1).replace(sep,'.');  
    return packageName;
  }

  /**
   * This method returns the base class name found in a relative
   * file name.
   * Example: url:     "/x/y/z.class"
   *          returns "_z_class"
   * @param    url   the URL of the JSP file
   * @param    sep   the path separator
   * @return   the java class name from the base component of the URL
   * @see      JspUtil.stripProtocol
   */
  public static String getClassNameFromRelPath(String url, char sep) {
    // Returns null when the path ends in the separator, since there is no base name.
    int slash = url.lastIndexOf(sep);
    String className;
    if (slash < 0)
      className = url;
    else {
      if (slash == (url.length() - 1))
        return null;
      className = url.substring(slash+1);
    }
    int lastPt = className.lastIndexOf('.');
    if (lastPt == -1)
      return JspUtil.encodeToJavaIdentifier(className);
    else if (className.substring(lastPt+1).equals("jsp") ||
             !isFileCaseSensitive() && className.substring(lastPt+1).equals("JSP"))
      // do not append type onto classname if it's a jsp
      return JspUtil.encodeToJavaIdentifier(className.substring(0, lastPt));
    else
      return JspUtil.encodeToJavaIdentifier(className.substring(0, lastPt)) +
             "_" + className.substring(lastPt+1);
  }


  /** 
   * This method maps java keywords to a non-keyword name.  Other invalid 
   * characters are mapped to "_" followed byits hex value.  Seperators 
   * (slashes and  periods) are optionally allowed.
   *
   * @param      s   the string to be encoded
   * @return     the encoded string.
   * @see        JspUtil.encodeToJavaIdentifier(String)
   */
  public static boolean encodeToJavaFlag = true ;
  /**
   * A '_' is added in front unless the string starts with the separator, so the result never
   * starts with a digit. Example with no separator: "a_b.c" gives "_a__b_2e_c". The hex is lower
   * case and unpadded. Doubling a literal '_' keeps it apart from the '_' that opens an escape.
   * Non-ASCII letters are escaped too.
   */
  public static  String encodeToJavaIdentifier(String s, char separator) {
   int length;

   // This is a public mutable static. Setting it false makes every caller get the input back
   // unchanged.
   if(!encodeToJavaFlag)
     return s ;
   else if (s == null)
      return null;  
   else if ((length = s.length()) == 0) 
      return s;

   StringBuffer buffer = new StringBuffer();

   if (s.charAt(0) != separator)
     buffer.append('_');

   for (int i = 0; i < length; i++) {
     char c = s.charAt(i);
     if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9'))
       buffer.append(c);
     else if (c == separator) {
       buffer.append(separator);
       // A separator inside the string is followed by '_' so the next component cannot start with
       // a digit. A trailing separator gets no '_'.
       if (i != length - 1)
         buffer.append('_');
     }
     else if (c == '_')
       buffer.append("__");
     else
       buffer.append("_" + (Integer.toHexString(c)) + "_");
   }
   return new String(buffer);    
 }


 /** 
  * This method maps java keywords to a non-keyword name.  Other invalid 
  * characters are mapped to "_" followed byits hex value.
  *
  * @param      s   the string to be encoded
  * @return     the encoded string.
  * @see        JspUtil.encodeToJavaIdentifier(String, char)
  */
 public static String encodeToJavaIdentifier(String s) {
  // 0xFFFF is a Unicode noncharacter, used here so that no input character is kept as a separator.
  return JspUtil.encodeToJavaIdentifier(s, (char) 0xFFFF);
 }


 /**
  * Removes the leading protocol information from a URL string.
  * @param   url     the URL
  * @return  the       result of stripping the protocol
  */
 public static String stripProtocol(String url) {
   int len = (url == null) ? 0 : url.length();  

   // Need to consider case where last char is '/'
   if (url == null || len == 0)
     return "/"; 

   int marker = 0; 
   char slash = '/';

   if (url.charAt(0) == slash) // no protocol on the front, just return
     return url;
   else
   {
    marker = url.indexOf("/");
    if (marker == -1)  // no protocol or server
     return url;

    if (marker < len - 1 && url.charAt(marker+1) == slash)
      marker++;  // we found <foo>//  
   }
   return url.substring(marker);
 }


 /**
  * Return the name of the JSP file at the end of the URL
  * @param    url     the URL to process
  * @return   the target (the JSP file, sans path information)
  */
 public static String getTarget(String url)
 {
  // The query is removed before searching for '/', so "a/b.jsp?x=/y" gives "b.jsp".
  int questionMark = 0;
  questionMark = url.indexOf("?");
  if (questionMark != -1)
    url = url.substring(0, questionMark);

  int lastSep = url.lastIndexOf("/");      
  if (lastSep < 0)
    return url;
  if (lastSep == (url.length() - 1))
    // url ends with '/' so return DEFAULT_PAGE
    return (DEFAULT_PAGE);
  return url.substring(lastSep+1);
 }


 /** 
  * This method strips off the leading context path and trailing file/target 
  * and returns only the directory we are in.
  * @param   url     the URL of the JSP file
  * @return  the directory that we are in.
  */
 public static String stripTarget(String url) {
   return stripTarget(url, '/');
 }


 /** 
  * This method strips off the leading context path and trailing file/target 
  * and returns only the directory we are in.
  * @param   url     the URL of the JSP file
  * @param   sep     the path separator
  * @return  the directory that we are in.
  */
 public static String stripTarget(String url, char sep) {
   // A ".." that climbs above the root makes handleDotsInPath return null. That becomes an
   // IllegalArgumentException carrying the localized "invalid_dots" message.
   String str = handleDotsInPath(url, sep);
   if (str == null)
     throw new IllegalArgumentException(msgs.getString("invalid_dots"));
   else
     url = str ;
   // "/a/b/c.jsp" gives "/a/b". Both "/c.jsp" and "c.jsp" give the lone separator.
   int end = url.lastIndexOf(sep);

   /* To make sure that strings that start with a '/', but have the same
      length, are turned into the context path correctly. */   
   if(end <= 0) { 
     return "" + sep;
   }

   /* To handle the case where the target is in the context path,
      we have to call substring with (0, 0) and substring only 
      accepts (n, n) if n = 0, so we should check here first */
   else {
     return url.substring(0, end);
   }   
 }


  /**
   * Function that gets rid of dots in the path (./../ etc.)
   * @param path   The path that we should get rid of the dots.
   *
   * @return       New path
   * Modify *only* if you here what you are doing
   */

  public static String handleDotsInPath(String path) {
    return handleDotsInPath(path, '/');
  }


  /**
   * Function that gets rid of dots in the path (./../ etc.)
   * @param path   The path that we should get rid of the dots.
   * @param sep    The seperator.
   *
   * @return       New path
   * Modify *only* if you here what you are doing
   */

  public static String handleDotsInPath( String origStr, char sep ) {
 	// Get rid of the query parameters.
  	String s;
  	// The query part is split off here and appended back unchanged at the end, so dots in it are
  	// never touched.
  	String queryStr;
  	int qMark = origStr.indexOf('?');
  	if (qMark == -1) {
  	  s = origStr;
  	  queryStr = "" ;
  	} else {
  	  s = origStr.substring(0, qMark );
  	  queryStr = origStr.substring(qMark, origStr.length());
  	}

    int currentPoint = 0 ;
    char c[] ;
    char c0[] = s.toCharArray() ;
    StringBuffer sb0 = new StringBuffer() ;

    // Get rid of extra seperators
    int len = c0.length ;
	// Collapses runs of separators: "/a//b" becomes "/a/b".
	for( int i = 0 ; i < len ; i++) {
	  if( c0[i] == sep ) {
	    if( i > 0 && c0[i-1] == sep) {
		  ;
	    } else {
		  sb0.append(c0[i]) ;
	    }
	  } else {
	    sb0.append(c0[i]) ;
	  }
	}

	c = (new String(sb0)).toCharArray() ;
	currentPoint = 0 ;
    int lastPoint = s.indexOf(sep, currentPoint) ;
    StringBuffer sb = new StringBuffer() ;
    while( true ) {
      // Each pass consumes one segment of c and appends the segments that are kept to sb.
      if( c[currentPoint] == '.' ) {
        if( c.length != (currentPoint+1) &&  
			c[currentPoint+1] != sep) {
		  // Dot followed by another character.
          if( c[currentPoint+1] == '.' &&  
			  (c.length == (currentPoint+2) || 
			   c[currentPoint+2]==sep)) {
	        // It is a double dot.
	        if( sb.length() < 2 ) {
	          // Invalid.
              return null ;
            }
            // A ".." pops the last segment already in sb. With fewer than two characters in sb
            // there is nothing to pop, so "/../a" returns null, while "/a/b/../c" gives "/a/c".
            int lastIndex = -1 ;
	        for( int i = (sb.length() - 2) ; i >= 0 ; i-- ) {
              if( sb.charAt(i) == sep ){
                lastIndex  = i ;                
                break ;
              }
            }
            // Truncating just after the found separator keeps that separator, so the next segment
            // appends directly.
            sb.setLength( lastIndex + 1 ) ;
            currentPoint += 3 ;
            if( currentPoint > c.length ) {
              currentPoint = c.length ;
            }
		  } else {
	        if( lastPoint == -1 ) {
              break ;
            }
            sb.append(c, currentPoint, lastPoint + 1 - currentPoint) ;
            currentPoint = lastPoint + 1 ;
		  }
	    } else {
	      // Single dot: skip it.
	      currentPoint += 2 ;
          // A single dot, including a trailing one, is dropped: "/a/./b" gives "/a/b" and "/a/."
          // gives "/a/".
          if( currentPoint > c.length ) {
            currentPoint = c.length ;
          }
	    }
	  } else {
        if( lastPoint == -1 ) {
          break ;
        }
		sb.append(c, currentPoint, lastPoint + 1 - currentPoint) ;
        currentPoint = lastPoint + 1 ;
	  }
	  lastPoint = s.indexOf(sep, currentPoint) ;
      if( currentPoint >= c.length || lastPoint >= c.length) {
	    break ;
	  }
	}

    // The last segment has no trailing separator and is appended here.
    if( currentPoint < c.length ) {
      sb.append(c, currentPoint, c.length - currentPoint) ;
    }
    sb.append(queryStr);
    return new String(sb) ;
 }

  /** 
  * Strip off the given application path from the given absolute file name. 
  * @param    absFilePath   the absolute path of the file
  * @param    appFilePath   the absolute path of the application files
  * @return   the string after the application file path (not including first
  *           '/')
  * @see      JspUtil.pathAfterAppPath
  */

  public static String filePathAfterAppPath(String absFilePath, String appFilePath)
    throws IOException {
    // Make the file paths absolute
    File pathFile = new File(absFilePath);
    // getAbsolutePath resolves relative paths against the working directory. It leaves ".." in
    // place; pathAfterAppPath removes it through handleDotsInPath.
    absFilePath = pathFile.getAbsolutePath();
    pathFile = new File(appFilePath);
    appFilePath = pathFile.getAbsolutePath();
    return pathAfterAppPath(absFilePath, appFilePath, File.separatorChar);
  }

  /** 
  * Strip off the given application path from the given absolute path.
  *
  * @param    absPath   the absolute path
  * @param    appPath   the path to the root of the application 
  * @param    sep       the path separator
  * @return   the relative path after stripping off the application path
  * @see      JspUtil.filePathAfterAppPath
  */

  public static String pathAfterAppPath(String absPath, String appPath, char sep) {
    int appLen;
    int index;
    absPath = JspUtil.handleDotsInPath(absPath, sep );
    appPath = JspUtil.handleDotsInPath(appPath, sep );
    appLen = (appPath == null) ? 0 : appPath.length();
   
    if (appPath == null || appLen == 0)
      return absPath;

    // Only a prefix that ends on a component boundary is stripped. With appPath "/app",
    // "/app/x.jsp" gives "x.jsp", while "/apple/x.jsp" is returned unchanged.
    index = absPath.indexOf(appPath);
    if (index == 0) {
      if (appPath.charAt(appLen-1) ==  sep)
        return absPath.substring(appLen);
      else if (absPath.length() > appLen &&
               absPath.charAt(appLen) == sep)
        return absPath.substring(appLen+1);
      else
        return absPath;
    }
    else
      return absPath;
  }

  /** 
  * Replace a file extension with the given extension.
  *
  * @param    s   the full name of the file
  * @param    ext the extension to associate with the file
  * @return   the full name of the file with the extension changed
  */
  public static String replaceTargetExtension(String s, String ext) {
    // ("a.jsp","java") and ("a.jsp",".java") both give "a.java". ("a.jsp",null) gives "a", and
    // ("a","java") gives "a.java".
    int lastPt = s.lastIndexOf("."); 
    if (lastPt == -1) {
      if (ext == null || ext.equals(""))
        return s;
      else if (ext.charAt(0) == '.')
        return s + ext;
      else
        return s + "." + ext;
    }
    else if (ext == null || ext.equals(""))
      return s.substring(0, lastPt);
    else if (ext.charAt(0) == '.')
      return s.substring(0, lastPt) + ext;
    else
      return s.substring(0, lastPt+1) + ext;
  }

  /**
  * Convert Throwable into a String, printing stack trace.
  *
  * @param    t   the Throwable to convert into a String
  * @return   a string containing the stack trace
  */ 
 public static String getStackTraceStr(Throwable t) {
   // The trace text is encoded and decoded with the platform default charset.
   ByteArrayOutputStream os = new ByteArrayOutputStream();
   PrintWriter pw = new PrintWriter(os);
   t.printStackTrace(pw);
   pw.flush();
   return os.toString();
 }

   /**
    * Format a message for display.
    * formatString is a string that contains the format string to use
    * argList is a list of arguments to be placed in the string.
    * Format terminators are {0}, {1}, {2}, ...
    * Null arguments are shown as "null".
    *
    * @param    formatString  the format string to use
    * @param    argList   a list of arguments which will be placed strings
    *                    within formatString where the format varies as {n}, 
    *                    where n = 0, 1, 2, ... 
    * @return   a string containing the format string characters
    */ 
  public static String format(String formatString, Object[] argList) {

    // With a null list the format string is returned as is, so quotes and braces in it are not
    // processed.
    if (argList == null)
      return(formatString);

    // Replaces nulls in the caller's array itself, so the caller sees "null" strings afterward.
    for (int i = 0; i < argList.length; i++)
      if (argList[i] == null)
        argList[i] = "null";

    return MessageFormat.format(formatString, argList);
  }

  /**
   * Return true if this is the OC4J environment, false otherwise.
   * So far, we check for class EvermindJSPFactory to determine this.
   */
  private static Class orionFactoryClass, orionRespClass;
  private static boolean isOrionFactoryChecked, isOrionFactoryResult;

  /**
   * Both classes are looked up by name once. Catching Throwable means any lookup failure, linkage
   * errors included, leaves them null, so the checks below return false.
   */
  static
  {
    orionFactoryClass = null;
    orionRespClass = null;
    try {
      orionFactoryClass = Class.forName("com.evermind.server.http.EvermindJSPFactory");
      orionRespClass = Class.forName("com.evermind.server.http.EvermindHttpServletResponse");
    }
    catch (Throwable t) { }  
  }

  /**
   * The first answer is cached. A later change of the default JspFactory is not seen.
   */
  public static boolean isOrionFactory()
  {
    if (isOrionFactoryChecked) return isOrionFactoryResult;
    if (orionFactoryClass == null)
    {
      isOrionFactoryResult = false;
      isOrionFactoryChecked = true;
      return isOrionFactoryResult;
    }

    isOrionFactoryResult = orionFactoryClass.isInstance(JspFactory.getDefaultFactory());
    isOrionFactoryChecked = true;
    return isOrionFactoryResult;
  }

  /**
   * Returns true if called within our middle-tier servlet engine.
   */
  public static boolean isInOrion(ServletResponse resp)
  {
    if (orionRespClass == null) return false;
    return orionRespClass.isInstance(resp);
  }


  /*
   * Return true if file names are case-sensitive, false otherwise.
   */
  public static boolean isFileCaseSensitive()
  {
    // Case sensitivity is inferred only from the separator. Any platform that uses '/' counts as
    // case-sensitive.
    return File.separatorChar == '/';
  }


  /*
   * Return true if a character sequence in resourceName exactly matches
   * a file name on the disk.  Return false if one does not already exist.
   * For example, if on the disk there is a file called Foo.jsp in directory "jsps".
   * While not necessary, resourceName assumed to be a relative path.
   * isExactFileMatch(resProvider, "jsps/Foo.jsp") is true while 
   * isExactFileMatch(resProvider, "jsps/foo.jsp") is false.
   *
   * Since this method uses expensive file I/O, this method should only be 
   * used on case-sensitive file systems.
   */
  public static boolean isExactFileMatch(JspResourceProvider resProvider, String resourceName)
    throws FileNotFoundException, IOException
  {
    // resourcePath is an absolute path
    String resourcePath = resProvider.getAbsolutePath(resourceName);
    File file = new File(resourcePath);
    // getCanonicalFile returns the on-disk spelling, so a differing name means only the case
    // differs.
    if (!file.getCanonicalFile().getName().equals(file.getName()))
      return false ;
    return true ;
  }

  /*
   * If resourceName represents a file name that already exists on the disk, then rename
   * that file to match the capitalization of resourceName, otherwise do nothing.
   * For example, if on the disk there is a file called Foo.jsp in directory "jsps".
   * While not necessary, resourceName assumed to be a relative path.
   * renameExistingFileToMatch(resProvider, "jsps/foo.jsp") will rename the file to foo.jsp.
   * renameExistingFileToMatch(resProvider, "jsps/Foo.jsp") will not rename the file.
   */
  public static void renameExistingFileToMatch(JspResourceProvider resProvider, String resourceName)
    throws FileNotFoundException, IOException
  {
    // absResource is an absolute path
    String absResource = resProvider.getAbsolutePath(resourceName);
    File f = new File(absResource);
    if (f.exists() &&
        !f.getCanonicalFile().getName().equals(f.getName())) { // f must already exist if renaming something
      // Renames the on-disk spelling to the requested one. The boolean from renameTo is ignored.
      f.getCanonicalFile().renameTo(f);
    }
  }

 /**
  * Convert an IANA charset name to a Java-defined encoding name.
  * Also handles other aliases.
  */
 
 
  /** The IANA encoding name for THAI. */
  public static String THAI_CHARSET_IANA = "TIS-620";

  /** The java encoding name for THAI. */

  public static String THAI_CHARSET_JAVA = "TIS620";

  /** Java encoding name for Simplified Chinese */
  public static String SIMPLIFIED_CHINESE_CHARSET_JAVA = "GBK";

  /** Alternate java encoding name the Korean charset. */

  public static String KOREAN_CHARSET_ALTERNATE = "EUC_KR";

  /** The java encoding name for Korean. */

  public static String KOREAN_CHARSET_JAVA = "EUC-KR";

  /** The IANA encoding name for IBM037. (EBCDIC_US) */
  public static String IBM037_CHARSET_IANA = "IBM037";

  /** The Java encoding name for IBM037. */
  public static String IBM037_CHARSET_JAVA = "cp037";

  /**
   * "UnicodeBig" and "UnicodeLittle" pass through and are compared case-sensitively. The other
   * aliases compare ignoring case. Anything else is upper-cased and looked up through
   * java.nio.charset; an unknown name gives null.
   */
  public static String convIANAtoJavaEncoding(String iana, boolean doPrivileged) {
    if (iana == null)
      return null;

    if (iana.equals("UnicodeBig") || iana.equals("UnicodeLittle"))
      return iana ;

    else if (iana.equalsIgnoreCase(THAI_CHARSET_IANA))
      return THAI_CHARSET_JAVA ;

    else if (iana.equalsIgnoreCase(SIMPLIFIED_CHINESE_CHARSET_JAVA))
      return SIMPLIFIED_CHINESE_CHARSET_JAVA ;

    else if (iana.equalsIgnoreCase(KOREAN_CHARSET_ALTERNATE))
      return KOREAN_CHARSET_JAVA ;

    else if (iana.equalsIgnoreCase(IBM037_CHARSET_IANA))
      return IBM037_CHARSET_JAVA;

    if (doPrivileged) {
      // It must be final so the anonymous PrivilegedAction can capture it.
      final String enc_arg = iana.toUpperCase();
       String jdkEncoding = (String)
         AccessController.doPrivileged(new PrivilegedAction() {
           public Object run() {
             return charsetName(enc_arg);
         }
       });
       return jdkEncoding;
    }
    else
      return charsetName(iana.toUpperCase());
  }

  /** The JDK's canonical name of a supported charset, or null. */
  private static String charsetName(String name) {
    try {
      return Charset.isSupported(name) ? Charset.forName(name).name() : null;
    } catch (IllegalArgumentException e) {
      return null;
    }
  }


  /**
   * Parse the given import list and return in vector.
   */
  public static Vector parseExtraImports(String impList)
  {
    Vector impVector = new Vector();
    // Example: "'java.util.*, java.io.*;'" gives ["java.util.*", "java.io.*"]. Empty or
    // delimiter-only input gives an empty Vector.
    String temp = impList.replace('\'',' ');  // strip surrounding quotes
    temp = temp.replace('"',' ');  // try also double quotes
    temp = temp.replace(';',' ');  // it could also be semicolon delimited
    temp = temp.replace(',',' ');  // it could also be comma delimited
    StringTokenizer strTok = new StringTokenizer(temp," ");  // space delimited
    while (strTok.hasMoreTokens())
      impVector.addElement(strTok.nextToken());
    return impVector;
  }


   public static String scanForByteOrderMark(InputStream in) throws IOException {
    byte[] buf = new byte[4];

    BufferedInputStream buffer = new BufferedInputStream(in);
    buffer.mark(4);
    // Fewer than four bytes read means no mark is reported.
    if (buffer.read(buf) < 4) {
      buffer.reset();
      return null;
    }
    
    // Encoding is not in IANA terms; in Java terms.
    if (buf[0] == utf8[0] && buf[1] == utf8[1] && buf[2] == utf8[2])
      return "UTF-8";

    else if (buf[0] == utf16bigend[0] && buf[1] == utf16bigend[1])
      return "UnicodeBig";

    else if (buf[0] == utf16littleend[0] && buf[1] == utf16littleend[1])
      return "UnicodeLittle";

    else if ((buf[0] == iso88591[0]) && 
             (buf[1] == iso88591[1]) && 
             (buf[2] == iso88591[2]) && 
             (buf[3] == iso88591[3])){
      // ISO-8859-1 and IBM037 are inferred from content rather than from a mark. needToSkipBOM
      // returns false for both, so these bytes are kept.
      return "ISO-8859-1";
    }

    else if ((buf[0] == ibm037[0]) && 
             (buf[1] == ibm037[1]) && 
             (buf[2] == ibm037[2]) && 
             (buf[3] == ibm037[3]))
      return "IBM037";

    else if ((buf[0] == ucs4_1[0] & buf[1] == ucs4_1[1] & buf[2] == ucs4_1[2]) & buf[3] == ucs4_1[3] ||
             (buf[0] == ucs4_2[0] & buf[1] == ucs4_2[1] & buf[2] == ucs4_2[2]) & buf[3] == ucs4_2[3] ||
             (buf[0] == ucs4_3[0] & buf[1] == ucs4_3[1] & buf[2] == ucs4_3[2]) & buf[3] == ucs4_3[3] ||
             (buf[0] == ucs4_4[0] & buf[1] == ucs4_4[1] & buf[2] == ucs4_4[2]) & buf[3] == ucs4_4[3]) 
    {
      // UCS-4 is rejected outright, with the localized "unsupported_encoding" message naming it.
      throw new IOException(
                  MessageFormat.format(msgs.getString("unsupported_encoding"),
                                       "UCS-4"));
    }

    return null;
  }



  /**
   * Gives 2 for UnicodeBig or UnicodeLittle, 3 for UTF-8 and 4 for ISO-8859-1 or IBM037, otherwise
   * 0. A null encoding throws NullPointerException.
   */
  public static int getBOMLengthInBytes(String encoding) {
    if (encoding.equals("UnicodeBig"))
      return utf16bigend.length;
    else if (encoding.equals("UnicodeLittle"))
      return utf16littleend.length;
    else if (encoding.equals("UTF-8"))
      return utf8.length;
    else if (encoding.equals("ISO-8859-1"))
      return iso88591.length;
    else if (encoding.equals("IBM037"))
      return ibm037.length;
    else 
      return 0;
  }

  /**
   * A UTF-16 mark read with the "UTF-16" charset is not skipped, because that decoder consumes the
   * mark itself. Skipping happens only when both arguments are non-null.
   */
  public static boolean needToSkipBOM(String isByteOrderMark, String currentEncoding) {
    if (isByteOrderMark != null && (isByteOrderMark.equals("ISO-8859-1") ||
                                    isByteOrderMark.equals("IBM037")))
      return false;
    else if (isByteOrderMark != null && currentEncoding != null &&
        ((isByteOrderMark.equals("UnicodeBig") || isByteOrderMark.equals("UnicodeLittle"))
                                               && currentEncoding.equals("UTF-16")))
        return false;
    else if (isByteOrderMark != null && currentEncoding != null)
      return true;
    else
      return false;
  }
  /**
   * Example: "/WEB-INF/tags/a/b.tag" gives "/oracle/jsp/tag/a/b.tag". The result is
   * slash-separated and keeps the original suffix.
   */
  public static String getTagHandlerClassName(String path) {
    String tagHandlerClassName = null;
    int begin = 0;

    String suffix = ".tag";

    if ( path.endsWith(".tagx") ) {
      suffix = ".tagx";
    }

    // This also matches ".tagx", so either suffix is cut before the suffix chosen above is
    // appended back.
    int index = path.lastIndexOf(".tag");
    if (index != -1) {
      path = path.substring(0, index);
    }

    index = path.indexOf(WEB_INF_TAGS);
    if (index != -1) {
      tagHandlerClassName = WEB_TAG_PACKAGE;
      begin = index + WEB_INF_TAGS.length();
    } else {
      index = path.indexOf(META_INF_TAGS);
      if (index != -1) {
        tagHandlerClassName = META_TAG_PACKAGE;
        begin = index + META_INF_TAGS.length();
      }
    }

    tagHandlerClassName += path.substring(begin) + suffix;
    return tagHandlerClassName;
  }
}
