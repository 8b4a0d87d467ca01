package oracle.jsp.parse;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.util.Enumeration;
import java.util.Vector;

import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.DTD;
import oracle.xml.parser.v2.XMLParseException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Holds the include entries read from GLOBAL_INCLUDE_FILE. Each entry gives a file, a position and
 * the "into" directories it is added to.
 */
public class GlobalInclude {

  public static final String GLOBAL_INCLUDE_FILE = "/WEB-INF/ojsp-global-include.xml";
  protected Vector includes = new Vector();
  private int includeNum=  0;

  public Vector getIncludes() {
    return includes;
    }
 
 public void loadIncludeData(JspParseState st, InputStream is) 
             throws IOException, XMLParseException, SAXException,  IllegalArgumentException 
  {
    DOMParser parser = new DOMParser();
    DTD dtd = XMLUtil.getDTD("ojsp-global-include.dtd", "ojsp-global-include");
    parser.setDoctype(dtd);
    // Whether DTD validation runs follows st.parms.validate.
    if (st.parms.validate)
      parser.setValidationMode(2);
    else
      parser.setValidationMode(0);
    parser.showWarnings(true);

    // Parse the input.

    parser.parse(is);
    Document doc = parser.getDocument();
    Element   e;

    Node    n;
    String  nodeName;

/*---- A new for loop to iterate over the Include elements ------*/

    Element elements = doc.getDocumentElement(); 
    NodeList nl = elements.getChildNodes();
    int len = nl.getLength();
    for (int i = 0; i < len; i++)
      {
       n = nl.item(i);
       if (n instanceof Element) 
       {
        Element e1;

        e = (Element) n;
        nodeName = e.getNodeName();

        if (nodeName.equals("include")) 
        {
           loadInclude(e);
        }

        // The children of every top-level element are scanned. Each "into" is attached to the
        // include added most recently, so an into must come after its include.
        for (Node into = n.getFirstChild();
             into != null;
             into = into.getNextSibling())
        {
          if (into instanceof Element)
           {
             e1 = (Element) into;
             nodeName = e1.getNodeName();
/* load At one level down Into  but nested inside the Include.
   The assumption is that there will be atleast one Include element
   in the ojsp-global-include.xml 
*/
             if (nodeName.equals("into"))
             {
               Include include = (Include)includes.get( includeNum -1 );
               include.loadIntos(e1);
             }
           }
        }
/* repeat the above for as many Include elements */
      }
    }
  }

  private void loadInclude( Element e ) throws IllegalArgumentException {
      Include include = new Include();
      include.addFileName(e.getAttribute("file"));
      include.addPosition(e.getAttribute("position"));
      // includeNum stays equal to the vector size, so the into loop can reach the last include at
      // includeNum - 1.
      includes.add(includeNum++, include );
  }

  /**
   * Returns the raw stream when there is no file or validation is off. Otherwise it rereads the
   * file through the resource provider and replaces the first "yes" in the first line (or, failing
   * that, "YES") with "no".
   */
  private
  static InputStream fixUpProcessingInstruction(JspParseState st) 
    throws IOException 
  {
    // The ojsp-global-include.xml is an optional file.
    // If the file is absent, or if validation is off, the stream
    // is returned as it is.
    LineNumberReader lnr = null;
    String s = null;
    String temp = null;
    try {
      InputStream is = XMLUtil.getFromStream(st,GLOBAL_INCLUDE_FILE);

      if ((is == null) || (st.parms.validate == false))
        return is;
    
      // Processing instruction for ojsp-global-include.xml doesn't contain
      // anything that isn't covered by the DTD, so make vanilla the default.

      lnr = new LineNumberReader
                (st.parms.resourceProvider.fromReader
                     (GLOBAL_INCLUDE_FILE, st.parms.encoding));
  
      s = lnr.readLine(); // read first line containing processing instruction
  
      int yesIndex = s.indexOf("yes");
      if( yesIndex == -1 ) yesIndex = s.indexOf("YES");
      if( yesIndex == -1 )
        return is;
  
      // For example, "a yes b" with yesIndex 2 becomes "a no b". The lines that follow are
      // appended, each after a line break.
      s = s.substring(0,yesIndex )+ "no" + s.substring(yesIndex+3,s.length());
  
      while ((temp = lnr.readLine()) != null)
        s = s + "\n" + temp;
  
      byte[] buf = new byte [s.length()];
      buf = s.getBytes(st.parms.encoding);
      return new ByteArrayInputStream(buf);
    } catch (FileNotFoundException fnfe) {
      // A missing file is treated as having no global includes.
      return null;
    } finally {
     if (lnr != null)
       lnr.close();
    }
  }
  static Class globalIncludeClass;
 
  public 
  static GlobalInclude getGlobalInclude(JspParseState st) 
      throws JspParseException, IOException 
  {
    try {
      GlobalInclude giObj=null;

      // The cached copy is reused while the file's timestamp is unchanged. The Class is looked up
      // once and kept in globalIncludeClass.
      if (st.parms.cachedConfigTable != null) 
        giObj = (GlobalInclude)st.parms.cachedConfigTable.getConfigObject
            (GlobalInclude.GLOBAL_INCLUDE_FILE, globalIncludeClass == null
             ? (globalIncludeClass = classForName("oracle.jsp.parse.GlobalInclude"))
             : globalIncludeClass, st);

      if ( giObj == null )
      {
        InputStream is = fixUpProcessingInstruction(st);
        // With no file there are no global includes, and the caller gets null.
        if ( is==null ) return null;                 

        giObj = new GlobalInclude();
        giObj.loadIncludeData(st,is);
  
        if (st.parms.cachedConfigTable != null) 
          st.parms.cachedConfigTable.setConfigObject
                (GlobalInclude.GLOBAL_INCLUDE_FILE, giObj, st); 
        return giObj;
      }
      else 
      {
        return giObj;
      }
    }
    catch ( IOException jrre ) 
    {
        // Every handler reports through throwParseException. Whatever that call answers, the
        // method returns null unless the call itself throws.
        if( st.throwParseException(new JspParseException(st, jrre.toString())) ) return null;
    }
    catch ( XMLParseException xpe ) 
    { 
      if( st.throwParseException(new JspParseException(st,
        GlobalInclude.GLOBAL_INCLUDE_FILE  + ":" + xpe.toString())))
        return null;
    }
    catch ( SAXException se ) 
    { 
      if( st.throwParseException(new JspParseException(st,
        GlobalInclude.GLOBAL_INCLUDE_FILE  + ":" + se.toString())))
        return null;
    }
    catch ( IllegalArgumentException iae ) 
    { 
      if( st.throwParseException(new JspParseException(st,
        GlobalInclude.GLOBAL_INCLUDE_FILE  + ":" + iae.toString())))
        return null;
    }

    return null;
    
  }

  /**
   * On platforms whose separator is a backslash, paths compare without regard to case.
   */
  protected static boolean equalFilePath (String f1, String f2) {
    if (File.separatorChar == '\\') {
      return f1.equalsIgnoreCase(f2);
    }
    else {
      return f1.equals(f2);
    }
  }

  // Search through Include objects to add any global includes which should 
  // be  run for the current position 

  protected void matchGlobalInclude(int position, 
                                    JspParseState st, 
                                    JspParseTagFile srcRoot) 
    throws JspParseException, IOException 
  {
    Enumeration e = getIncludes().elements();
    while (e.hasMoreElements()) {
      Include  iObj = (Include) e.nextElement();
      if (iObj.getPosition() == position) {
        Enumeration intoEnum = iObj.getIntos().elements();
        while (intoEnum.hasMoreElements()) {
          Into intoObj = (Into) intoEnum.nextElement();
          String srcFile = st.position.currentSourceFile;
          String dirPath = intoObj.getDirectory();
          // The source must lie under the into directory and must not be the include file itself,
          // so an include is never added to itself.
          if (srcFile.startsWith(dirPath) && 
              !equalFilePath(srcFile, iObj.getFileName())) {
            if (intoObj.getSubdir()) {
              srcRoot.addGlobalIncludeDirective(st, iObj.getFileName(), position);
            }
            else {
              // Without subdirectories, only files directly in the directory qualify. With dirPath
              // "/a/" (length 3), "/a/x.jsp" has its last slash at 2 and matches; "/a/b/x.jsp" has
              // it at 4 and does not.
              if (srcFile.lastIndexOf("/") <= dirPath.length())
                srcRoot.addGlobalIncludeDirective(st, iObj.getFileName(), position);
            } 
          }
        }
      }
    }
  }




/**
 * A missing class surfaces as NoClassDefFoundError, with the ClassNotFoundException as its cause.
 */
static Class classForName(String s) {  
  try {
    try {
      Class rval = Class.forName(s);
      return rval;
    }
    catch (ClassNotFoundException ex) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    }
  } catch (Throwable e) {
    throw rethrow(e);
  }
}



/**
 * T is erased, so the cast does nothing at run time and any Throwable, checked or not, is thrown
 * unchanged. The caller's throw never runs, because this method never returns normally.
 */
private static <T extends Throwable> RuntimeException rethrow
(Throwable t) throws T {
  throw (T) t;
}

}
