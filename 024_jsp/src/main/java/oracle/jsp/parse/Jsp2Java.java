/*
 * Declares the contract for turning JSP source into Java source. Three transform overloads take
 * the parameters, a Reader or InputStream source, a Writer for the generated output, an optional
 * OutputStream and a page type. Constants name the page types, the single generation target and
 * the base classes.
 */
package oracle.jsp.parse;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;

public interface Jsp2Java {
    
  //page types
  public final int JSPPAGE = 0;
  public final int TAGFILE = 2;

  //gentargets
  public final int JAVA = 0;
  
  public final String JAVA_STR = "java";

  // base class names
  
  public final String ORION_JSP_BASE = "com.orionserver.http.OrionHttpJspPage";
  public final String TAGFILE_BASE = "javax.servlet.jsp.tagext.SimpleTagSupport";

  /**
   * The Reader overload takes characters that are already decoded. The InputStream overloads take
   * raw bytes, which can raise JspEncodingException.
   */
  int transform(Jsp2JavaParms parms, 
                          Reader rdr, 
                          Writer wrt,
                          OutputStream outputStream,
                          int    pageType) 
            throws JspParseException, JspEncodingException, IOException;
  
  int transform(Jsp2JavaParms parms, 
                          InputStream ins, 
                          Writer wrt, 
                          int pageType) 
          throws JspParseException, JspEncodingException, IOException;
  
  int transform(Jsp2JavaParms parms, 
                          InputStream ins, 
                          Writer wrt,
                          OutputStream outputStream,
                          int    pageType) 
            throws JspParseException, JspEncodingException, IOException;


}
