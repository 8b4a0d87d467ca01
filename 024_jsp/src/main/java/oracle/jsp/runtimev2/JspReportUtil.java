/*
 * Turns a failed JSP page dispatch into an error response. reportException is the entry point: it
 * logs the throwable through logException, then picks the HTTP status and body text from the
 * exception type and the debug flag. It then hands that text to sendError, which writes it in one
 * of three ways and stops at the first that works: the response writer, the output stream, or the
 * servlet context log. Exception text is markup-escaped before it goes into HTML, and
 * formatException wraps it in a full HTML page. No state is shared apart from the static message
 * bundle.
 */
package oracle.jsp.runtimev2;

import com.evermind.util.StringUtils;

import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.jsp.logger.JspMessages;
import oracle.jsp.parse.JspParseException;
import oracle.jsp.provider.JspCompileException;

/**
 * Web  utilities
 */

/* NOTE: All methods in JspReportUtil are "stateless", so they can be called with no synchronization */
public class JspReportUtil
{
  private static final String MSG_FILE =
    "oracle.jsp.LocalStrings";
  private static ResourceBundle msgs   =
    ResourceBundle.getBundle(MSG_FILE);


  /*---------------------------------------------------------------------------
                                PUBLIC  METHODS
  ---------------------------------------------------------------------------*/
  // encode markup <, >, LF with markup form &lt; &gt; <br>

  public static String markupEncode(String exceptionString)
  {
    // if it contains arbitrary text with markup, we should
    // be careful with formatting it into HTML...

    if (exceptionString.indexOf('<') >= 0) // only if present
    {
      exceptionString =
        StringUtils.replace(exceptionString, '<', "&lt;");
    }

    if (exceptionString.indexOf('>') >= 0) // only if present
    {
      exceptionString =
        StringUtils.replace(exceptionString, '>', "&gt;");
    }

    // Newlines are replaced after the angle brackets, so the inserted "<br>" tags are not escaped
    // themselves; for example "a<b\nc" becomes "a&lt;b<br>c".
    if (exceptionString.indexOf('\n') >= 0) // only if present
    {
      exceptionString =
        StringUtils.replace(exceptionString, '\n', "<br>");
    }

    return exceptionString;
  }


  // simple markup encode
  public static String simpleMarkupEncode(String exceptionString)
  {
    // Same escaping as markupEncode but keeps newlines, for text such as stack traces and request
    // URIs that should not gain "<br>" tags.
    if (exceptionString.indexOf('<') >= 0) // only if present
    {
      exceptionString =
        StringUtils.replace(exceptionString, '<', "&lt;");
    }

    if (exceptionString.indexOf('>') >= 0) // only if present
    {
      exceptionString =
        StringUtils.replace(exceptionString, '>', "&gt;");
    }

    return exceptionString;
  }

  public static void sendError(HttpServletResponse response, ServletContext sc, int status, String msg) {
    // Once the response is committed, status and headers are already sent and response.sendError
    // would throw IllegalStateException, so the message is written into the body instead.
    boolean committed  = response.isCommitted();

    if (committed) {
      try {
        PrintWriter pw = response.getWriter();
        pw.write(msg);
        pw.close();
      }
      catch (Throwable th) {
        // getWriter fails if the output stream was already obtained, so this falls back to raw
        // bytes encoded with the response charset.
        try {
          ServletOutputStream os = response.getOutputStream();
          byte[] b = null;
          try {
            b = msg.getBytes(response.getCharacterEncoding());
          }
          catch (UnsupportedEncodingException uee) {
            // An unknown charset name falls back to the platform default encoding.
            b = msg.getBytes();
          }
          os.write(b);
          os.close();
        }
        catch (Throwable th2) {
          // Both write attempts failed; the warning carries the first throwable and the message
          // still reaches the context log.
          JspMessages.warningErrorWritingFailed(msg, th);
          sc.log(msg);
        }
      }
    }
    // if not committed sendError
    else
    {
      try {
        // An uncommitted response lets the container produce the error page with the given status.
        response.sendError(status, msg);
      } catch (Throwable th) {
        JspMessages.warningSendErrorFailed(status, msg, th);
        sc.log(msg);
      }
    }
  }
  
  public static void reportException(Throwable t, JspServlet jspServlet, HttpServletRequest request,
                                     HttpServletResponse response,
                                     ServletContext sc, boolean debug) {
    if (msgs == null) JspMessages.infoResourceFileNotFound(MSG_FILE);
    // Logging happens before any branch, so every failure is logged whatever the response path.
    logException(msgs.getString("cannot_dispatch_page"), t, sc, debug);
    // Parse errors get status 500; with debug on the escaped text goes into an HTML page,
    // otherwise the header and text are joined by a newline.
    if (t instanceof JspParseException) {
      if (debug)
        sendError(response, sc, HttpServletResponse.SC_INTERNAL_SERVER_ERROR, 
                  formatException(msgs.getString("oraJspHdr")+
                                  markupEncode(t.toString()), request));
      else
        sendError(response, sc, HttpServletResponse.SC_INTERNAL_SERVER_ERROR, 
                  msgs.getString("oraJspHdr") + "\n" + markupEncode(t.toString()));
    }
    else if (t instanceof JspCompileException) {
      if (debug)
        sendError(response, sc, HttpServletResponse.SC_INTERNAL_SERVER_ERROR, 
                  formatException(msgs.getString("oraJspHdr") + t.toString(), 
                                  request));
      else
        sendError(response, sc, HttpServletResponse.SC_INTERNAL_SERVER_ERROR, 
                  msgs.getString("oraJspHdr") + "\n" + t.toString());
    }
    else if (t instanceof FileNotFoundException) {
      // Always set the content type to generate the HTTP header specifying
      // a particular content type for the error. Set encoding UTF-8 which is 
      // a super set.
      try {
         // The content type is set before sending the 404, and a failure here (for example on a
         // committed response) is ignored so the error is still sent.
         response.setContentType("text/html;charset=UTF-8");
      }
      catch (Exception e) {
        // ignore
      }
      
      if (debug)
        sendError(response, sc, HttpServletResponse.SC_NOT_FOUND, 
                  formatException(msgs.getString("oraJspHdr") + 
                                  markupEncode(t.toString()), request));
      else
        sendError(response, sc, HttpServletResponse.SC_NOT_FOUND, 
                  msgs.getString("oraJspHdr") + " " +
                  msgs.getString("file_not_found_exception"));
    }
    else 
    {
      String message = "";
      // In debug mode the text from jspServlet.handleErrorStack is escaped with
      // simpleMarkupEncode, so its line breaks are kept as they are.
      if (debug) 
        message = formatException(simpleMarkupEncode(jspServlet.handleErrorStack(t)), 
                                  request);
      else if (t instanceof FileNotFoundException)
        message = formatException("java.io.FileNotFoundException", request);
      else
        message = formatException(markupEncode(t.toString()), request);

      // Every remaining throwable gets status 500, with the header line before the HTML body.
      sendError(response, sc, HttpServletResponse.SC_INTERNAL_SERVER_ERROR, 
                msgs.getString("oraJspHdr") + "\n" + message);
    }
  }



  private static String formatException(String message, HttpServletRequest request)
  {
    // The page is built in a StringWriter, and closing the PrintWriter flushes it before toString.
    StringWriter sw = new StringWriter();
    PrintWriter out = new PrintWriter(sw);
    out.println("<HTML><BODY>");
    out.println("<P> <H2  ALIGN=CENTER>" + msgs.getString("jspError_hdr") +
                "</H2> <HR  ALIGN=CENTER> <P>");

    // the request URI is client supplied, so encode its markup
    String requestURI = request.getRequestURI();
    // A null request URI is concatenated as the text "null"; otherwise a URI such as "/a<b>.jsp"
    // is shown as "/a&lt;b&gt;.jsp".
    out.println("<P><H3>" + msgs.getString("requestURI_hdr") +
                (requestURI == null ? null : simpleMarkupEncode(requestURI)) + "</H3><P>");
    out.println("<H3>" + msgs.getString("exception_hdr") + "</H3>" + message);
    out.println("<P><P><HR ALIGN=CENTER>");
    out.println("</HTML></BODY>");
    out.close();
    return sw.toString();
  }

  private static void logException(String msg,Throwable t,ServletContext sc, boolean debug)
  {
    // in debug mode log the full stack trace
    if (debug)
    {
      // In debug mode the full stack trace goes to both the context log and JspMessages; otherwise
      // only toString is logged there, and the trace goes through logFineStackTrace.
      StringWriter sw = new StringWriter();
      PrintWriter  pw = new PrintWriter(sw);

      t.printStackTrace(pw);

      sc.log(msg + sw.toString());
      
      JspMessages.infoCannotDispatchJspPage(sw.toString());
    }
    else
    {
      sc.log(msg + msgs.getString("exception_hdr") + t.toString());
      JspMessages.infoCannotDispatchJspPage(msgs.getString("exception_hdr") + t.toString());
      JspMessages.logFineStackTrace(t);
    }
  }
}
