package oracle.jsp.parse.tldcache;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.jsp.logger.JspMessages;
import oracle.jsp.parse.Jsp2JavaParms;
import oracle.jsp.parse.JspParseState;
import oracle.jsp.parse.OracleTagLibraryInfo;
import oracle.jsp.parse.TranslatorPluginSupport;
import oracle.jsp.parse.XMLUtil;
import oracle.xml.parser.v2.XMLParseException;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;

/**
 * Static helpers for the TLD cache: localized messages, names for cached parsed TLDs, TLD parsing
 * and exception logging.
 */
public class TldUtil extends XMLUtil
{
  // Field concatenation separator
  public static final String FIELD_SEPARATOR = "^";

  public static final String MSG_FILE = "oracle.jsp.parse.tldcache.LocalStrings";
  /**
   * Loaded once when the class initializes; if the bundle is missing, class loading fails with
   * MissingResourceException.
   */
  public static ResourceBundle msgs = ResourceBundle.getBundle(MSG_FILE);

  /**
   * Formats a localized string for the current locale with one value.
   * @param lookup Resource bundle key
   * @param arg1   Single formatted string value.
   * @return       String
   */
  public static String format(String lookup, String arg1)
  {
    // An unknown lookup key throws MissingResourceException rather than returning a default text.
    return MessageFormat.format(msgs.getString(lookup), arg1);
  }

  /**
   * Formats a localized string for the current locale with two values.
   * @param lookup Resource bundle key
   * @param arg1   Formatted string one.
   * @param arg2   Formatted string two.
   * @return       String
   */
  public static String format(String lookup, String arg1, String arg2)
  {
    return MessageFormat.format(msgs.getString(lookup), arg1, arg2);
  }

  /**
   * Formats a localized string for the current locale with three values.
   * @param lookup Resource bundle key
   * @param arg1   Formatted string one.
   * @param arg2   Formatted string two.
   * @param arg3   Formatted string three.
   * @return       String
   */
  public static String format(String lookup, String arg1, String arg2, String arg3)
  {
    return MessageFormat.format(msgs.getString(lookup), arg1, arg2, arg3);
  }

  /**
   * Provides a detailed message from a XML parse exception by listing out
   * individual exceptions.
   * @param  xpe           XMLParseException whose detailed message is to be extracted.
   * @param  max           Maximum number of messages to be listed.
   * @return               The detailed message, one line per listed exception.
   */
  public static String getDetailedXPEMsg(XMLParseException xpe, int max)
  {
    int numMsg = xpe.getNumMessages();
    // The output is capped at max entries; a max of zero or less lists nothing.
    if (numMsg > max)
      numMsg = max;
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < numMsg; i++)
    {
      // Each line reads: line label, line number, a space, column label, column number, " : ",
      // message, newline.
      sb.append(msgs.getString("line_num")); sb.append(xpe.getLineNumber(i));
      sb.append(" "); 
      sb.append(msgs.getString("col_num")); sb.append(xpe.getColumnNumber(i));
      sb.append(" : "); sb.append(xpe.getMessage(i));sb.append("\n");
    }
    return sb.toString();
  }

  /**
   * Initialize the parse state such that the java and .jsp compilation is
   * not altered.
   * @param appRoot     Application root path location.
   * @param loader      Class loader.
   * @return            Initialized parse state.
   */  
  protected JspParseState initJspParseState(String appRoot, ClassLoader loader)
  {
    Jsp2JavaParms parms = XMLUtil.initializeJspDummyParams(appRoot, loader, null);
    // Callers must handle a null parse state; only a warning is logged here.
    if (parms == null) 
    {
      JspMessages.warningErrorGettingJSPParams() ;
      return null;
    }
    return new JspParseState(null,
                              parms,
                              new TranslatorPluginSupport());
  }

  /**
   * Extracts the parsed tag library name. The generation scheme for the cached
   * TLD file is as follows:
   * 1) JAR File: [cacheDir][jar-name]["_jar"][tld-path-inside-the-jar-after-META-INF]
   * 2) TLD/OTLD: [cacheDir][tld-path-after-WEB-INF-or-repository-root]
   * A ".tld"/".TLD" extension is cut off; an ".otld" name is kept whole.
   * @param url    URL for the tld file.
   * @return       Parsed tag library name, or null if the URL is not recognized.
   */
  protected static String generateParsedFormName(URL url, String cacheDir, JspParseState parseState)
  {
    String tldPathAndName = null;
    String bmi = "!/META-INF";
    String wid = "WEB-INF/";
    String temp = url.toString();

    // The tests look for these substrings anywhere in the URL, not only at its end.
    if (temp.startsWith("jar:file:") &&
        (temp.indexOf(".jar") != -1 || temp.indexOf(".JAR") != -1) &&
        (temp.indexOf(".tld") != -1 || temp.indexOf(".TLD") != -1 || temp.indexOf(".otld") != -1))
    {
      // Eliminate everything up to the META-INF since what is of interest is the
      // T.L.D. name w.r.t. the jar file.
      tldPathAndName = temp.substring(temp.indexOf(bmi) + bmi.length(), temp.length());
      // Ends four characters before "!/META-INF" to drop ".jar". Example:
      // "jar:file:/a/lib/x.jar!/META-INF/t/y.tld" gives the TLD part "/t/y.tld" and the jar name
      // "x", so the result is cacheDir + "x_jar/t/y".
      String jarPathAndName = temp.substring(temp.indexOf("jar:file:"),
                                        temp.indexOf(bmi) - ".jar".length())
                                        ;
      //Extract the .jar file name only without the path information since the cache is common.
      String jarName = jarPathAndName.substring(jarPathAndName.lastIndexOf("/") + 1, jarPathAndName.length());
      int endIndex = 0;
      // ".tld" is tried before ".otld" and ".TLD"; only ".otld" keeps the extension in the cached
      // name.
      if (tldPathAndName.indexOf(".tld") != -1)
        endIndex = tldPathAndName.indexOf(".tld");
      else if (tldPathAndName.indexOf(".otld") != -1)
        endIndex = tldPathAndName.length();
      else
        endIndex = tldPathAndName.indexOf(".TLD");
      String temp1 = cacheDir + jarName + "_jar" + tldPathAndName.substring(0, endIndex);
      // The separator swap covers the whole string, including any '/' inside cacheDir.
      return temp1.replace('/', File.separatorChar);
    }
    else if (temp.startsWith("file:") &&
             (temp.indexOf(".tld") != -1 || temp.indexOf(".TLD") != -1 || temp.indexOf(".otld") != -1))
    {
      //First try to extract using WEB-INF.
      if (temp.indexOf(wid) != -1)
      {
        // lastIndexOf means the innermost WEB-INF/ wins. Example: "file:/app/WEB-INF/tags/x.tld"
        // gives "tags/x.tld", which becomes "tags/x".
        tldPathAndName = temp.substring(temp.lastIndexOf(wid) + wid.length(), temp.length());
      }
      else
      {
        //Locate using repository root information and extract after that string.
        String repRoot = parseState.parms.resourceProvider.getRepositoryRoot();
        tldPathAndName = temp.substring(temp.lastIndexOf(repRoot) + repRoot.length(), temp.length());
      } 
      int endIndex = 0;
      if (tldPathAndName.indexOf(".tld") != -1)
        endIndex = tldPathAndName.indexOf(".tld");
      else if (tldPathAndName.indexOf(".otld") != -1)
        endIndex = tldPathAndName.length();
      else
        endIndex = tldPathAndName.indexOf(".TLD");
      String temp1 = cacheDir + tldPathAndName.substring(0, endIndex);
      return temp1.replace('/', File.separatorChar);
    }
    //No other case is recognized.
    return null;
  }

  /**
   * Parse the TLD to extract the xml elements and alter the parameters.
   * @param  buf   TLD content.
   * @return       The parse result, or null on a non-parse error.
   */
  protected static Object[] getTldDocument(byte[] buf, JspParseState st)
     throws XMLParseException
  {
    try
    {
      // XML parse errors are rethrown so the caller can report line and column; any other failure
      // is logged and yields null.
      return getTLDDoc(st, buf);
    }
    catch (XMLParseException x)
    {
       throw x;
    }
    catch (Exception e)
    {
      logException(e);
      return null;
    }
  }

  protected static OracleTagLibraryInfo domDocToTagLib(Document doc, JspParseState st, String jarName)
  {
    try
    {
        // The TLD version is taken from the document itself, not from the caller.
        return domDocToTagLib(null, null, doc, getTlibVersionFromDom(doc), st, jarName);
    }
    catch (Exception e)
    {
      logException(e);
      return null;
    }
  }

  /**
   * Extract the TLD version number.
   * @param  doc    Document to extract the version information.
   * @return        The TLD version.
   */
  protected static Integer getTlibVersionFromDom(Document doc)
  {
    // Falls back to 1.1 when there is neither a version="2.0" attribute nor a known 1.1/1.2
    // DOCTYPE.
    Integer tldVersion = JSP_11_TLD;

    Element root = doc.getDocumentElement();
    String vsn =  root.getAttribute("version");
    // Only the exact value "2.0" selects JSP 2.0; any other value falls through to the DOCTYPE
    // check.
    if (vsn != null && vsn.equals("2.0"))
    {
      tldVersion = JSP_20_TLD;
    }
    else
    {
      DocumentType dtd = doc.getDoctype() ;
      if (dtd != null)
      {
        String publicId = dtd.getPublicId() ;
        String systemId = dtd.getSystemId() ;
        if (isDoctype(publicId,
                      "-//Sun Microsystems, Inc.//DTD JSP Tag Library 1.1//EN",
                      systemId,
                      "web-jsptaglibrary_1_1.dtd"))
        {
          tldVersion = JSP_11_TLD;
        }
        else if (isDoctype(publicId,
                 "-//Sun Microsystems, Inc.//DTD JSP Tag Library 1.2//EN",
                 systemId,
                 "web-jsptaglibrary_1_2.dtd"))
        {
          tldVersion = JSP_12_TLD;
        }
      }
    }
    return tldVersion;
  }

  /**
   * Obtain the Tag library information from a DOM document.
   * @param  doc DOM Document from which information is to be extracted.
   * @param  tldVersion
   * @param  st  Parsing state.
   * @return     The tag library information, or null on error.
   */
  protected static OracleTagLibraryInfo getTlibInfo(Document doc,
                                                    Integer tldVersion,
                                                    JspParseState st,
                                                    String        jarName)
  {
    getTlibVersionFromDom(doc);
    try
    {
      // Uses the tldVersion passed in by the caller.
      OracleTagLibraryInfo tlib = 
         domDocToTagLib(null, null, doc, tldVersion, st, jarName);
      return tlib;
    }
    catch (Exception e)
    {
       logException(e);
       return null;
    }
  }

  /**
   * Convert from an inputstream to a Byte buffer.
   * @param  inputStream
   * @return             The bytes read, or null on error.
   */
  protected static byte[] InputStreamToByteBuf(InputStream inputStream)
  {
    try
    {
      // 10 KB is the initial buffer capacity and is also passed as the copy size; the buffer grows
      // for larger input.
      ByteArrayOutputStream bufOut = new ByteArrayOutputStream(10 * 1024);
      copyFromInToOut(inputStream, bufOut, 10 * 1024);
      return bufOut.toByteArray();
    }
    catch (Exception e)
    {
      logException(e);
      return null;
    }
  }

  /**
   * Log an exception.
   * @param e
   */
  protected static void logException(Exception e)
  {
    // Any exception, checked or not, is handed to the JSP message logger; nothing is rethrown.
    JspMessages.logTldCacheException(e);
  }

  /**
   * Log an exception with additional information.
   * @param additionalInfo
   * @param e
   */
  protected static void logException(String additionalInfo, Exception e)
  {
    JspMessages.logTldCacheException(additionalInfo, e) ;
  }


  /**
   * Log a message.
   * @param msg
   */
  protected static void logException(String msg)
  {
     JspMessages.logException(msg) ;
  }

}
