package oracle.portlet.client.techimpl.wsrp;

import java.io.Serializable;

import oracle.portlet.client.service.pipeline.BaseContentOutput;
import oracle.portlet.client.service.pipeline.RewriteOutput;

/**
 * An output of the WSRP Resource Render Pipe.
 */
public class WSRPResourceOutput extends BaseContentOutput
                                implements RewriteOutput, Serializable
{
  private static final long serialVersionUID = 5412832560548507936L;
  
  private static final String CONTENT_LENGTH = "Content-Length";

  /**
   * The flag is fixed at construction and reported by needsRewriting.
   */
  private final boolean mNeedsRewriting;

  /**
   * @param needsRewriting true if the output from the portlet will need to be
   * rewriten before returning to the client, false otherwise.
   */
  public WSRPResourceOutput(boolean needsRewriting)
  {
    mNeedsRewriting = needsRewriting;
  }

  /**
   * @see RewriteOutput#needsRewriting
   */
  public boolean needsRewriting()
  {
    return mNeedsRewriting;
  }

  /**
   * @see RewriteOutput#updateContent
   */
  public void updateContent(String content)
  {
    // New string content makes any earlier Content-Length stale, so that attribute is dropped
    // rather than recomputed.
    removeAttribute(CONTENT_LENGTH);
    setContent(content);
  }

  /**
   * @see RewriteOutput#updateData
   */
  public void updateData(byte[] data)
  {
    // Content-Length is only updated, never added. For example, 512 bytes of data set it to "512"
    // only if it was already present.
    if (getAttribute(CONTENT_LENGTH) != null)
    {
      setAttribute(CONTENT_LENGTH, Integer.toString(data.length));
    }
    setData(data);    
  }
  
}
