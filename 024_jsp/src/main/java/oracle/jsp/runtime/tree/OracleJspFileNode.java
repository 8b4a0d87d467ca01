/*
 * The root node of an interpreted page tree. It holds the page directive settings, which are read
 * back through the getters, and the time the node was created.
 */
package oracle.jsp.runtime.tree;

/**
 * The root of an interpreted page: the page settings of its page directive and its time stamp.
 */
public class OracleJspFileNode extends OracleJspNode
{
  private String contentType;
  private String srcEncoding;
  /**
   * Defaults used when the page directive leaves a setting out: a session, a buffer size of 8192,
   * and autoflush on.
   */
  private boolean inSession = true;
  private int bufferSize = 8192;
  private boolean autoFlushEnabled = true;
  private String errorPage;
  /**
   * Fixed when the node is constructed and never changed afterwards.
   */
  private final long lastModified = System.currentTimeMillis();

  public String getContentType() { return contentType; }
  public void setContentType(String ct) { contentType = ct; }
  public String getSrcEncoding() { return srcEncoding; }
  public void setSrcEncoding(String e) { srcEncoding = e; }
  public boolean isInSession() { return inSession; }
  public void setInSession(boolean b) { inSession = b; }
  public int getBufferSize() { return bufferSize; }
  public void setBufferSize(int n) { bufferSize = n; }
  public boolean isAutoFlushEnabled() { return autoFlushEnabled; }
  public void setAutoFlushEnabled(boolean b) { autoFlushEnabled = b; }

  /** The error page as a quoted string literal, or null. */
  public String getErrorPage()
  {
    // Surrounding quotes are stripped: "\"/err.jsp\"" gives "/err.jsp". A value that does not
    // start with a quote, or is only one character long, is returned as stored.
    if (errorPage != null && errorPage.length() > 1 && errorPage.startsWith("\""))
      return errorPage.substring(1, errorPage.length() - 1);
    return errorPage;
  }

  public void setErrorPage(String p) { errorPage = p; }

  /** When the tree was built. */
  public long getLastModified() { return lastModified; }
}
