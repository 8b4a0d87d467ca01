package oracle.adf.richtextportlet.util;

import oracle.adf.share.logging.ADFLogger;

public class RichTextLogUtil
{
  /**
   * This is the resource bundle for the logger util.  
   */
  private String resourceBundle = "oracle.adf.richtextportlet.resource.RichTextPortletBundle";
  /**
   * This contains the name of the logger.
   */
  private String loggerName = "oracle.adf.richtextportlet";
      
  public RichTextLogUtil(String name, 
                         String resourceBundle) 
  {
      // This is the only constructor, so the field defaults above are always replaced; null
      // arguments are stored as given.
      this.loggerName = name;
      this.resourceBundle = resourceBundle;
  }

  /**
   * Returns the log object. 
   * @return The log object. 
   */
  public ADFLogger getLogger()
  {
      return ADFLogger.createADFLogger(loggerName, resourceBundle);
  }

}
